package com.ibm.bpac.baan.message;

import com.ibm.epic.adapters.eak.mcs.MQAOCSRJ;
import com.ibm.epic.adapters.eak.mcs.MQAOException;
import com.ibm.mqao.mqab.javaframework.services.MQABXMLCursor;

/**
 * Open Application Model XML Document Class.<p>
 *
 * <strong>  Integration Server Type 'M_ADDRLINE'</strong><p>
 *
 */
public class M_ADDRLINE_type extends MQABXMLCursor {


/**
 * M_ADDRLINE_type Constructor.
 * default
 * Use this as the basis for model messages.
 */

      public M_ADDRLINE_type()
    {
            super();
            // empty constructor
    }
/**
 * M_ADDRLINE_type Constructor.
 * Use  this as the basis for model messages.
 * @param ssipCSRJ
 */

      public M_ADDRLINE_type (MQAOCSRJ ssipCSRJ)
      {
            // The handle is passed straight to the base cursor; this class adds no element layout
            // of its own.
            super((MQAOCSRJ)ssipCSRJ);
                 // empty constructor
      }

/**
 * M_ADDRLINE_type Constructor.
 * Use  this as the returned parm document.
 * @exception MQAOException
 *            MQAO can not parse the information
 *   @param forestNode
 *    The forestNode is the handle to the parm document.
 *    This element of the parm document must be in the CWF forest.
 */

//--@ApiUsage public ; 2 If this is a returned message ,use this constructor.
    public M_ADDRLINE_type(org.w3c.dom.Node forestNode)
           throws MQAOException
{
             // Wraps an existing node rather than building a new document, so createXMLDocument is
             // not needed for a returned message.
             super(forestNode);
                 // empty constructor
  }
/**
 * createXMLDocument. use  this as the basis for model messages.
 * @exception MQAOException
*/
    public static M_ADDRLINE_type createXMLDocument()
        throws MQAOException
    {
            // The no-argument constructor gives an empty cursor, so initializeDoc must run before
            // the instance is handed back or no document exists to work on.
            M_ADDRLINE_type dm = new M_ADDRLINE_type();
            dm.initializeDoc();
             return dm;
    }

}
