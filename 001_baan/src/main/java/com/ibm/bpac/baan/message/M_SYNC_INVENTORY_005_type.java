/*
 * Builds and fills the XML tree for the SYNC_INVENTORY_005 message through calls to the
 * MQABXMLCursor superclass. Its init methods follow the same chain as the customer message down to
 * DATAAREA, which here holds SYNC_INVENTORY and then INVENTORY. Each one selects the unindexed
 * initializeElement call for a negative index, creates children only when that call returns 1, and
 * returns true for any nonzero result.
 */
package com.ibm.bpac.baan.message;

/*
 * Wrapper class for Message Type "SYNC_INVENTORY_005"
 *
 */

public class M_SYNC_INVENTORY_005_type extends com.ibm.mqao.mqab.javaframework.services.MQABXMLCursor {
    // Default constructor
    public M_SYNC_INVENTORY_005_type() {
        super();
    }

    // Construct using MQAOCSRJ
    public M_SYNC_INVENTORY_005_type(com.ibm.epic.adapters.eak.mcs.MQAOCSRJ c) {
        super(c);
    }

    // Construct using XML node
    public M_SYNC_INVENTORY_005_type(org.w3c.dom.Node n) throws com.ibm.epic.adapters.eak.mcs.MQAOException {
        super(n);
    }

    // Creates an XML document for the Message Type
    public static M_SYNC_INVENTORY_005_type createXMLDocument()
      throws com.ibm.epic.adapters.eak.mcs.MQAOException {
        // As in the customer factory, initializeDoc runs before the cursor is returned, and an
        // MQAOException from it reaches the caller.
        M_SYNC_INVENTORY_005_type doc = new M_SYNC_INVENTORY_005_type();
        doc.initializeDoc();
        return doc;
    }

    /**
     * BSR setup matches the customer class: VERB, NOUN and REVISION are created on a result of 1.
     */
    public boolean initBSR(int index) throws com.ibm.epic.adapters.eak.mcs.MQAOException {
        boolean success = false;
        int result = 0;
        // A negative index such as -1 targets the element without an index; 0 or more is passed
        // through, so initBSR(1) calls initializeElement("BSR", 1).
        if (index < 0) {
            result = initializeElement("BSR");
        } else {
            result = initializeElement("BSR", index);
        } // if_then_else
        if (result == 1) {
            createElement("VERB");
            createElement("NOUN");
            createElement("REVISION");
        } // if_then 
	// Only a result of 0 yields false, and a true return does not mean children were made, since
	// they are created only for 1.
	if (result != 0) {
            success = true;
        } // if_then 
        return success;
    }

    /**
     * CNTROLAREA gets the BSR and SENDER names, which initBSR and initSENDER fill, and a CREATION
     * value made by createDatetimeOAG.
     */
    public boolean initCNTROLAREA(int index) throws com.ibm.epic.adapters.eak.mcs.MQAOException {
        boolean success = false;
        int result = 0;
        if (index < 0) {
            result = initializeElement("CNTROLAREA");
        } else {
            result = initializeElement("CNTROLAREA", index);
        } // if_then_else
        if (result == 1) {
            createElement("BSR");
            createElement("SENDER");
            createDatetimeOAG("CREATION");
        } // if_then 
	if (result != 0) {
            success = true;
        } // if_then 
        return success;
    }

    /**
     * DATAAREA holds a SYNC_INVENTORY child, which initSYNC_INVENTORY fills with INVENTORY.
     */
    public boolean initDATAAREA(int index) throws com.ibm.epic.adapters.eak.mcs.MQAOException {
        boolean success = false;
        int result = 0;
        if (index < 0) {
            result = initializeElement("DATAAREA");
        } else {
            result = initializeElement("DATAAREA", index);
        } // if_then_else
        if (result == 1) {
            createElement("SYNC_INVENTORY");
        } // if_then 
	if (result != 0) {
            success = true;
        } // if_then 
        return success;
    }

    /**
     * INVENTORY has the most children of any element here; it mixes the date-time, quantity and
     * temperature helpers with plain createElement calls.
     */
    public boolean initINVENTORY(int index) throws com.ibm.epic.adapters.eak.mcs.MQAOException {
        boolean success = false;
        int result = 0;
        if (index < 0) {
            result = initializeElement("INVENTORY");
        } else {
            result = initializeElement("INVENTORY", index);
        } // if_then_else
        if (result == 1) {
            // EFFECTIVE and EXPIRATION use createDatetimeOAG; ITEM, ALLOCATED, AVAILABLE, BLOCKED,
            // CATCHWEGHT and INSPECTION use createQuantityOAG.
            createDatetimeOAG("EFFECTIVE");
            createQuantityOAG("ITEM");
            createDatetimeOAG("EXPIRATION");
            createQuantityOAG("ALLOCATED");
            createQuantityOAG("AVAILABLE");
            createQuantityOAG("BLOCKED");
            createQuantityOAG("CATCHWEGHT");
            createQuantityOAG("INSPECTION");
            // ACTUAL, DELIVERY and LOADING go through createTempratureOAG, each with the same
            // second argument.
            createTempratureOAG("ACTUAL", "");
            createTempratureOAG("DELIVERY", "");
            createTempratureOAG("LOADING", "");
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
        } // if_then 
	if (result != 0) {
            success = true;
        } // if_then 
        return success;
    }

    /**
     * SENDER gets the same eight children as in the customer class, on a result of 1.
     */
    public boolean initSENDER(int index) throws com.ibm.epic.adapters.eak.mcs.MQAOException {
        boolean success = false;
        int result = 0;
        if (index < 0) {
            result = initializeElement("SENDER");
        } else {
            result = initializeElement("SENDER", index);
        } // if_then_else
        if (result == 1) {
            createElement("LOGICALID");
            createElement("COMPONENT");
            createElement("TASK");
            createElement("REFERENCEID");
            createElement("CONFIRMATION");
            createElement("LANGUAGE");
            createElement("CODEPAGE");
            createElement("AUTHID");
        } // if_then 
	if (result != 0) {
            success = true;
        } // if_then 
        return success;
    }

    /**
     * SYNC_INVENTORY wraps one INVENTORY child.
     */
    public boolean initSYNC_INVENTORY(int index) throws com.ibm.epic.adapters.eak.mcs.MQAOException {
        boolean success = false;
        int result = 0;
        if (index < 0) {
            result = initializeElement("SYNC_INVENTORY");
        } else {
            result = initializeElement("SYNC_INVENTORY", index);
        } // if_then_else
        if (result == 1) {
            createElement("INVENTORY");
        } // if_then 
	if (result != 0) {
            success = true;
        } // if_then 
        return success;
    }

    /**
     * Root of the inventory message: on a result of 1 it creates CNTROLAREA and DATAAREA, which
     * initCNTROLAREA and initDATAAREA fill.
     */
    public boolean initSYNC_INVENTORY_005(int index) throws com.ibm.epic.adapters.eak.mcs.MQAOException {
        boolean success = false;
        int result = 0;
        if (index < 0) {
            result = initializeElement("SYNC_INVENTORY_005");
        } else {
            result = initializeElement("SYNC_INVENTORY_005", index);
        } // if_then_else
        if (result == 1) {
            createElement("CNTROLAREA");
            createElement("DATAAREA");
        } // if_then 
	if (result != 0) {
            success = true;
        } // if_then 
        return success;
    }
} // end of class M_SYNC_INVENTORY_005_type
