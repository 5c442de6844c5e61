/*
 * Wraps an XML cursor around a BAAN4_CUSTOMER message. An instance can be built empty, around an
 * MQAOCSRJ, or over an existing DOM node, and createXMLDocument returns one whose document is
 * already initialized. initBAAN4_CUSTOMER then asks the parent for a BAAN4_CUSTOMER element, by
 * index or without one, and adds its 83 named child elements only when the parent returns exactly
 * 1. The boolean result tells the caller whether that count was nonzero.
 */
package com.ibm.bpac.baan.message;

import com.ibm.epic.adapters.eak.mcs.MQAOCSRJ;
import com.ibm.epic.adapters.eak.mcs.MQAOException;
import com.ibm.mqao.mqab.javaframework.services.MQABXMLCursor;

/**
 * Open Application Model XML Document Class.<p>
 *
 * <strong>  Integration Server Type 'M_BAAN4_CUSTOMER'</strong><p>
 *
 */
public class M_BAAN4_CUSTOMER_type extends MQABXMLCursor {


/**
 * M_BAAN4_CUSTOMER_type Constructor.
 * default
 * Use this as the basis for model messages.
 */
  public M_BAAN4_CUSTOMER_type()
    {
      // Leaves all setup to the parent; createXMLDocument pairs this constructor with
      // initializeDoc, so a bare instance has no document prepared by this class.
      super();
    // empty constructor
    }

/**
 * M_BAAN4_CUSTOMER_type Constructor.
 * Use  this as the basis for model messages.
 * @param ssipCSRJ
 */

  public M_BAAN4_CUSTOMER_type (MQAOCSRJ ssipCSRJ)
    {
      // Passes the MQAOCSRJ straight to the parent constructor; nothing is stored or checked here.
      super((MQAOCSRJ)ssipCSRJ);
   // empty constructor
    }

/**
 * M_BAAN4_CUSTOMER_type Constructor.
 * Use  this as the returned parm document.
 * @exception MQAOException
 *            MQAO can not parse the information
 *   @param forestNode
 *    The forestNode is the handle to the parm document.
 *    This element of the parm document must be in the CWF forest.
 */

//--@ApiUsage public ; 2 If this is a returned message ,use this constructor.
    public M_BAAN4_CUSTOMER_type(org.w3c.dom.Node forestNode)
           throws MQAOException
    {
    // An MQAOException from the parent propagates unchanged, so no partly built instance reaches
    // the caller.
    super(forestNode);
     // empty constructor
    }

/**
 * createXMLDocument. use  this as the basis for model messages.
 * @exception MQAOException
*/
    public static M_BAAN4_CUSTOMER_type createXMLDocument()
        throws MQAOException
    {
            // initializeDoc runs before the instance is returned, so callers get a cursor ready
            // for initBAAN4_CUSTOMER; if initializeDoc throws, the exception escapes and no
            // instance is returned.
            M_BAAN4_CUSTOMER_type dm = new M_BAAN4_CUSTOMER_type();
            dm.initializeDoc();
             return dm;
    }

//	--@ApiUsage public ;  (BAAN4_CUSTOMER)
	public boolean initBAAN4_CUSTOMER(int occurance)
	   throws MQAOException
        {
                // Holds the count returned by initializeElement; the starting 0 is overwritten on
                // both branches.
                int foundOccurance = 0;

                // A negative occurance selects the overload without an index, so -1 calls
                // initializeElement("BAAN4_CUSTOMER"), while 0 or more is passed on as the index,
                // so 2 calls initializeElement("BAAN4_CUSTOMER", 2).
                if (occurance < 0)
                {
                        foundOccurance =
                            super.initializeElement("BAAN4_CUSTOMER");
                }
                else
                {
                        foundOccurance =
                            super.initializeElement("BAAN4_CUSTOMER", occurance);
		}

                // Children are created only when the result is exactly 1; 0 or any other value
                // skips this block, so the call adds no child elements.
                if (foundOccurance == 1)
                {
                        // COMPANY, ACTION and CUNO come first, and the remaining names follow in
                        // alphabetical order from ACKX to TXTA; each name appears once, and the
                        // calls run in this fixed order.
                        super.createElement("COMPANY");
                        super.createElement("ACTION");
                        super.createElement("CUNO");
                        super.createElement("ACKX");
                        super.createElement("BACK");
                        super.createElement("BUIN");
                        super.createElement("BUOR");
                        super.createElement("CADR");
                        super.createElement("CBAN");
                        super.createElement("CBRN");
                        super.createElement("CCIC");
                        super.createElement("CCOR");
                        super.createElement("CCRS");
                        super.createElement("CCSU");
                        super.createElement("CCTY");
                        super.createElement("CCUR");
                        super.createElement("CCUS");
                        super.createElement("CDEC");
                        super.createElement("CDEL");
                        super.createElement("CFCG");
                        super.createElement("CFRW");
                        super.createElement("CINM");
                        super.createElement("CLAN");
                        super.createElement("CLIN");
                        super.createElement("CNPA");
                        super.createElement("COMP");
                        super.createElement("COTP");
                        super.createElement("CPAY");
                        super.createElement("CPLS");
                        super.createElement("CRAT");
                        super.createElement("CRBU");
                        super.createElement("CREG");
                        super.createElement("CREP");
                        super.createElement("CRLR");
                        super.createElement("CRRA");
                        super.createElement("CRTE");
                        super.createElement("CRYR");
                        super.createElement("CTIT");
                        super.createElement("CVYN");
                        super.createElement("EDCI");
                        super.createElement("EDED");
                        super.createElement("FOVN");
                        super.createElement("GEOC_L");
                        super.createElement("INFQ");
                        super.createElement("INRL");
                        super.createElement("ISCN");
                        super.createElement("ITPR");
                        super.createElement("LIDT");
                        super.createElement("LVDT");
                        super.createElement("MREM");
                        super.createElement("MSTM");
                        super.createElement("NAMA");
                        super.createElement("NAMB");
                        super.createElement("NAMC");
                        super.createElement("NAMD");
                        super.createElement("NAME");
                        super.createElement("NAMF");
                        super.createElement("NCIN");
                        super.createElement("ODIS");
                        super.createElement("OSNO");
                        super.createElement("PAYM");
                        super.createElement("PCPR");
                        super.createElement("PCTF");
                        super.createElement("PCTX");
                        super.createElement("PLDD");
                        super.createElement("PRIO");
                        super.createElement("PSTC");
                        super.createElement("REFA");
                        super.createElement("REFP");
                        super.createElement("RFCI");
                        super.createElement("SCOM");
                        super.createElement("SEAK");
                        super.createElement("SNDR");
                        super.createElement("TEFX");
                        super.createElement("TELP");
                        super.createElement("TELX");
                        // TOVR_1 to TOVR_5 are five separate element names created one after
                        // another, not repeated occurrences of one element.
                        super.createElement("TOVR_1");
                        super.createElement("TOVR_2");
                        super.createElement("TOVR_3");
                        super.createElement("TOVR_4");
                        super.createElement("TOVR_5");
                        super.createElement("TRTM");
                        super.createElement("TXTA");
                }
                // Any nonzero result counts as success, so a result other than 1 returns true even
                // though no children were created above; only 0 returns false. For example, 1
                // gives children and true, 3 gives true alone, and 0 gives false.
                return (foundOccurance != 0);
	}//initialize
} // M_BAAN4_CUSTOMER_type
