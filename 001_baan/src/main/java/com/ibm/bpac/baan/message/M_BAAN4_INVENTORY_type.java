package com.ibm.bpac.baan.message;

import com.ibm.epic.adapters.eak.mcs.MQAOCSRJ;
import com.ibm.epic.adapters.eak.mcs.MQAOException;
import com.ibm.mqao.mqab.javaframework.services.MQABXMLCursor;

/**
 * Open Application Model XML Document Class.<p>
 *
 * <strong>  Integration Server Type 'M_BAAN4_INVENTORY'</strong><p>
 *
 */
public class M_BAAN4_INVENTORY_type extends MQABXMLCursor {


/**
 * M_BAAN4_INVENTORY_type Constructor.
 * default
 * Use this as the basis for model messages.
 */
  public M_BAAN4_INVENTORY_type()
    {
      super();
//	empty constructor
    }

/**
 * M_BAAN4_INVENTORY_type Constructor.
 * Use  this as the basis for model messages.
 * @param ssipCSRJ
 */

  public M_BAAN4_INVENTORY_type (MQAOCSRJ ssipCSRJ)
    {
      super((MQAOCSRJ)ssipCSRJ);
    // empty constructor
    }

/**
 * M_BAAN4_INVENTORY_type Constructor.
 * Use  this as the returned parm document.
 * @exception MQAOException
 *            MQAO can not parse the information
 *   @param forestNode
 *    The forestNode is the handle to the parm document.
 *    This element of the parm document must be in the CWF forest.
 */

//--@ApiUsage public ; 2 If this is a returned message ,use this constructor.
    public M_BAAN4_INVENTORY_type(org.w3c.dom.Node forestNode)
           throws MQAOException
    {
       super(forestNode);
     // empty constructor
    }

/**
 * createXMLDocument. use  this as the basis for model messages.
 * @exception MQAOException
*/
    public static M_BAAN4_INVENTORY_type createXMLDocument()
        throws MQAOException
    {
            // The empty cursor gets its document here, before any init method can use it.
            M_BAAN4_INVENTORY_type dm = new M_BAAN4_INVENTORY_type();
            dm.initializeDoc();
             return dm;
    }

//	--@ApiUsage public ;  (BAAN4_INVENTORY)
	public boolean initBAAN4_INVENTORY(int occurance)
	   throws MQAOException
        {
                int foundOccurance = 0;

                // Negative means use the unindexed form of initializeElement; any other value is
                // passed through as the occurrence to initialize.
                if (occurance < 0)
                {
                        foundOccurance =
                            super.initializeElement("BAAN4_INVENTORY");
                }
                else
                {
                        foundOccurance =
                            super.initializeElement("BAAN4_INVENTORY", occurance);
		}

                // Only a result of exactly 1 adds the child fields; any other nonzero result still
                // returns true below but adds nothing.
                if (foundOccurance == 1)
                {
                        // The creation order sets the order of the child elements in the document.
                        super.createElement("COMPANY");
                        super.createElement("ACTION");
                        super.createElement("CWAR");
                        super.createElement("CNTR");
                        super.createElement("ITEM");
                        super.createElement("ALLO");
                        super.createElement("ALPL");
                        super.createElement("AUSO");
                        super.createElement("BLCK");
                        super.createElement("CFMD");
                        super.createElement("CSPD");
                        super.createElement("CSPS");
                        super.createElement("ECOQ");
                        super.createElement("FIOQ");
                        super.createElement("FODT");
                        super.createElement("HALL");
                        super.createElement("HSTB");
                        super.createElement("HSTD");
                        super.createElement("LCOD");
                        super.createElement("LLCD");
                        super.createElement("LSID");
                        super.createElement("LTDT");
                        super.createElement("MAOQ");
                        super.createElement("MAXS");
                        super.createElement("MIOQ");
                        super.createElement("OCST");
                        super.createElement("OINT");
                        super.createElement("OMTH");
                        super.createElement("OQMF");
                        super.createElement("ORDR");
                        super.createElement("QBSI");
                        super.createElement("REOP");
                        super.createElement("SCST");
                        super.createElement("SERV");
                        super.createElement("SFST");
                        super.createElement("SLMP");
                        super.createElement("STOC");
                        super.createElement("UIDT");
                        super.createElement("USAB");
                        super.createElement("USCU");
                        super.createElement("WIST");
                        super.createElement("WLOC");
                        super.createElement("ITEMCUNI");
                }
                // True for any nonzero result from initializeElement, false only when it returned
                // 0.
                return (foundOccurance != 0);
	}//initialize
} // M_BAAN4_INVENTORY_type
