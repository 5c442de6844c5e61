/*
 * Builds and fills the XML tree for the SYNC_CUSTOMER_005 message through calls to the
 * MQABXMLCursor superclass: initializeDoc, initializeElement, createElement and the OAG helpers.
 * Each init method sets up one element, and the child names it creates match other init methods.
 * The tree runs from SYNC_CUSTOMER_005 to CNTROLAREA (holding BSR and SENDER) and to DATAAREA,
 * then SYNC_CUSTOMER, then PARTNER, and under PARTNER the ADDRESS, ATTCHREF and CONTACT groups.
 * Every init method follows one pattern: a negative index selects the unindexed initializeElement
 * call, children are created only when that call returns 1, and any nonzero result is reported as
 * true.
 */
package com.ibm.bpac.baan.message;

/*
 * Wrapper class for Message Type "SYNC_CUSTOMER_005"
 *
 */

public class M_SYNC_CUSTOMER_005_type extends com.ibm.mqao.mqab.javaframework.services.MQABXMLCursor {
    // Default constructor
    public M_SYNC_CUSTOMER_005_type() {
        super();
    }

    // Construct using MQAOCSRJ
    public M_SYNC_CUSTOMER_005_type(com.ibm.epic.adapters.eak.mcs.MQAOCSRJ c) {
        super(c);
    }

    // Construct using XML node
    public M_SYNC_CUSTOMER_005_type(org.w3c.dom.Node n) throws com.ibm.epic.adapters.eak.mcs.MQAOException {
        // Unlike the other two constructors, this one declares MQAOException, so building a cursor
        // from a DOM node can fail in the superclass.
        super(n);
    }

    // Creates an XML document for the Message Type
    public static M_SYNC_CUSTOMER_005_type createXMLDocument()
      throws com.ibm.epic.adapters.eak.mcs.MQAOException {
        // The cursor is built with the no-argument constructor and returned only after
        // initializeDoc completes; an MQAOException from initializeDoc propagates and no object is
        // returned.
        M_SYNC_CUSTOMER_005_type doc = new M_SYNC_CUSTOMER_005_type();
        doc.initializeDoc();
        return doc;
    }

    /**
     * Sets up an ADDRESS element. It picks the initializeElement overload by index, adds fourteen
     * children when the call returns 1, and reports success for any nonzero result.
     */
    public boolean initADDRESS(int index) throws com.ibm.epic.adapters.eak.mcs.MQAOException {
        boolean success = false;
        int result = 0;
        // Any negative index, such as -1, uses the name-only overload; 0 and above are passed on,
        // so initADDRESS(2) calls initializeElement("ADDRESS", 2).
        if (index < 0) {
            result = initializeElement("ADDRESS");
        } else {
            result = initializeElement("ADDRESS", index);
        } // if_then_else
        // Children are added only for a result of exactly 1; another nonzero result, say 2, skips
        // them, yet the method still returns true.
        if (result == 1) {
            createElement("ADDRLINE");
            createElement("ADDRTYPE");
            createElement("CITY");
            createElement("COUNTRY");
            createElement("COUNTY");
            createElement("DESCRIPTN");
            createElement("FAX");
            createElement("POSTALCODE");
            createElement("REGION");
            createElement("STATEPROVN");
            createElement("TAXJRSDCTN");
            createElement("TELEPHONE");
            createElement("URL");
            createElement("USERAREA");
        } // if_then 
	// Success depends on result alone: 0 gives false with no children made, and any other value
	// gives true.
	if (result != 0) {
            success = true;
        } // if_then 
        return success;
    }

    /**
     * For ATTCHREF, CREATION goes through createDatetimeOAG and FILESIZE through
     * createQuantityOAG, ahead of the eight plain elements.
     */
    public boolean initATTCHREF(int index) throws com.ibm.epic.adapters.eak.mcs.MQAOException {
        boolean success = false;
        int result = 0;
        if (index < 0) {
            result = initializeElement("ATTCHREF");
        } else {
            result = initializeElement("ATTCHREF", index);
        } // if_then_else
        if (result == 1) {
            createDatetimeOAG("CREATION");
            createQuantityOAG("FILESIZE");
            createElement("CMPRSNTYPE");
            createElement("CMPRSNID");
            createElement("DESCRIPTN");
            createElement("FILETYPE");
            createElement("NOTES");
            createElement("TITLE");
            createElement("FILENAME");
            createElement("USERAREA");
        } // if_then 
	if (result != 0) {
            success = true;
        } // if_then 
        return success;
    }

    /**
     * BSR gets VERB, NOUN and REVISION, with the same index and result handling as initADDRESS.
     */
    public boolean initBSR(int index) throws com.ibm.epic.adapters.eak.mcs.MQAOException {
        boolean success = false;
        int result = 0;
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
	if (result != 0) {
            success = true;
        } // if_then 
        return success;
    }

    /**
     * CNTROLAREA creates the BSR and SENDER names that initBSR and initSENDER fill, plus a
     * CREATION value made by createDatetimeOAG.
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
     * CONTACT uses the same index and result rules as initADDRESS, creating its name, type, email,
     * fax and telephone children only on a result of 1.
     */
    public boolean initCONTACT(int index) throws com.ibm.epic.adapters.eak.mcs.MQAOException {
        boolean success = false;
        int result = 0;
        if (index < 0) {
            result = initializeElement("CONTACT");
        } else {
            result = initializeElement("CONTACT", index);
        } // if_then_else
        if (result == 1) {
            createElement("NAME");
            createElement("CONTCTTYPE");
            createElement("DESCRIPTN");
            createElement("EMAIL");
            createElement("FAX");
            createElement("NAME");
            createElement("TELEPHONE");
            createElement("USERAREA");
        } // if_then 
	if (result != 0) {
            success = true;
        } // if_then 
        return success;
    }

    /**
     * DATAAREA holds a single SYNC_CUSTOMER child, which initSYNC_CUSTOMER in turn fills with
     * PARTNER.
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
            createElement("SYNC_CUSTOMER");
        } // if_then 
	if (result != 0) {
            success = true;
        } // if_then 
        return success;
    }

    /**
     * PARTNER ends by creating ADDRESS, ATTCHREF and CONTACT, the names that initADDRESS,
     * initATTCHREF and initCONTACT set up; each child here is a plain createElement call.
     */
    public boolean initPARTNER(int index) throws com.ibm.epic.adapters.eak.mcs.MQAOException {
        boolean success = false;
        int result = 0;
        if (index < 0) {
            result = initializeElement("PARTNER");
        } else {
            result = initializeElement("PARTNER", index);
        } // if_then_else
        if (result == 1) {
            createElement("NAME");
            createElement("ONETIME");
            createElement("PARTNRID");
            createElement("PARTNRTYPE");
            createElement("SYNCIND");
            createElement("ACTIVE");
            createElement("CURRENCY");
            createElement("DESCRIPTN");
            createElement("DUNSNUMBER");
            createElement("GLENTITYS");
            createElement("NAME");
            createElement("PARENTID");
            createElement("PARTNRIDX");
            createElement("PARTNRRATG");
            createElement("PARTNRROLE");
            createElement("PAYMETHOD");
            createElement("TAXEXEMPT");
            createElement("TAXID");
            createElement("TERMID");
            createElement("USERAREA");
            createElement("ADDRESS");
            createElement("ATTCHREF");
            createElement("CONTACT");
        } // if_then 
	if (result != 0) {
            success = true;
        } // if_then 
        return success;
    }

    /**
     * SENDER gets eight plain children, from LOGICALID through AUTHID; the inventory message class
     * repeats this method unchanged.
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
     * SYNC_CUSTOMER wraps one PARTNER child.
     */
    public boolean initSYNC_CUSTOMER(int index) throws com.ibm.epic.adapters.eak.mcs.MQAOException {
        boolean success = false;
        int result = 0;
        if (index < 0) {
            result = initializeElement("SYNC_CUSTOMER");
        } else {
            result = initializeElement("SYNC_CUSTOMER", index);
        } // if_then_else
        if (result == 1) {
            createElement("PARTNER");
        } // if_then 
	if (result != 0) {
            success = true;
        } // if_then 
        return success;
    }

    /**
     * Root of the message: on a result of 1 it creates CNTROLAREA and DATAAREA, the two branches
     * the other init methods fill.
     */
    public boolean initSYNC_CUSTOMER_005(int index) throws com.ibm.epic.adapters.eak.mcs.MQAOException {
        boolean success = false;
        int result = 0;
        if (index < 0) {
            result = initializeElement("SYNC_CUSTOMER_005");
        } else {
            result = initializeElement("SYNC_CUSTOMER_005", index);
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
} // end of class M_SYNC_CUSTOMER_005_type
