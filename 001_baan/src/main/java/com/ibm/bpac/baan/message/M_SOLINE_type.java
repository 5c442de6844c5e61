/*
 * Builds a sales-order-line XML message on top of the MQAO framework's XML cursor.
 * createXMLDocument makes an instance and prepares its document. Each initX method then sets up
 * one named element, either unindexed or at a position, and asks the base class to create that
 * element's child fields. Nested parts such as ATTCHREF, CHARGE or SOTERMS are created only as
 * bare elements by their parent's init, so their own fields come from a separate call to the
 * matching init. The class declares no fields, so all document state is held in MQABXMLCursor.
 */
package com.ibm.bpac.baan.message;

import com.ibm.epic.adapters.eak.mcs.MQAOCSRJ;
import com.ibm.epic.adapters.eak.mcs.MQAOException;
import com.ibm.mqao.mqab.javaframework.services.MQABXMLCursor;

import org.w3c.dom.Node;

/**
 * Every method delegates to MQABXMLCursor, so whatever the base class throws as MQAOException
 * passes straight through to the caller.
 */
public class M_SOLINE_type extends MQABXMLCursor {

  /**
   * The no-argument constructor does not call initializeDoc, so build new messages with
   * createXMLDocument instead.
   */
  public M_SOLINE_type() {
    super();
  }

  /**
   * Wraps an existing MQAOCSRJ object by handing it to the superclass constructor.
   */
  public M_SOLINE_type(MQAOCSRJ java_obj) {
    super(java_obj);
  }

  /**
   * Puts a cursor over an existing DOM node, for example one taken from a received message, and
   * may throw MQAOException from the superclass.
   */
  public M_SOLINE_type(Node node) throws MQAOException {
    super(node);
  }

  /**
   * A factory that runs initializeDoc before returning, so the caller gets an object that is ready
   * for the initX calls.
   */
  public static M_SOLINE_type createXMLDocument() throws MQAOException {
    M_SOLINE_type obj = new M_SOLINE_type();
    obj.initializeDoc();

    return obj;
  }

  /**
   * All nine initX methods follow the same steps. The base initializeElement result rc decides two
   * things: the method returns true for any nonzero rc, but creates children only when rc is
   * exactly 1. For example, rc 1 gives true plus fourteen ADDRESS fields, rc 2 gives true and
   * creates nothing, and rc 0 gives false.
   */
  public boolean initADDRESS(int idx) throws MQAOException {
    boolean rcp = false;
    int rc = 0;
    
    // A negative idx picks the overload without a position. For example, idx -1 calls
    // initializeElement("ADDRESS"), while idx 0 calls initializeElement("ADDRESS", 0), so any idx
    // of zero or more is passed through unchanged.
    if(idx < 0) {
    	rc = super.initializeElement("ADDRESS");
    } else {
    	rc = super.initializeElement("ADDRESS", idx);
    }

    // Testing for 1 rather than for nonzero is what keeps another nonzero result from creating the
    // children a second time.
    if(rc == 1) {
      super.createElement("ADDRLINE");
      super.createElement("ADDRTYPE");
      super.createElement("CITY");
      super.createElement("COUNTRY");
      super.createElement("COUNTY");
      super.createElement("DESCRIPTN");
      super.createElement("FAX");
      super.createElement("POSTALCODE");
      super.createElement("REGION");
      super.createElement("STATEPROVN");
      super.createElement("TAXJRSDCTN");
      super.createElement("TELEPHONE");
      super.createElement("URL");
      super.createElement("USERAREA");
    }

    // This turns the integer code into the boolean result, so a caller cannot tell rc 1 from other
    // nonzero codes.
    rcp = (rc != 0);
    return rcp;
  }

  public boolean initATTCHREF(int idx) throws MQAOException {
    boolean rcp = false;
    int rc = 0;
    
    if(idx < 0) {
    	rc = super.initializeElement("ATTCHREF");
    } else {
    	rc = super.initializeElement("ATTCHREF", idx);
    }

    if(rc == 1) {
      // CREATION and FILESIZE go through the OAG helpers for datetime and quantity rather than
      // plain createElement, which the remaining fields use.
      super.createDatetimeOAG("CREATION");
      super.createQuantityOAG("FILESIZE");
      super.createElement("CMPRSNTYPE");
      super.createElement("CMPRSNID");
      super.createElement("DESCRIPTN");
      super.createElement("FILETYPE");
      super.createElement("NOTES");
      super.createElement("TITLE");
      super.createElement("FILENAME");
      super.createElement("USERAREA");
    }

    rcp = (rc != 0);
    return rcp;
  }

  public boolean initCHARGE(int idx) throws MQAOException {
    boolean rcp = false;
    int rc = 0;
    
    if(idx < 0) {
    	rc = super.initializeElement("CHARGE");
    } else {
    	rc = super.initializeElement("CHARGE", idx);
    }

    if(rc == 1) {
      // EXTENDED is built with createOperamtOAG and the argument "T". DISTRIBUTN, SOLINE and
      // SOSCHEDULE use the same pair, so changing it here alone makes CHARGE differ from them.
      super.createOperamtOAG("EXTENDED", "T");
      super.createElement("CHARGEID");
      super.createElement("CHARGETYPE");
      super.createElement("CHGLINENUM");
      super.createElement("DESCRIPTN");
      super.createElement("USERAREA");
      // DISTRIBUTN is created empty, so initDISTRIBUTN must be called to give it its fields.
      super.createElement("DISTRIBUTN");
    }

    rcp = (rc != 0);
    return rcp;
  }

  public boolean initCONTACT(int idx) throws MQAOException {
    boolean rcp = false;
    int rc = 0;
    
    if(idx < 0) {
    	rc = super.initializeElement("CONTACT");
    } else {
    	rc = super.initializeElement("CONTACT", idx);
    }

    if(rc == 1) {
      // NAME is requested twice in this list. What the second call produces depends on
      // createElement in the base class.
      super.createElement("NAME");
      super.createElement("CONTCTTYPE");
      super.createElement("DESCRIPTN");
      super.createElement("EMAIL");
      super.createElement("FAX");
      super.createElement("NAME");
      super.createElement("TELEPHONE");
      super.createElement("USERAREA");
    }

    rcp = (rc != 0);
    return rcp;
  }

  public boolean initDISTRIBUTN(int idx) throws MQAOException {
    boolean rcp = false;
    int rc = 0;
    
    if(idx < 0) {
    	rc = super.initializeElement("DISTRIBUTN");
    } else {
    	rc = super.initializeElement("DISTRIBUTN", idx);
    }

    if(rc == 1) {
      // The OAG EXTENDED amount comes first, before the fourteen plain ledger and organisation
      // fields.
      super.createOperamtOAG("EXTENDED", "T");
      super.createElement("BUSNAREA");
      super.createElement("COSTCENTER");
      super.createElement("DEPARTMENT");
      super.createElement("DIVISION");
      super.createElement("ELEMENT");
      super.createElement("FUND");
      super.createElement("GEOGRAPHY");
      super.createElement("GLENTITYS");
      super.createElement("GLNOMACCT");
      super.createElement("PROFITCTR");
      super.createElement("PROJECT");
      super.createElement("UNIT");
      super.createElement("WAREHOUSE");
      super.createElement("USERAREA");
    }

    rcp = (rc != 0);
    return rcp;
  }

  public boolean initPARTNER(int idx) throws MQAOException {
    boolean rcp = false;
    int rc = 0;
    
    if(idx < 0) {
    	rc = super.initializeElement("PARTNER");
    } else {
    	rc = super.initializeElement("PARTNER", idx);
    }

    if(rc == 1) {
      // NAME appears both first and in the middle of the list, and the outcome of the repeat
      // depends on the base class.
      super.createElement("NAME");
      super.createElement("ONETIME");
      super.createElement("PARTNRID");
      super.createElement("PARTNRTYPE");
      super.createElement("SYNCIND");
      super.createElement("ACTIVE");
      super.createElement("CURRENCY");
      super.createElement("DESCRIPTN");
      super.createElement("DUNSNUMBER");
      super.createElement("GLENTITYS");
      super.createElement("NAME");
      super.createElement("PARENTID");
      super.createElement("PARTNRIDX");
      super.createElement("PARTNRRATG");
      super.createElement("PARTNRROLE");
      super.createElement("PAYMETHOD");
      super.createElement("TAXEXEMPT");
      super.createElement("TAXID");
      super.createElement("TERMID");
      super.createElement("USERAREA");
      // ADDRESS, ATTCHREF and CONTACT are created as bare elements, so call initADDRESS,
      // initATTCHREF and initCONTACT to fill them.
      super.createElement("ADDRESS");
      super.createElement("ATTCHREF");
      super.createElement("CONTACT");
    }

    rcp = (rc != 0);
    return rcp;
  }

  public boolean initSALESINFO(int idx) throws MQAOException {
    boolean rcp = false;
    int rc = 0;
    
    if(idx < 0) {
    	rc = super.initializeElement("SALESINFO");
    } else {
    	rc = super.initializeElement("SALESINFO", idx);
    }

    if(rc == 1) {
      // COMMISSION is requested twice, once through createAmountOAG with an empty second argument
      // and once through createQuantityOAG. The same happens to ORDER and ORDERED, so an amount
      // and a quantity are set up for each.
      super.createAmountOAG("COMMISSION", "");
      super.createAmountOAG("ORDER", "");
      super.createQuantityOAG("COMMISSION");
      super.createQuantityOAG("ORDERED");
      super.createQuantityOAG("PERCENT");
      super.createElement("SALESPERSN");
      super.createElement("SALESORG");
      super.createElement("USERAREA");
    }

    rcp = (rc != 0);
    return rcp;
  }

  public boolean initSOLINE(int idx) throws MQAOException {
    boolean rcp = false;
    int rc = 0;
    
    if(idx < 0) {
    	rc = super.initializeElement("SOLINE");
    } else {
    	rc = super.initializeElement("SOLINE", idx);
    }

    if(rc == 1) {
      // This is the largest init. It runs the OAG helpers first (quantity, six datetimes, two
      // operating amounts, three temperatures), then the plain fields, and last the nested
      // elements.
      super.createQuantityOAG("ORDERED");
      super.createDatetimeOAG("DELIVACT");
      super.createDatetimeOAG("DELIVSCHED");
      super.createDatetimeOAG("NEEDDELV");
      super.createDatetimeOAG("PROMDELV");
      super.createDatetimeOAG("PROMSHIP");
      super.createDatetimeOAG("SHIP");
      super.createOperamtOAG("EXTENDED", "T");
      super.createOperamtOAG("UNIT", "T");
      // The temperature helpers get an empty string as their second argument, and so do the amount
      // helpers in initSALESINFO.
      super.createTempratureOAG("ACTUAL", "");
      super.createTempratureOAG("DELIVERY", "");
      super.createTempratureOAG("LOADING", "");
      super.createElement("SOLINENUM");
      super.createElement("BACKORDIND");
      super.createElement("BOMALTID");
      super.createElement("BOMID");
      super.createElement("BOMNAME");
      super.createElement("BOMREVISON");
      super.createElement("BOMSTATUS");
      super.createElement("BOMTYPE");
      super.createElement("BOMUSAGE");
      super.createElement("CONTRACTB");
      super.createElement("CONTRACTS");
      super.createElement("DISTCENTER");
      super.createElement("DRAWING");
      super.createElement("DROPSHIP");
      super.createElement("EXPORTLIC");
      super.createElement("HAZRDMATL");
      super.createElement("IMPORTLIC");
      super.createElement("ITEMRV");
      super.createElement("ITEMRVX");
      super.createElement("LOTLEVEL");
      super.createElement("NOTES");
      super.createElement("PACKING");
      super.createElement("PARTIALSHP");
      super.createElement("POID");
      super.createElement("POLINENUM");
      super.createElement("PRODCTLINE");
      super.createElement("PROJECT");
      super.createElement("PROPERTY");
      super.createElement("ROUTINGID");
      super.createElement("SHIPNOTES");
      super.createElement("SHIPPRIOR");
      super.createElement("SOLNSTATUS");
      super.createElement("SUBSFLAG");
      super.createElement("TAXWHEXMPT");
      // This choice element is created empty like the other plain fields, and no init method in
      // this class fills it.
      super.createElement("SOLINE_XMLChoice46");
      super.createElement("USERAREA");
      // These seven nested elements, SOSCHEDULE among them, are created bare, and the caller
      // follows up with the matching initX for each.
      super.createElement("ATTCHREF");
      super.createElement("CHARGE");
      super.createElement("DISTRIBUTN");
      super.createElement("PARTNER");
      super.createElement("SALESINFO");
      super.createElement("SOSCHEDULE");
      super.createElement("SOTERMS");
    }

    rcp = (rc != 0);
    return rcp;
  }

  public boolean initSOSCHEDULE(int idx) throws MQAOException {
    boolean rcp = false;
    int rc = 0;
    
    if(idx < 0) {
    	rc = super.initializeElement("SOSCHEDULE");
    } else {
    	rc = super.initializeElement("SOSCHEDULE", idx);
    }

    if(rc == 1) {
      // Unlike SOLINE, NEEDDELV comes before ORDERED here. The list uses SOSLINENUM instead of
      // SOLINENUM and adds DESCRIPTN, ITEM, ITEMX, PSCLINENUM and UPC. It has no SOLNSTATUS, no
      // choice element and no nested SOSCHEDULE, so a schedule cannot hold another schedule.
      super.createDatetimeOAG("NEEDDELV");
      super.createQuantityOAG("ORDERED");
      super.createDatetimeOAG("DELIVACT");
      super.createDatetimeOAG("DELIVSCHED");
      super.createDatetimeOAG("PROMDELV");
      super.createDatetimeOAG("PROMSHIP");
      super.createDatetimeOAG("SHIP");
      super.createOperamtOAG("EXTENDED", "T");
      super.createOperamtOAG("UNIT", "T");
      super.createTempratureOAG("ACTUAL", "");
      super.createTempratureOAG("DELIVERY", "");
      super.createTempratureOAG("LOADING", "");
      super.createElement("SOSLINENUM");
      super.createElement("BACKORDIND");
      super.createElement("BOMALTID");
      super.createElement("BOMID");
      super.createElement("BOMNAME");
      super.createElement("BOMREVISON");
      super.createElement("BOMSTATUS");
      super.createElement("BOMTYPE");
      super.createElement("BOMUSAGE");
      super.createElement("CONTRACTB");
      super.createElement("CONTRACTS");
      super.createElement("DESCRIPTN");
      super.createElement("DISTCENTER");
      super.createElement("DRAWING");
      super.createElement("DROPSHIP");
      super.createElement("EXPORTLIC");
      super.createElement("HAZRDMATL");
      super.createElement("IMPORTLIC");
      super.createElement("ITEM");
      super.createElement("ITEMRV");
      super.createElement("ITEMRVX");
      super.createElement("ITEMX");
      super.createElement("LOTLEVEL");
      super.createElement("NOTES");
      super.createElement("PACKING");
      super.createElement("PARTIALSHP");
      super.createElement("POID");
      super.createElement("POLINENUM");
      super.createElement("PRODCTLINE");
      super.createElement("PROJECT");
      super.createElement("PROPERTY");
      super.createElement("PSCLINENUM");
      super.createElement("ROUTINGID");
      super.createElement("SHIPNOTES");
      super.createElement("SHIPPRIOR");
      super.createElement("SUBSFLAG");
      super.createElement("TAXWHEXMPT");
      super.createElement("UPC");
      super.createElement("USERAREA");
      // The nested elements match those of SOLINE except SOSCHEDULE, and each still needs its own
      // initX call.
      super.createElement("ATTCHREF");
      super.createElement("CHARGE");
      super.createElement("DISTRIBUTN");
      super.createElement("PARTNER");
      super.createElement("SALESINFO");
      super.createElement("SOTERMS");
    }

    rcp = (rc != 0);
    return rcp;
  }

  public boolean initSOTERMS(int idx) throws MQAOException {
    boolean rcp = false;
    int rc = 0;
    
    if(idx < 0) {
    	rc = super.initializeElement("SOTERMS");
    } else {
    	rc = super.initializeElement("SOTERMS", idx);
    }

    if(rc == 1) {
      super.createElement("DESCRIPTN");
      super.createElement("TERMID");
      super.createElement("DAYSNUM");
      // OPERAMT is a plain element here, not built through createOperamtOAG as EXTENDED is
      // elsewhere, so it gets no OAG amount structure from this call.
      super.createElement("OPERAMT");
      super.createElement("USERAREA");
    }

    // As in the other init methods, true only means the base call returned nonzero, not that the
    // five children were created.
    rcp = (rc != 0);
    return rcp;
  }

}
