/*
 * Builds and fills an XML sales-order sync message through the cursor operations inherited from
 * MQABXMLCursor. A document comes from createXMLDocument, or from wrapping an existing cursor
 * object or DOM node through a constructor. Each init method follows one pattern: it positions on
 * a named element through initializeElement, adds that element's child slots only when the
 * returned value is 1, and reports whether that value was non-zero. The child names match the
 * names handled by other init methods, so the tree can be filled level by level:
 * SYNC_SALESORDER_006 to CNTROLAREA and DATAAREA, then SYNC_SALESORDER, then SOHEADER and SOLINE.
 */
package com.ibm.bpac.baan.message;

import com.ibm.epic.adapters.eak.mcs.MQAOCSRJ;
import com.ibm.epic.adapters.eak.mcs.MQAOException;
import com.ibm.mqao.mqab.javaframework.services.MQABXMLCursor;

import org.w3c.dom.Node;

/**
 * All state, such as the current position and the underlying document, lives in the inherited
 * cursor, so the init methods share it and each one acts on wherever the previous call left the
 * cursor.
 */
public class M_SYNC_SALESORDER_006_type extends MQABXMLCursor {
    /**
     * Does no setup beyond the superclass default, so createXMLDocument must call initializeDoc
     * before the element methods are used.
     */
    public M_SYNC_SALESORDER_006_type() {
    	
    }

    /**
     * Wraps an existing MQAOCSRJ object by handing it straight to the superclass constructor.
     */
    public M_SYNC_SALESORDER_006_type(MQAOCSRJ csr) {
        super(csr);
    }

    /**
     * Builds the cursor over an existing DOM node, and any MQAOException from the superclass
     * constructor reaches the caller.
     */
    public M_SYNC_SALESORDER_006_type(Node node) throws MQAOException {
        super(node);
    }

    /**
     * Factory for a new, empty message: the instance is built with the no-argument constructor and
     * has initializeDoc run on it before it is returned.
     */
    public static M_SYNC_SALESORDER_006_type createXMLDocument() throws MQAOException {
    	
        M_SYNC_SALESORDER_006_type document = new M_SYNC_SALESORDER_006_type();
        // Must run before any init method, because the no-argument constructor sets nothing up.
        document.initializeDoc();
        return document;
    }

    /**
     * Any negative index selects the one-argument initializeElement call; zero or a positive index
     * is passed through. For example, initADDRESS(-1) whose initializeElement call returns 1 adds
     * the fourteen fields below and returns true.
     */
    public boolean initADDRESS(int index) throws MQAOException {
        if (index < 0) {
            index = this.initializeElement("ADDRESS");
        } else {
            index = this.initializeElement("ADDRESS", index);
        }

        // Children are added only when the returned value is exactly 1. A return of 2 adds nothing
        // yet still gives true, so calling this again for the same result adds no second set of
        // fields.
        if (index == 1) {
            this.createElement("ADDRLINE");
            this.createElement("ADDRTYPE");
            this.createElement("CITY");
            this.createElement("COUNTRY");
            this.createElement("COUNTY");
            this.createElement("DESCRIPTN");
            this.createElement("FAX");
            this.createElement("POSTALCODE");
            this.createElement("REGION");
            this.createElement("STATEPROVN");
            this.createElement("TAXJRSDCTN");
            this.createElement("TELEPHONE");
            this.createElement("URL");
            this.createElement("USERAREA");
        }

        // False only when initializeElement returned 0; any other value, negative included, counts
        // as success.
        return index != 0;
    }

    /**
     * Two fields here are typed helpers rather than plain elements: CREATION goes through
     * createDatetimeOAG and FILESIZE through createQuantityOAG. The remaining fields are plain
     * elements.
     */
    public boolean initATTCHREF(int index) throws MQAOException {
        if (index < 0) {
            index = this.initializeElement("ATTCHREF");
        } else {
            index = this.initializeElement("ATTCHREF", index);
        }

        if (index == 1) {
            this.createDatetimeOAG("CREATION");
            this.createQuantityOAG("FILESIZE");
            this.createElement("CMPRSNTYPE");
            this.createElement("CMPRSNID");
            this.createElement("DESCRIPTN");
            this.createElement("FILETYPE");
            this.createElement("NOTES");
            this.createElement("TITLE");
            this.createElement("FILENAME");
            this.createElement("USERAREA");
        }

        return index != 0;
    }

    /**
     * Holds the three BSR fields named in CNTROLAREA. For example, initBSR(0) takes the
     * two-argument branch because 0 is not negative, and if that call returns 0 no fields are
     * added and the method returns false.
     */
    public boolean initBSR(int index) throws MQAOException {
        if (index < 0) {
            index = this.initializeElement("BSR");
        } else {
            index = this.initializeElement("BSR", index);
        }

        if (index == 1) {
            this.createElement("VERB");
            this.createElement("NOUN");
            this.createElement("REVISION");
        }

        return index != 0;
    }

    /**
     * CHARGE names DISTRIBUTN as a child, and initDISTRIBUTN fills that child separately.
     */
    public boolean initCHARGE(int index) throws MQAOException {
        if (index < 0) {
            index = this.initializeElement("CHARGE");
        } else {
            index = this.initializeElement("CHARGE", index);
        }

        if (index == 1) {
            // The EXTENDED amount is made through createOperamtOAG with the same "T" argument used
            // by the other EXTENDED amounts in this class.
            this.createOperamtOAG("EXTENDED", "T");
            this.createElement("CHARGEID");
            this.createElement("CHARGETYPE");
            this.createElement("CHGLINENUM");
            this.createElement("DESCRIPTN");
            this.createElement("USERAREA");
            this.createElement("DISTRIBUTN");
        }

        return index != 0;
    }

    /**
     * Top of the control branch: BSR and SENDER are only named here, and their own fields come
     * from initBSR and initSENDER.
     */
    public boolean initCNTROLAREA(int index) throws MQAOException {
        if (index < 0) {
            index = this.initializeElement("CNTROLAREA");
        } else {
            index = this.initializeElement("CNTROLAREA", index);
        }

        if (index == 1) {
            this.createElement("BSR");
            this.createElement("SENDER");
            this.createDatetimeOAG("CREATION");
        }

        return index != 0;
    }

    /**
     * NAME appears twice in the creation list, so whatever createElement does per call happens
     * twice for that name.
     */
    public boolean initCONTACT(int index) throws MQAOException {
        if (index < 0) {
            index = this.initializeElement("CONTACT");
        } else {
            index = this.initializeElement("CONTACT", index);
        }

        if (index == 1) {
            this.createElement("NAME");
            this.createElement("CONTCTTYPE");
            this.createElement("DESCRIPTN");
            this.createElement("EMAIL");
            this.createElement("FAX");
            this.createElement("NAME");
            this.createElement("TELEPHONE");
            this.createElement("USERAREA");
        }

        return index != 0;
    }

    /**
     * Adds only the SYNC_SALESORDER slot, and initSYNC_SALESORDER fills it.
     */
    public boolean initDATAAREA(int index) throws MQAOException {
        if (index < 0) {
            index = this.initializeElement("DATAAREA");
        } else {
            index = this.initializeElement("DATAAREA", index);
        }

        if (index == 1) {
            this.createElement("SYNC_SALESORDER");
        }

        return index != 0;
    }

    /**
     * Uses the same EXTENDED amount call as CHARGE, followed by the accounting fields as plain
     * elements.
     */
    public boolean initDISTRIBUTN(int index) throws MQAOException {
        if (index < 0) {
            index = this.initializeElement("DISTRIBUTN");
        } else {
            index = this.initializeElement("DISTRIBUTN", index);
        }

        if (index == 1) {
            this.createOperamtOAG("EXTENDED", "T");
            this.createElement("BUSNAREA");
            this.createElement("COSTCENTER");
            this.createElement("DEPARTMENT");
            this.createElement("DIVISION");
            this.createElement("ELEMENT");
            this.createElement("FUND");
            this.createElement("GEOGRAPHY");
            this.createElement("GLENTITYS");
            this.createElement("GLNOMACCT");
            this.createElement("PROFITCTR");
            this.createElement("PROJECT");
            this.createElement("UNIT");
            this.createElement("WAREHOUSE");
            this.createElement("USERAREA");
        }

        return index != 0;
    }

    /**
     * Beyond its plain fields, PARTNER names ADDRESS, ATTCHREF and CONTACT, which initADDRESS,
     * initATTCHREF and initCONTACT fill. NAME is created twice, once first and once in the middle.
     */
    public boolean initPARTNER(int index) throws MQAOException {
        if (index < 0) {
            index = this.initializeElement("PARTNER");
        } else {
            index = this.initializeElement("PARTNER", index);
        }

        if (index == 1) {
            this.createElement("NAME");
            this.createElement("ONETIME");
            this.createElement("PARTNRID");
            this.createElement("PARTNRTYPE");
            this.createElement("SYNCIND");
            this.createElement("ACTIVE");
            this.createElement("CURRENCY");
            this.createElement("DESCRIPTN");
            this.createElement("DUNSNUMBER");
            this.createElement("GLENTITYS");
            this.createElement("NAME");
            this.createElement("PARENTID");
            this.createElement("PARTNRIDX");
            this.createElement("PARTNRRATG");
            this.createElement("PARTNRROLE");
            this.createElement("PAYMETHOD");
            this.createElement("TAXEXEMPT");
            this.createElement("TAXID");
            this.createElement("TERMID");
            this.createElement("USERAREA");
            this.createElement("ADDRESS");
            this.createElement("ATTCHREF");
            this.createElement("CONTACT");
        }

        return index != 0;
    }

    /**
     * Amounts go through createAmountOAG with an empty second argument. COMMISSION is created both
     * as an amount and as a quantity, so one name reaches two different helpers.
     */
    public boolean initSALESINFO(int index) throws MQAOException {
        if (index < 0) {
            index = this.initializeElement("SALESINFO");
        } else {
            index = this.initializeElement("SALESINFO", index);
        }

        if (index == 1) {
            this.createAmountOAG("COMMISSION", "");
            this.createAmountOAG("ORDER", "");
            this.createQuantityOAG("COMMISSION");
            this.createQuantityOAG("ORDERED");
            this.createQuantityOAG("PERCENT");
            this.createElement("SALESPERSN");
            this.createElement("SALESORG");
            this.createElement("USERAREA");
        }

        return index != 0;
    }

    /**
     * SENDER holds only plain elements, with no typed helper calls.
     */
    public boolean initSENDER(int index) throws MQAOException {
        if (index < 0) {
            index = this.initializeElement("SENDER");
        } else {
            index = this.initializeElement("SENDER", index);
        }

        if (index == 1) {
            this.createElement("LOGICALID");
            this.createElement("COMPONENT");
            this.createElement("TASK");
            this.createElement("REFERENCEID");
            this.createElement("CONFIRMATION");
            this.createElement("LANGUAGE");
            this.createElement("CODEPAGE");
            this.createElement("AUTHID");
        }

        return index != 0;
    }

    /**
     * SOHEADER is the widest header node: the DOCUMENT date and EXTENDED amount come first, then
     * plain fields, and the list ends with the child groups PARTNER, ATTCHREF, CHARGE, SALESINFO
     * and SOTERMS that have their own init methods. SALESORG is created twice.
     */
    public boolean initSOHEADER(int index) throws MQAOException {
        if (index < 0) {
            index = this.initializeElement("SOHEADER");
        } else {
            index = this.initializeElement("SOHEADER", index);
        }

        if (index == 1) {
            this.createDatetimeOAG("DOCUMENT");
            this.createOperamtOAG("EXTENDED", "T");
            this.createElement("SALESORDID");
            this.createElement("SALESORG");
            this.createElement("SYNCIND");
            this.createElement("BACKORDIND");
            this.createElement("CONTRACTB");
            this.createElement("CONTRACTS");
            this.createElement("COSTCENTER");
            this.createElement("DEPARTMENT");
            this.createElement("DESCRIPTN");
            this.createElement("DISTCENTER");
            this.createElement("DIVISION");
            this.createElement("EXPORTLIC");
            this.createElement("GLENTITYS");
            this.createElement("GLNOMACCT");
            this.createElement("IMPORTLIC");
            this.createElement("NOTES");
            this.createElement("OPRAMTAUTH");
            this.createElement("POID");
            this.createElement("POLINENUM");
            this.createElement("PROJECT");
            this.createElement("SALESORG");
            this.createElement("SHIPNOTES");
            this.createElement("SHIPPRIOR");
            this.createElement("SITELEVEL");
            this.createElement("SOSTATUS");
            this.createElement("TAXWHEXMPT");
            this.createElement("USERAREA");
            this.createElement("PARTNER");
            this.createElement("ATTCHREF");
            this.createElement("CHARGE");
            this.createElement("SALESINFO");
            this.createElement("SOTERMS");
        }

        return index != 0;
    }

    /**
     * Each order line gets an ordered quantity, six dates, the EXTENDED and UNIT amounts and three
     * temperatures before its plain fields. It also names SOSCHEDULE, so schedules are filled per
     * line through initSOSCHEDULE.
     */
    public boolean initSOLINE(int index) throws MQAOException {
        if (index < 0) {
            index = this.initializeElement("SOLINE");
        } else {
            index = this.initializeElement("SOLINE", index);
        }

        if (index == 1) {
            this.createQuantityOAG("ORDERED");
            this.createDatetimeOAG("DELIVACT");
            this.createDatetimeOAG("DELIVSCHED");
            this.createDatetimeOAG("NEEDDELV");
            this.createDatetimeOAG("PROMDELV");
            this.createDatetimeOAG("PROMSHIP");
            this.createDatetimeOAG("SHIP");
            this.createOperamtOAG("EXTENDED", "T");
            this.createOperamtOAG("UNIT", "T");
            // Temperatures go through createTempratureOAG with an empty second argument, the same
            // call shape SALESINFO uses for amounts.
            this.createTempratureOAG("ACTUAL", "");
            this.createTempratureOAG("DELIVERY", "");
            this.createTempratureOAG("LOADING", "");
            this.createElement("SOLINENUM");
            this.createElement("BACKORDIND");
            this.createElement("BOMALTID");
            this.createElement("BOMID");
            this.createElement("BOMNAME");
            this.createElement("BOMREVISON");
            this.createElement("BOMSTATUS");
            this.createElement("BOMTYPE");
            this.createElement("BOMUSAGE");
            this.createElement("CONTRACTB");
            this.createElement("CONTRACTS");
            this.createElement("DISTCENTER");
            this.createElement("DRAWING");
            this.createElement("DROPSHIP");
            this.createElement("EXPORTLIC");
            this.createElement("HAZRDMATL");
            this.createElement("IMPORTLIC");
            this.createElement("ITEMRV");
            this.createElement("ITEMRVX");
            this.createElement("LOTLEVEL");
            this.createElement("NOTES");
            this.createElement("PACKING");
            this.createElement("PARTIALSHP");
            this.createElement("POID");
            this.createElement("POLINENUM");
            this.createElement("PRODCTLINE");
            this.createElement("PROJECT");
            this.createElement("PROPERTY");
            this.createElement("ROUTINGID");
            this.createElement("SHIPNOTES");
            this.createElement("SHIPPRIOR");
            this.createElement("SOLNSTATUS");
            this.createElement("SUBSFLAG");
            this.createElement("TAXWHEXMPT");
            // This name has no init method in this class, so nothing here adds children under it.
            this.createElement("SOLINE_XMLChoice46");
            this.createElement("USERAREA");
            this.createElement("ATTCHREF");
            this.createElement("CHARGE");
            this.createElement("DISTRIBUTN");
            this.createElement("PARTNER");
            this.createElement("SALESINFO");
            this.createElement("SOSCHEDULE");
            this.createElement("SOTERMS");
        }

        return index != 0;
    }

    /**
     * Mostly repeats the SOLINE field set, with these differences: NEEDDELV is created before the
     * ORDERED quantity, SOSLINENUM replaces SOLINENUM, and DESCRIPTN, ITEM, ITEMX, PSCLINENUM and
     * UPC are added. SOLNSTATUS, the choice element and a nested SOSCHEDULE are absent.
     */
    public boolean initSOSCHEDULE(int index) throws MQAOException {
        if (index < 0) {
            index = this.initializeElement("SOSCHEDULE");
        } else {
            index = this.initializeElement("SOSCHEDULE", index);
        }

        if (index == 1) {
            this.createDatetimeOAG("NEEDDELV");
            this.createQuantityOAG("ORDERED");
            this.createDatetimeOAG("DELIVACT");
            this.createDatetimeOAG("DELIVSCHED");
            this.createDatetimeOAG("PROMDELV");
            this.createDatetimeOAG("PROMSHIP");
            this.createDatetimeOAG("SHIP");
            this.createOperamtOAG("EXTENDED", "T");
            this.createOperamtOAG("UNIT", "T");
            this.createTempratureOAG("ACTUAL", "");
            this.createTempratureOAG("DELIVERY", "");
            this.createTempratureOAG("LOADING", "");
            this.createElement("SOSLINENUM");
            this.createElement("BACKORDIND");
            this.createElement("BOMALTID");
            this.createElement("BOMID");
            this.createElement("BOMNAME");
            this.createElement("BOMREVISON");
            this.createElement("BOMSTATUS");
            this.createElement("BOMTYPE");
            this.createElement("BOMUSAGE");
            this.createElement("CONTRACTB");
            this.createElement("CONTRACTS");
            this.createElement("DESCRIPTN");
            this.createElement("DISTCENTER");
            this.createElement("DRAWING");
            this.createElement("DROPSHIP");
            this.createElement("EXPORTLIC");
            this.createElement("HAZRDMATL");
            this.createElement("IMPORTLIC");
            this.createElement("ITEM");
            this.createElement("ITEMRV");
            this.createElement("ITEMRVX");
            this.createElement("ITEMX");
            this.createElement("LOTLEVEL");
            this.createElement("NOTES");
            this.createElement("PACKING");
            this.createElement("PARTIALSHP");
            this.createElement("POID");
            this.createElement("POLINENUM");
            this.createElement("PRODCTLINE");
            this.createElement("PROJECT");
            this.createElement("PROPERTY");
            this.createElement("PSCLINENUM");
            this.createElement("ROUTINGID");
            this.createElement("SHIPNOTES");
            this.createElement("SHIPPRIOR");
            this.createElement("SUBSFLAG");
            this.createElement("TAXWHEXMPT");
            this.createElement("UPC");
            this.createElement("USERAREA");
            this.createElement("ATTCHREF");
            this.createElement("CHARGE");
            this.createElement("DISTRIBUTN");
            this.createElement("PARTNER");
            this.createElement("SALESINFO");
            this.createElement("SOTERMS");
        }

        return index != 0;
    }

    /**
     * The terms node is small and has no typed helpers.
     */
    public boolean initSOTERMS(int index) throws MQAOException {
        if (index < 0) {
            index = this.initializeElement("SOTERMS");
        } else {
            index = this.initializeElement("SOTERMS", index);
        }

        if (index == 1) {
            this.createElement("DESCRIPTN");
            this.createElement("TERMID");
            this.createElement("DAYSNUM");
            // Unlike the EXTENDED and UNIT amounts elsewhere, OPERAMT here is a plain
            // createElement call rather than createOperamtOAG.
            this.createElement("OPERAMT");
            this.createElement("USERAREA");
        }

        return index != 0;
    }

    /**
     * Links the data area to its two main parts, and initSOHEADER and initSOLINE then fill them.
     */
    public boolean initSYNC_SALESORDER(int index) throws MQAOException {
        if (index < 0) {
            index = this.initializeElement("SYNC_SALESORDER");
        } else {
            index = this.initializeElement("SYNC_SALESORDER", index);
        }

        if (index == 1) {
            this.createElement("SOHEADER");
            this.createElement("SOLINE");
        }

        return index != 0;
    }

    /**
     * The root of the message tree, usually the first init call on a document from
     * createXMLDocument. It adds only CNTROLAREA and DATAAREA, which initCNTROLAREA and
     * initDATAAREA then fill.
     */
    public boolean initSYNC_SALESORDER_006(int index) throws MQAOException {
        if (index < 0) {
            index = this.initializeElement("SYNC_SALESORDER_006");
        } else {
            index = this.initializeElement("SYNC_SALESORDER_006", index);
        }

        if (index == 1) {
            this.createElement("CNTROLAREA");
            this.createElement("DATAAREA");
        }

        return index != 0;
    }
}
