/*
 * Typed cursor over an XML message whose element tree is spelled out by its init methods:
 * SYNC_ITEM_005 holds CNTROLAREA and DATAAREA, CNTROLAREA holds BSR and SENDER, DATAAREA leads
 * through SYNC_ITEM to ITEMHEADER, and ITEMHEADER holds attachment, location, unit-of-measure,
 * value and user-area parts. Every init method follows one pattern: it asks the inherited
 * initializeElement to set up a named element, with a structure number when one is given, and only
 * on a return of 1 adds that element's child placeholders through the inherited create calls.
 * Child names created by one init method match the names that other init methods set up, so the
 * methods can be applied level by level down the tree. All document state lives in the
 * MQABXMLCursor base class; this subclass declares no fields of its own.
 */
package com.ibm.bpac.wjde.message;

import com.ibm.epic.adapters.eak.mcs.MQAOCSRJ;
import com.ibm.epic.adapters.eak.mcs.MQAOException;
import com.ibm.mqao.mqab.javaframework.services.MQABXMLCursor;

import org.w3c.dom.Node;

public class M_SYNC_ITEM_005_type extends MQABXMLCursor{
	/**
	 * Builds the cursor through the base class only; unlike createXMLDocument it does not call
	 * initializeDoc.
	 */
	public M_SYNC_ITEM_005_type(){
		super();
	}
	/**
	 * Wraps an existing MQAOCSRJ object by handing it to the base class.
	 */
	public M_SYNC_ITEM_005_type(MQAOCSRJ argCSR){
		super(argCSR);
	}
	/**
	 * Starts the cursor from an existing DOM node; any MQAOException from the base constructor is
	 * passed on to the caller.
	 */
	public M_SYNC_ITEM_005_type(Node argNode)throws MQAOException{
		super(argNode);
	}
	/**
	 * Factory that pairs construction with initializeDoc, so the returned cursor has gone through
	 * document initialization before any init method is called; an MQAOException from
	 * initializeDoc propagates and no object is returned.
	 */
	static public M_SYNC_ITEM_005_type createXMLDocument()
	throws MQAOException{
		M_SYNC_ITEM_005_type returnDoc = new M_SYNC_ITEM_005_type();
		returnDoc.initializeDoc();
		return returnDoc;
	}
	/**
	 * A negative argNumForStructure picks the unindexed initializeElement overload, while zero or
	 * more is passed through as the structure number, so initATTCHREF(-1) and initATTCHREF(2) take
	 * different calls.
	 */
	public boolean initATTCHREF(int argNumForStructure)
	throws MQAOException{
		int rc = 0;
		if(argNumForStructure < 0)
			rc = initializeElement("ATTCHREF");
		else
			rc = initializeElement("ATTCHREF", argNumForStructure);
		// Children are added only when initializeElement returns 1; any other nonzero code still
		// makes the method report true but adds nothing, and 0 yields false.
		if(rc == 1){
			// Date-time and quantity fields go through the OAG helpers rather than createElement.
			createDatetimeOAG("CREATION");
			createQuantityOAG("FILESIZE");
			createElement("CMPRSNTYPE");
			createElement("CMPRSNID");
			createElement("DESCRIPTN");
			createElement("FILETYPE");
			createElement("NOTES");
			createElement("TITLE");
			createElement("USERAREA");
			createElement("ATTCHREF_XMLChoice9");
		}
		return rc != 0;
	}
	/**
	 * BSR holds VERB, NOUN and REVISION and is itself created as a child placeholder by
	 * initCNTROLAREA.
	 */
	public boolean initBSR(int argNumForStructure)
	throws MQAOException{
		int rc = 0;
		if(argNumForStructure < 0)
			rc = initializeElement("BSR");
		else
			rc = initializeElement("BSR", argNumForStructure);
		if(rc == 1){
			createElement("VERB");
			createElement("NOUN");
			createElement("REVISION");
		}
		return rc != 0;
	}
	public boolean initCNTROLAREA(int argNumForStructure)
	throws MQAOException{
		int rc = 0;
		if(argNumForStructure < 0)
			rc = initializeElement("CNTROLAREA");
		else
			rc = initializeElement("CNTROLAREA", argNumForStructure);
		// BSR and SENDER are only placeholders here; initBSR and initSENDER fill in their own
		// children.
		if(rc == 1){
			createElement("BSR");
			createElement("SENDER");
			createDatetimeOAG("");
		}
		return rc != 0;
	}
	/**
	 * DATAAREA wraps a single SYNC_ITEM child, which initSYNC_ITEM in turn expands to ITEMHEADER.
	 */
	public boolean initDATAAREA(int argNumForStructure)
	throws MQAOException{
		int rc = 0;
		if(argNumForStructure < 0)
			rc = initializeElement("DATAAREA");
		else
			rc = initializeElement("DATAAREA", argNumForStructure);
		if(rc == 1){
			createElement("SYNC_ITEM");
		}
		return rc != 0;
	}
	/**
	 * The method name swaps the dots of IBM_MQAO_JDE.INVENTORY.USERAREA for underscores because a
	 * Java identifier cannot contain dots; the element string passed to initializeElement keeps
	 * the dots.
	 */
	public boolean initIBM_MQAO_JDE_INVENTORY_USERAREA(int argNumForStructure)
	throws MQAOException{
		int rc = 0;
		if(argNumForStructure < 0)
			rc = initializeElement("IBM_MQAO_JDE.INVENTORY.USERAREA");
		else
			rc = initializeElement("IBM_MQAO_JDE.INVENTORY.USERAREA", argNumForStructure);
		if(rc == 1){
			// Eight quantity fields come first, then three plain fields.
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
		return rc != 0;
	}
	/**
	 * Follows the same dot-to-underscore naming as the inventory user area; initUSERAREA creates
	 * this element as a child placeholder.
	 */
	public boolean initIBM_MQAO_JDE_ITEMHEADER_USERAREA(int argNumForStructure)
	throws MQAOException{
		int rc = 0;
		if(argNumForStructure < 0)
			rc = initializeElement("IBM_MQAO_JDE.ITEMHEADER.USERAREA");
		else
			rc = initializeElement("IBM_MQAO_JDE.ITEMHEADER.USERAREA", argNumForStructure);
		if(rc == 1){
			// Two date-time fields come first, then plain fields only; unlike the inventory user
			// area there are no quantity fields.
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
		return rc != 0;
	}
	/**
	 * ITEMHEADER is the largest structure: one date-time, ten quantities, then plain fields,
	 * ending with nested structures that have their own init methods.
	 */
	public boolean initITEMHEADER(int argNumForStructure)
	throws MQAOException{
		int rc = 0;
		if(argNumForStructure < 0)
			rc = initializeElement("ITEMHEADER");
		else
			rc = initializeElement("ITEMHEADER", argNumForStructure);
		if(rc == 1){
			createDatetimeOAG("CREATION");
			createQuantityOAG("AVGRUNSIZE");
			createQuantityOAG("HEIGHT");
			createQuantityOAG("LENGTH");
			createQuantityOAG("LOTSIZEMAX");
			createQuantityOAG("LOTSIZEMIN");
			createQuantityOAG("LOTSIZEMLT");
			createQuantityOAG("SHELFLIFE");
			createQuantityOAG("VOLUME");
			createQuantityOAG("WEIGHT");
			createQuantityOAG("WIDTH");
			createElement("ITEM");
			createElement("ITEMTYPE");
			createElement("SYNCIND");
			createElement("UOM");
			createElement("BOMID");
			createElement("BOMREVISON");
			createElement("COMMODITY");
			createElement("CONTRACTB");
			createElement("CONTRACTS");
			createElement("CTCHWFLAG");
			createElement("DESCRIPTN");
			createElement("DRAWING");
			createElement("DISPOSITN");
			createElement("EXPIREFLAG");
			createElement("FRGHTITEM");
			createElement("FRGHTCLS");
			createElement("GLENTITYS");
			createElement("GLNOMACCT");
			createElement("HAZRDMATL");
			createElement("ITEMCLASS");
			createElement("ITEMDEFN");
			createElement("ITEMDESC");
			createElement("ITEMRV");
			createElement("ITEMSTATUS");
			createElement("ITEMX");
			createElement("LOTLEVEL");
			createElement("LOTSNFLAG");
			createElement("NOTES");
			createElement("OWNRSHPCDE");
			createElement("PACKING");
			createElement("PACKNGDESC");
			createElement("PARTNRID");
			createElement("PRODCTLINE");
			createElement("PROPERTY");
			createElement("SHIPMATLID");
			createElement("SHPMTLDESC");
			createElement("UNITTYPE");
			createElement("UOMGROUPID");
			createElement("UPC");
			createElement("UPCPKGIND");
			createElement("UPCSCC14");
			createElement("WARRANTY");
			// The last five children, USERAREA, ATTCHREF, ITEMLOCATN, ITEMUOM and ITEMVALUE, are
			// structures expanded by their own init methods rather than plain values.
			createElement("USERAREA");
			createElement("ATTCHREF");
			createElement("ITEMLOCATN");
			createElement("ITEMUOM");
			createElement("ITEMVALUE");
		}
		return rc != 0;
	}
	/**
	 * ITEMLOCATN reuses the USERAREA, ATTCHREF, ITEMUOM and ITEMVALUE sub-structures of ITEMHEADER
	 * but has no CREATION date-time and no AVGRUNSIZE or SHELFLIFE quantities.
	 */
	public boolean initITEMLOCATN(int argNumForStructure)
	throws MQAOException{
		int rc = 0;
		if(argNumForStructure < 0)
			rc = initializeElement("ITEMLOCATN");
		else
			rc = initializeElement("ITEMLOCATN", argNumForStructure);
		if(rc == 1){
			createQuantityOAG("HEIGHT");
			createQuantityOAG("LENGTH");
			createQuantityOAG("LOTSIZEMAX");
			createQuantityOAG("LOTSIZEMIN");
			createQuantityOAG("LOTSIZEMLT");
			createQuantityOAG("VOLUME");
			createQuantityOAG("WEIGHT");
			createQuantityOAG("WIDTH");
			createElement("ITEM");
			createElement("SITELEVEL");
			createElement("BOMID");
			createElement("BOMREVISON");
			createElement("DRAWING");
			createElement("HAZRDMATL");
			createElement("LOTLEVEL");
			createElement("NOTES");
			createElement("PACKING");
			createElement("PROPERTY");
			createElement("SERIALNUM");
			createElement("SHIPMATLID");
			createElement("SHPMTLDESC");
			createElement("SITELEVEL");
			createElement("UOM");
			createElement("UOMGROUPID");
			createElement("UPC");
			createElement("UPCSCC14");
			createElement("USERAREA");
			createElement("ATTCHREF");
			createElement("ITEMUOM");
			createElement("ITEMVALUE");
		}
		return rc != 0;
	}
	public boolean initITEMUOM(int argNumForStructure)
	throws MQAOException{
		int rc = 0;
		if(argNumForStructure < 0)
			rc = initializeElement("ITEMUOM");
		else
			rc = initializeElement("ITEMUOM", argNumForStructure);
		// A MULTIPLIER quantity comes first, then the same five dimension quantities found in
		// ITEMHEADER and ITEMLOCATN; the only nested structure is USERAREA.
		if(rc == 1){
			createQuantityOAG("MULTIPLIER");
			createQuantityOAG("HEIGHT");
			createQuantityOAG("LENGTH");
			createQuantityOAG("VOLUME");
			createQuantityOAG("WEIGHT");
			createQuantityOAG("WIDTH");
			createElement("UOM");
			createElement("DESCRIPTN");
			createElement("NOTES");
			createElement("PACKING");
			createElement("PACKNGDESC");
			createElement("SHIPMATLID");
			createElement("SHPMTLDESC");
			createElement("UNITTYPE");
			createElement("UPC");
			createElement("UPCSCC14");
			createElement("USERAREA");
		}
		return rc != 0;
	}
	public boolean initITEMVALUE(int argNumForStructure)
	throws MQAOException{
		int rc = 0;
		if(argNumForStructure < 0)
			rc = initializeElement("ITEMVALUE");
		else
			rc = initializeElement("ITEMVALUE", argNumForStructure);
		if(rc == 1){
			// Two UNIT amounts are created that differ only in the second argument, "F" here and
			// "T" after the dates; removing either call drops one of the two UNIT variants.
			createOperamtOAG("UNIT", "F");
			createDatetimeOAG("EFFECTIVE");
			createDatetimeOAG("EXPIRATION");
			createOperamtOAG("UNIT", "T");
			createElement("COSTTYPE");
			createElement("GLENTITYS");
			createElement("DESCRIPTN");
			createElement("NOTES");
			createElement("ITEMVALUE_XMLChoice8");
			createElement("USERAREA");
		}
		return rc != 0;
	}
	/**
	 * SENDER holds only plain fields, eight of them, with no OAG date-time or quantity parts.
	 */
	public boolean initSENDER(int argNumForStructure)
	throws MQAOException{
		int rc = 0;
		if(argNumForStructure < 0)
			rc = initializeElement("SENDER");
		else
			rc = initializeElement("SENDER", argNumForStructure);
		if(rc == 1){
			createElement("LOGICALID");
			createElement("COMPONENT");
			createElement("TASK");
			createElement("REFERENCEID");
			createElement("CONFIRMATION");
			createElement("LANGUAGE");
			createElement("CODEPAGE");
			createElement("AUTHID");
		}
		return rc != 0;
	}
	/**
	 * The single ITEMHEADER child is later expanded by initITEMHEADER.
	 */
	public boolean initSYNC_ITEM(int argNumForStructure)
	throws MQAOException{
		int rc = 0;
		if(argNumForStructure < 0)
			rc = initializeElement("SYNC_ITEM");
		else
			rc = initializeElement("SYNC_ITEM", argNumForStructure);
		if(rc == 1){
			createElement("ITEMHEADER");
		}
		return rc != 0;
	}
	/**
	 * Top-level message element; its two children CNTROLAREA and DATAAREA are the entry points
	 * into the rest of the tree.
	 */
	public boolean initSYNC_ITEM_005(int argNumForStructure)
	throws MQAOException{
		int rc = 0;
		if(argNumForStructure < 0)
			rc = initializeElement("SYNC_ITEM_005");
		else
			rc = initializeElement("SYNC_ITEM_005", argNumForStructure);
		if(rc == 1){
			createElement("CNTROLAREA");
			createElement("DATAAREA");
		}
		return rc != 0;
	}
	/**
	 * USERAREA groups the two JDE user areas, each with its own init method; ITEMHEADER,
	 * ITEMLOCATN, ITEMUOM, ITEMVALUE and ATTCHREF all create a USERAREA child.
	 */
	public boolean initUSERAREA(int argNumForStructure)
	throws MQAOException{
		int rc = 0;
		if(argNumForStructure < 0)
			rc = initializeElement("USERAREA");
		else
			rc = initializeElement("USERAREA", argNumForStructure);
		if(rc == 1){
			createElement("IBM_MQAO_JDE.INVENTORY.USERAREA");
			createElement("IBM_MQAO_JDE.ITEMHEADER.USERAREA");
		}
		return rc != 0;
	}
}
