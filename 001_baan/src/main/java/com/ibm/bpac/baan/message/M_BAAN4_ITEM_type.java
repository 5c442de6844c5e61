/*
 * Wraps an XML cursor around a BAAN4_ITEM message and fills in its element layout. Instances come
 * from one of three constructors, or from createXMLDocument, which also runs initializeDoc.
 * initBAAN4_ITEM then asks the parent for a BAAN4_ITEM element, with or without an index taken
 * from its argument. Only when the parent returns exactly 1 does it create the 150 child elements,
 * one createElement call per name in a fixed order. It reports whether the parent's count was
 * nonzero, so a caller that gets false should not go on to fill in item fields.
 */
package com.ibm.bpac.baan.message;

import com.ibm.epic.adapters.eak.mcs.MQAOCSRJ;
import com.ibm.epic.adapters.eak.mcs.MQAOException;
import com.ibm.mqao.mqab.javaframework.services.MQABXMLCursor;

/**
 * Open Application Model XML Document Class.<p>
 *
 * <strong>  Integration Server Type 'M_BAAN4_ITEM'</strong><p>
 *
 */
public class M_BAAN4_ITEM_type extends MQABXMLCursor {


/**
 * M_BAAN4_ITEM_type Constructor.
 * default
 * Use this as the basis for model messages.
 */
  public M_BAAN4_ITEM_type()
    {
      // Nothing beyond the parent's default setup happens here; the document itself is prepared
      // only when createXMLDocument calls initializeDoc afterwards.
      super();
    // empty constructor
    }

/**
 * M_BAAN4_ITEM_type Constructor.
 * Use  this as the basis for model messages.
 * @param ssipCSRJ
 */

  public M_BAAN4_ITEM_type (MQAOCSRJ ssipCSRJ)
    {
      // Hands the MQAOCSRJ to the parent constructor as is; this class keeps no reference of its
      // own.
      super((MQAOCSRJ)ssipCSRJ);
     // empty constructor
    }

/**
 * M_BAAN4_ITEM_type Constructor.
 * Use  this as the returned parm document.
 * @exception MQAOException
 *            MQAO can not parse the information
 *   @param forestNode
 *    The forestNode is the handle to the parm document.
 *    This element of the parm document must be in the CWF forest.
 */

//--@ApiUsage public ; 2 If this is a returned message ,use this constructor.
    public M_BAAN4_ITEM_type(org.w3c.dom.Node forestNode)
           throws MQAOException
    {
       // Builds the cursor over a node that already exists, so no element creation runs here; an
       // MQAOException from the parent leaves the constructor and no instance is produced.
       super(forestNode);
   // empty constructor
    }

/**
 * createXMLDocument. use  this as the basis for model messages.
 * @exception MQAOException
*/
    public static M_BAAN4_ITEM_type createXMLDocument()
        throws MQAOException
    {
            // A fresh empty cursor is created first, since initializeDoc is an instance method
            // that needs an object to act on.
            M_BAAN4_ITEM_type dm = new M_BAAN4_ITEM_type();
            // Must run before the instance is handed out; a caller that skips createXMLDocument
            // and uses the default constructor does not get this step.
            dm.initializeDoc();
             // Reached only when initializeDoc did not throw.
             return dm;
    }

//	--@ApiUsage public;  (BAAN4_ITEM)
	public boolean initBAAN4_ITEM(int occurance)
	   throws MQAOException
        {
                // Receives the parent's count on either branch below, so the initial 0 is never
                // what the method returns.
                int foundOccurance = 0;

                // The sign of occurance picks the overload: -1 or any other negative value drops
                // the index, while 0, 1 and higher are passed on unchanged as the index.
                if (occurance < 0)
                {
                        foundOccurance =
                            super.initializeElement("BAAN4_ITEM");
                }
                else
                {
                        // For example, occurance 4 calls initializeElement("BAAN4_ITEM", 4).
                        foundOccurance =
                            super.initializeElement("BAAN4_ITEM", occurance);
		}

                // Only a count of exactly 1 leads to creating children; a count of 0, or 2 and
                // above, leaves the element's children as they are.
                if (foundOccurance == 1)
                {
                        // COMPANY, ACTION and ITEM are created first, and all other names follow
                        // in alphabetical order from ABCC to WGHT; each of the 150 names appears
                        // once, and a name inserted outside that run breaks the ordering.
                        super.createElement("COMPANY");
                        super.createElement("ACTION");
                        // ITEM is the only name placed ahead of the alphabetical run apart from
                        // COMPANY and ACTION, and it is not created again later in the list.
                        super.createElement("ITEM");
                        super.createElement("ABCC");
                        super.createElement("ACTF");
                        super.createElement("ALLO");
                        super.createElement("ASSI");
                        super.createElement("AUSO");
                        super.createElement("AVPR");
                        super.createElement("BFCP");
                        super.createElement("BFEP");
                        super.createElement("BFHR");
                        super.createElement("BLCK");
                        super.createElement("BLCM");
                        super.createElement("BUYR");
                        super.createElement("CCCO");
                        super.createElement("CCDE");
                        super.createElement("CCFU");
                        super.createElement("CCIT");
                        super.createElement("CCUR");
                        super.createElement("CFMD");
                        super.createElement("CITG");
                        super.createElement("CMGP");
                        super.createElement("CNTR");
                        super.createElement("CONT");
                        super.createElement("COPR");
                        super.createElement("COPT");
                        super.createElement("CPCP");
                        super.createElement("CPGP");
                        super.createElement("CPGS");
                        super.createElement("CPHA");
                        super.createElement("CPLB");
                        super.createElement("CPPP");
                        super.createElement("CPRP");
                        super.createElement("CRMP");
                        super.createElement("CSEL");
                        super.createElement("CSGP");
                        super.createElement("CSGS");
                        super.createElement("CSIG");
                        super.createElement("CSPD");
                        super.createElement("CSPS");
                        super.createElement("CTYO");
                        super.createElement("CTYP");
                        super.createElement("CUID");
                        super.createElement("CUNI");
                        super.createElement("CUPP");
                        super.createElement("CUPS");
                        super.createElement("CUQP");
                        super.createElement("CUQS");
                        super.createElement("CVAT");
                        super.createElement("CWAR");
                        super.createElement("CZED");
                        super.createElement("DCNT");
                        super.createElement("DDFQ");
                        // DSCA to DSCD are four distinct sibling names, each created once, not one
                        // element with four occurrences.
                        super.createElement("DSCA");
                        super.createElement("DSCB");
                        super.createElement("DSCC");
                        super.createElement("DSCD");
                        super.createElement("ECOQ");
                        super.createElement("EITM");
                        super.createElement("FFSI");
                        super.createElement("FIOQ");
                        super.createElement("FODT");
                        super.createElement("HALL");
                        super.createElement("ITMT");
                        super.createElement("KITM");
                        super.createElement("KLTC");
                        super.createElement("KPSL");
                        super.createElement("LCOD");
                        super.createElement("LLCD");
                        super.createElement("LLCI");
                        super.createElement("LMSP");
                        super.createElement("LTCP");
                        super.createElement("LTDT");
                        super.createElement("LTPP");
                        super.createElement("LTPR");
                        super.createElement("LTSP");
                        super.createElement("MAOQ");
                        super.createElement("MATC");
                        super.createElement("MAXS");
                        super.createElement("MIOQ");
                        super.createElement("MRPC");
                        super.createElement("MRPI");
                        super.createElement("MRPO");
                        super.createElement("NCST");
                        super.createElement("NDRP");
                        super.createElement("NNTS");
                        super.createElement("NOBD");
                        super.createElement("NPSL");
                        super.createElement("OBPR");
                        super.createElement("OCST");
                        super.createElement("OINT");
                        super.createElement("OLTM");
                        super.createElement("OMTH");
                        // There are no conditions between these calls, so if any createElement
                        // call throws, the sequence stops partway, the later names are not
                        // created, and the exception leaves the method instead of a boolean.
                        super.createElement("OPOL");
                        super.createElement("OPRC");
                        super.createElement("OQDR");
                        super.createElement("OQMF");
                        super.createElement("ORDR");
                        super.createElement("ORIP");
                        super.createElement("OSYC");
                        super.createElement("OSYS");
                        super.createElement("PCGP");
                        super.createElement("PCRP");
                        super.createElement("PICS");
                        super.createElement("PLMM");
                        super.createElement("POTC");
                        super.createElement("PRIP");
                        super.createElement("PRIR");
                        super.createElement("PRIS");
                        super.createElement("PROI");
                        super.createElement("PRRE");
                        super.createElement("PURC");
                        super.createElement("QBSI");
                        super.createElement("QPNT");
                        super.createElement("QUAL");
                        super.createElement("QUOT");
                        super.createElement("RBGP");
                        super.createElement("RELI");
                        super.createElement("REOP");
                        super.createElement("REPI");
                        super.createElement("ROUN");
                        super.createElement("RUNI");
                        super.createElement("SCDL");
                        super.createElement("SCPF");
                        super.createElement("SCST");
                        super.createElement("SEAB");
                        super.createElement("SEAK");
                        super.createElement("SERV");
                        super.createElement("SFST");
                        super.createElement("SFTM");
                        super.createElement("SLMP");
                        super.createElement("STGU");
                        super.createElement("STMR");
                        super.createElement("STOC");
                        super.createElement("STPM");
                        super.createElement("STVA");
                        super.createElement("SUNO");
                        super.createElement("TMFC");
                        super.createElement("TXTA");
                        // TXTA, TXTP and TXTS share a prefix but are separate element names, each
                        // created with its own call.
                        super.createElement("TXTP");
                        super.createElement("TXTS");
                        super.createElement("UFRA");
                        super.createElement("UMER");
                        super.createElement("UMSP");
                        super.createElement("UNOM");
                        super.createElement("USAB");
                        super.createElement("USCU");
                        super.createElement("USET");
                        // WGHT is the last name alphabetically and closes the sequence.
                        super.createElement("WGHT");
                }
                // Success means only a nonzero count: 1 returns true after creating the children,
                // 2 returns true with none created, and 0 returns false with none created.
                return (foundOccurance != 0);
	}//initialize
} // M_BAAN4_ITEM_type
