/*
 * Builds and fills an inventory-sync XML message through a typed cursor over the base cursor
 * class. Each init method initializes a named element, either the default one or a given
 * occurrence. Only when that step returns status 1 does the method also create the element's
 * expected children. The methods follow the message's nesting: SYNC_INVENTORY_005 holds CNTROLAREA
 * and DATAAREA, CNTROLAREA holds BSR and SENDER, DATAAREA holds SYNC_INVENTORY, which holds
 * INVENTORY, and USERAREA holds the two dotted user-area elements. createXMLDocument is the entry
 * point for starting a new document.
 */
package com.ibm.bpac.wjde.message;

/**
 * Declares no fields of its own, so all cursor and document state lives in the base class. Every
 * method here goes through its initializeElement, createElement and create...OAG helpers.
 */
public class M_SYNC_INVENTORY_005_type extends com.ibm.mqao.mqab.javaframework.services.MQABXMLCursor{
	
	//Constructors
	public M_SYNC_INVENTORY_005_type() {
		super();
	}
	
	/**
	 * Builds the cursor from a message object by handing it straight to the base constructor.
	 */
	public M_SYNC_INVENTORY_005_type(com.ibm.epic.adapters.eak.mcs.MQAOCSRJ message) {
		super(message);
	}
	
	/**
	 * Starts the cursor on an existing DOM node, and the base constructor may throw MQAOException.
	 */
	public M_SYNC_INVENTORY_005_type (org.w3c.dom.Node node) throws com.ibm.epic.adapters.eak.mcs.MQAOException {
		super(node);
	}
	
	/**
	 * Factory for a new document: initializeDoc runs before the instance is returned, so the
	 * caller gets an object on which it has already been called.
	 */
	public static M_SYNC_INVENTORY_005_type createXMLDocument()throws com.ibm.epic.adapters.eak.mcs.MQAOException {
		M_SYNC_INVENTORY_005_type doc =  new M_SYNC_INVENTORY_005_type();
		doc.initializeDoc();
		return doc;
	}
	
	// Initialize elements 
	public boolean initBSR(int occurrence)
	throws com.ibm.epic.adapters.eak.mcs.MQAOException{
		// Starts at 0, so the method returns false unless initializeElement reports a nonzero
		// status.
		int status = 0;
		// A negative occurrence picks the overload without an occurrence, while zero and up are
		// passed through. For example, initBSR(2) calls initializeElement("BSR", 2), and
		// initBSR(-1) calls initializeElement("BSR").
		if (occurrence < 0) {
			status = initializeElement("BSR");
		}
		else {
			status = initializeElement("BSR", occurrence);
		}
		// Children are created only for status 1. Any other nonzero status still returns true but
		// adds no children, and 0 returns false.
		if (status ==  1) {
			createElement("VERB");
			createElement("NOUN");
			createElement("REVISION");
		}
		return status!=0;
	}
	public boolean initCNTROLAREA(int occurrence)
	throws com.ibm.epic.adapters.eak.mcs.MQAOException{
		int status = 0;
		if (occurrence < 0) {
			status = initializeElement("CNTROLAREA");
		}
		else {
			status = initializeElement("CNTROLAREA", occurrence);
		}
		if (status ==  1) {
			createElement("BSR");
			createElement("SENDER");
			// The datetime child goes through the OAG helper with an empty first argument instead
			// of a plain createElement.
			createDatetimeOAG("");
			
		}
		return status!=0;
	}
	public boolean initDATAAREA(int occurrence)
	throws com.ibm.epic.adapters.eak.mcs.MQAOException{
		int status = 0;
		if (occurrence < 0) {
			status = initializeElement("DATAAREA");
		}
		else {
			status = initializeElement("DATAAREA", occurrence);
		}
		if (status ==  1) {
			// Only the SYNC_INVENTORY child is created here, and its own children come from
			// initSYNC_INVENTORY.
			createElement("SYNC_INVENTORY");
		}
		return status!=0;
	}
	
	public boolean initIBM_MQAO_JDE_INVENTORY_USERAREA(int occurrence)
	throws com.ibm.epic.adapters.eak.mcs.MQAOException{
		int status = 0;
		if (occurrence < 0) {
			status = initializeElement("IBM_MQAO_JDE.INVENTORY.USERAREA");
		}
		else {
			status = initializeElement("IBM_MQAO_JDE.INVENTORY.USERAREA", occurrence);
		}
		if (status ==  1) {
			// Eight quantity children are created through the OAG helper first, followed by three
			// plain elements.
			createQuantityOAG("JDEFCOM");
			createQuantityOAG("JDEFUN1");
			createQuantityOAG("JDEHCOM");
			createQuantityOAG("JDEPCOM");
			createQuantityOAG("JDEPQOH");
			createQuantityOAG("JDEPREQ");
			createQuantityOAG("JDEQONL");
			createQuantityOAG("JDEQOWO");
			createElement("JDEGLPT");
			createElement("JDEITM");
			createElement("JDEPBIN");	
		}
		return status!=0;
	}
	
	public boolean initIBM_MQAO_JDE_ITEMHEADER_USERAREA(int occurrence)
	throws com.ibm.epic.adapters.eak.mcs.MQAOException{
		int status = 0;
		if (occurrence < 0) {
			status = initializeElement("IBM_MQAO_JDE.ITEMHEADER.USERAREA");
		}
		else {
			status = initializeElement("IBM_MQAO_JDE.ITEMHEADER.USERAREA", occurrence);
		}
		if (status ==  1) {

			// Two datetime children come first, then the plain elements in the order the calls are
			// written.
			createDatetimeOAG("JDEEFFF");
			createDatetimeOAG("JDEEFFT");
			createElement("JDEAITM");
			createElement("JDEANPL");
			createElement("JDEBACK");
			createElement("JDEBUYR");
			createElement("JDECARP");
			createElement("JDECARS");
			createElement("JDEGLPT");
			createElement("JDEITC");
			createElement("JDEITM");
			createElement("JDELNTY");
			createElement("JDELTLV");
			createElement("JDEMAKE");
			createElement("JDEMRPP");
			createElement("JDEPRP2");
			createElement("JDEPRP3");
			createElement("JDEPRP4");
			createElement("JDEPRP5");
			createElement("JDEPRP6");
			createElement("JDEPRP8");
			createElement("JDEPRP9");
			createElement("JDESRNK");
			createElement("JDESRP0");
			createElement("JDESRP1");
			createElement("JDESRP2");
			createElement("JDESRP3");
			createElement("JDESRP4");
			createElement("JDESRP5");
			createElement("JDESRP6");
			createElement("JDESRP7");
			createElement("JDESRP8");
			createElement("JDESRP9");
			createElement("JDESTKT");
			createElement("JDECOBY");
			createElement("JDETFLA");
			createElement("JDEPTSC");
			createElement("JDEUOM2");
			createElement("JDEUOM3");
			createElement("JDEUOM4");
			createElement("JDEUOM6");
			createElement("JDEUOM7");
			createElement("JDEUOM8");
			createElement("JDEUOM9");
			createElement("JDEFLD1");
			createElement("JDEFLD2");
			createElement("JDEFLD3");
			createElement("JDEFLD4");
			}
		return status!=0;
	}
	
	public boolean initINVENTORY(int occurrence)
	throws com.ibm.epic.adapters.eak.mcs.MQAOException{
		int status = 0;
		if (occurrence < 0) {
			status = initializeElement("INVENTORY");
		}
		else {
			status = initializeElement("INVENTORY", occurrence);
		}
		if (status ==  1) {
			// Expected Child Elements

			createDatetimeOAG("EFFECTIVE");
			// Datetime and quantity children are mixed, each created through its own OAG helper in
			// the order written.
			createQuantityOAG("ITEM");
			createDatetimeOAG("EXPIRATION");
			createQuantityOAG("ALLOCATED");
			createQuantityOAG("AVAILABLE");
			createQuantityOAG("BLOCKED");
			createQuantityOAG("CATCHWEGHT");
			createQuantityOAG("INSPECTION");
			// Temperature children pass an empty second argument to the helper.
			createTempratureOAG("ACTUAL","");
			createTempratureOAG("DELIVERY","");
			createTempratureOAG("LOADING","");
			// The plain elements follow the typed OAG children, created one per call in this
			// order.
			createElement("ITEM");
			createElement("SITELEVEL");
			createElement("SITELEVEL");
			createElement("SYNCIND");
			createElement("CTCHWCONV");
			createElement("DENSITYFAC");
			createElement("DESCRIPTN");
			createElement("GLENTITYS");
			createElement("INVENDISP");
			createElement("ITEMRV");
			createElement("ITEMSTATUS");
			createElement("LOTLEVEL");
			createElement("NAME");
			createElement("NOTES");
			createElement("PRDLINENUM");
			createElement("PRODORDID");
			createElement("PROPERTY");
			createElement("SALESORDID");
			createElement("SERIALNUM");
			createElement("SITELEVEL");
			createElement("SOLINENUM");
			createElement("UNITTYPE");
			createElement("VALUECLASS");
			createElement("USERAREA");

		}
		return status!=0;
	}
	
	public boolean initSENDER(int occurrence)
	throws com.ibm.epic.adapters.eak.mcs.MQAOException{
		int status = 0;
		if (occurrence < 0) {
			status = initializeElement("SENDER");
		}
		else {
			status = initializeElement("SENDER", occurrence);
		}
		if (status ==  1) {
			// Expected Child Elements
			createElement("LOGICALID");
			createElement("COMPONENT");
			createElement("TASK");
			createElement("REFERENCEID");
			createElement("CONFIRMATION");
			createElement("LANGUAGE");
			createElement("CODEPAGE");
			createElement("AUTHID");
		}
		return status!=0;
	}
	
	public boolean initSYNC_INVENTORY(int occurrence)
	throws com.ibm.epic.adapters.eak.mcs.MQAOException{
		int status = 0;
		if (occurrence < 0) {
			status = initializeElement("SYNC_INVENTORY");
		}
		else {
			status = initializeElement("SYNC_INVENTORY", occurrence);
		}
		// Only INVENTORY is created here, and its content is built by initINVENTORY when that is
		// called.
		if (status ==  1) {
			// Expected Child Elements
			createElement("INVENTORY");
 
		}
		return status!=0;
	}
	
	public boolean initSYNC_INVENTORY_005(int occurrence)
	throws com.ibm.epic.adapters.eak.mcs.MQAOException{
		int status = 0;
		if (occurrence < 0) {
			status = initializeElement("SYNC_INVENTORY_005");
		}
		else {
			status = initializeElement("SYNC_INVENTORY_005", occurrence);
		}
		// As the outermost element, it creates just the control and data areas, and each is filled
		// by its own init method.
		if (status ==  1) {
			// Expected Child Elements
			createElement("CNTROLAREA");
			createElement("DATAAREA");
		}
		return status!=0;
	}
	
	public boolean initUSERAREA(int occurrence)
	throws com.ibm.epic.adapters.eak.mcs.MQAOException{
		int status = 0;
		if (occurrence < 0) {
			status = initializeElement("USERAREA");
		}
		else {
			status = initializeElement("USERAREA", occurrence);
		}
		if (status ==  1) {
			// Expected Child Elements
			createElement("IBM_MQAO_JDE.INVENTORY.USERAREA");	
			createElement("IBM_MQAO_JDE.ITEMHEADER.USERAREA");	
		}
		return status!=0;
	}

}
