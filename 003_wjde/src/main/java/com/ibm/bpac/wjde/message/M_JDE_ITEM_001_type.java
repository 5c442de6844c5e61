/*
 * Wraps the messaging framework's XML cursor to build one message document: a JDE_ITEM_001 root
 * holding an ItemMaster element, which in turn holds a fixed, ordered set of field elements. A
 * caller gets an initialized document from createXMLDocument, then calls initJDE_ITEM_001 and
 * initItemMaster to lay out the skeleton. Both init methods follow the same pattern: initialize
 * the named element, with or without a position, and add child elements only when that call
 * returns 1. All element work goes through methods inherited from MQABXMLCursor, so every call
 * acts on the same inherited cursor state.
 */
package com.ibm.bpac.wjde.message;

import com.ibm.epic.adapters.eak.mcs.MQAOCSRJ;
import com.ibm.mqao.mqab.javaframework.services.MQABXMLCursor;

import org.w3c.dom.Node;

/**
 * Adds no fields of its own; each constructor hands its argument straight to the matching
 * superclass constructor.
 */
public class M_JDE_ITEM_001_type extends MQABXMLCursor
{
  /**
   * Does no setup itself; createXMLDocument pairs it with initializeDoc before any element is
   * touched.
   */
  public M_JDE_ITEM_001_type () 
  {
  }

  /**
   * Builds this typed view over an existing framework cursor, passed unchanged to the superclass.
   */
  public M_JDE_ITEM_001_type (MQAOCSRJ cursor)
  {
    super(cursor);
  }

  /**
   * Starts from the given DOM node; any MQAOException from the superclass constructor propagates
   * to the caller.
   */
  public M_JDE_ITEM_001_type (Node xmlNode) throws com.ibm.epic.adapters.eak.mcs.MQAOException
  {
    super(xmlNode);
  }

  public static M_JDE_ITEM_001_type createXMLDocument () throws com.ibm.epic.adapters.eak.mcs.MQAOException
  {
    M_JDE_ITEM_001_type xmlDoc = new M_JDE_ITEM_001_type();
    // Called here so callers of this factory receive an initialized document, unlike one built
    // with the no-argument constructor alone.
    xmlDoc.initializeDoc ();
    return xmlDoc;
  }

  public boolean initJDE_ITEM_001(int startAt) throws com.ibm.epic.adapters.eak.mcs.MQAOException
  {
    int result = 0;

    // A negative startAt selects the overload without a position, while zero or more is passed on
    // as the position, so initJDE_ITEM_001(-1) and initJDE_ITEM_001(0) reach different overloads.
    if (startAt < 0)
      result = initializeElement("JDE_ITEM_001");
    else
      result = initializeElement("JDE_ITEM_001",startAt);

    // Only a result of exactly 1 adds the ItemMaster child; any other value, such as 0 or 2, adds
    // nothing here.
    if (result == 1) {
      createElement("ItemMaster");
    }

    // Reports success for any nonzero result, so a return of 2 yields true even though no child
    // was created by this call.
    return result != 0;
  }

  /**
   * Same pattern as initJDE_ITEM_001, applied to the ItemMaster element and its field children.
   */
  public boolean initItemMaster(int startAt) throws com.ibm.epic.adapters.eak.mcs.MQAOException
  {
    int result = 0;

    if (startAt < 0)
      result = initializeElement("ItemMaster");
    else
      result = initializeElement("ItemMaster",startAt);

    // The field children are added only on a result of 1; any other result leaves this method
    // without creating any of them.
    if (result == 1) {

      // The calls run in this sequence, so moving one changes the order in which the children are
      // created.
      createElement("IBITM");
      createElement("IBLITM");
      createElement("IBAITM");
      createElement("IBMCU");
      createElement("IBSRP1");
      createElement("IBSRP2");
      createElement("IBSRP3");
      createElement("IBSRP4");
      createElement("IBSRP5");
      createElement("IBSRP6");
      createElement("IBSRP7");
      createElement("IBSRP8");
      createElement("IBSRP9");
      createElement("IBSRP0");
      createElement("IBPRP1");
      createElement("IBPRP2");
      createElement("IBPRP3");
      createElement("IBPRP4");
      createElement("IBPRP5");
      createElement("IBPRP6");
      createElement("IBPRP7");
      createElement("IBPRP8");
      createElement("IBPRP9");
      createElement("IBPRP0");
      createElement("IBCDCD");
      createElement("IBPDGR");
      createElement("IBDSGP");
      createElement("IBVEND");
      createElement("IBANPL");
      createElement("IBBUYR");
      createElement("IBGLPT");
      createElement("IBORIG");
      createElement("IBROPI");
      createElement("IBROQI");
      createElement("IBRQMX");
      createElement("IBRQMN");
      createElement("IBWOMO");
      createElement("IBSERV");
      createElement("IBSAFE");
      createElement("IBSLD");
      createElement("IBCKAV");
      createElement("IBSRCE");
      createElement("IBLOTS");
      createElement("IBOT1Y");
      createElement("IBOT2Y");
      createElement("IBSTDP");
      createElement("IBFRMP");
      createElement("IBTHRP");
      createElement("IBSTDG");
      createElement("IBFRGD");
      createElement("IBTHGD");
      createElement("IBCOTY");
      createElement("IBMMPC");
      createElement("IBPRGR");
      createElement("IBRPRC");
      createElement("IBORPR");
      createElement("IBBACK");
      createElement("IBIFLA");
      createElement("IBTFLA");
      createElement("IBABCS");
      createElement("IBABCM");
      createElement("IBABCI");
      createElement("IBOVR");
      createElement("IBSHCM");
      createElement("IBCARS");
      createElement("IBCARP");
      createElement("IBSHCN");
      createElement("IBSTKT");
      createElement("IBLNTY");
      createElement("IBFIFO");
      createElement("IBCYCL");
      createElement("IBINMG");
      createElement("IBWARR");
      createElement("IBSRNR");
      createElement("IBPCTM");
      createElement("IBCMCG");
      createElement("IBFUF1");
      createElement("IBTX");
      createElement("IBTAX1");
      createElement("IBMPST");
      createElement("IBMRPD");
      createElement("IBMRPC");
      createElement("IBUPC");
      createElement("IBSNS");
      createElement("IBMERL");
      createElement("IBLTLV");
      createElement("IBLTMF");
      createElement("IBLTCM");
      createElement("IBOPC");
      createElement("IBOPV");
      createElement("IBACQ");
      createElement("IBMLQ");
      createElement("IBLTPU");
      createElement("IBMPSP");
      createElement("IBMRPP");
      createElement("IBITC");
      createElement("IBECO");
      createElement("IBECTY");
      createElement("IBECOD");
      createElement("IBMTF1");
      createElement("IBMTF2");
      createElement("IBMTF3");
      createElement("IBMTF4");
      createElement("IBMTF5");
      createElement("IBMTF6");
      createElement("IBMOVD");
      createElement("IBQUED");
      createElement("IBSETL");
      createElement("IBSRNK");
      createElement("IBSRKF");
      createElement("IBTIMB");
      createElement("IBBQTY");
      createElement("IBORDW");
      createElement("IBEXPD");
      createElement("IBDEFD");
      createElement("IBMULT");
      createElement("IBSFLT");
      createElement("IBMAKE");
      createElement("IBLFDJ");
      createElement("IBLLX");
      createElement("IBCMGL");
      createElement("IBCOMH");
      createElement("IBAVRT");
      createElement("IBMLOT");
      createElement("IBPILT");
      createElement("IBWTRQ");
      createElement("IBPOC");
      createElement("IBEXPI");
      createElement("IBCONI");
      createElement("IBORSP");
      createElement("IBCNSD");
      createElement("IBUOM1");
      createElement("IBUOM2");
      createElement("IBUOM3");
      createElement("IBUOM4");
      createElement("IBUOM6");
      createElement("IBUOM8");
      createElement("IBUOM9");
      createElement("IBUWUM");
      createElement("IBUVM1");
      createElement("IBURCD");
      createElement("IBURDT");
      createElement("IBURAT");
      createElement("IBURAB");
      createElement("IBURRF");
      createElement("IBUSER");
      createElement("IBPID");
      createElement("IBJOBN");
      createElement("IBUPMJ");
      createElement("IBTDAY");
      // Names switch here from the IB prefix to IM; both groups are created in the same block
      // under the same result check.
      createElement("IMDSC1");
      createElement("IMDSC2");
      createElement("IMSRTX");
      createElement("IMALN");
      createElement("IMDRAW");
      createElement("IMRVNO");
      createElement("IMDSZE");
      createElement("IMVCUD");
      createElement("IMSUTM");
      createElement("IMUMVW");
      createElement("IMPLEV");
      createElement("IMPPLV");
      createElement("IMCLEV");
      createElement("IMPRPO");
      createElement("IMBPFG");
      createElement("IMOT1Y");
      createElement("IMOT2Y");
      createElement("IMCONT");
      createElement("IMPMTH");
      createElement("IMPTSC");
      createElement("IMCOBY");
      createElement("IMCSNN");
      createElement("IMUPCN");
      createElement("IMSCC0");
      createElement("IMUMUP");
      createElement("IMUMDF");
      createElement("IMUMS0");
      createElement("IMUMS1");
      createElement("IMUMS2");
      createElement("IMUMS3");
      createElement("IMUMS4");
      createElement("IMUMS5");
      createElement("IMUMS6");
      createElement("IMUMS7");
      createElement("IMUMS8");
      // The last four children carry the UF prefix and close the list; nothing is created after
      // them.
      createElement("UFFLD1");
      createElement("UFFLD2");
      createElement("UFFLD3");
      createElement("UFFLD4");
    }

    // As in initJDE_ITEM_001, true means only a nonzero result, whether or not the field children
    // were created.
    return result != 0;
  }
}
