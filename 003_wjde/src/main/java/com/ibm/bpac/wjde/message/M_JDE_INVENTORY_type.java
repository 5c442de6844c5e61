/*
 * Typed XML cursor for an inventory message whose root element is JDE_INVENTORY and whose
 * Inventory child carries a long list of named leaf fields. Each init method positions the cursor
 * on its element through the inherited initializeElement, by name alone or by name and index. When
 * that call reports 1, the method also creates the element's children so later reads and writes
 * find them. A caller would normally run initJDE_INVENTORY before initInventory, because the first
 * creates only an empty Inventory element and the second fills in its fields.
 */
package com.ibm.bpac.wjde.message;

import com.ibm.epic.adapters.eak.mcs.MQAOCSRJ;
import com.ibm.epic.adapters.eak.mcs.MQAOException;
import com.ibm.mqao.mqab.javaframework.services.MQABXMLCursor;

import org.w3c.dom.Node;

/**
 * All document handling is inherited from MQABXMLCursor; this subclass adds only the element names
 * of the inventory message and the order in which they are created.
 */
public class M_JDE_INVENTORY_type extends MQABXMLCursor {
	/**
	 * Leaves the document uninitialized; createXMLDocument pairs this constructor with
	 * initializeDoc to produce a usable empty document.
	 */
	public M_JDE_INVENTORY_type() {
		super();
	}
	/**
	 * Wraps an existing DOM node as the cursor root, for example a parsed incoming message; the
	 * superclass constructor may throw MQAOException.
	 */
	public M_JDE_INVENTORY_type(Node cursorRoot) throws MQAOException {
		super(cursorRoot);
	}
	/**
	 * Builds the cursor over an MQAOCSRJ host object and passes it straight to the superclass.
	 */
	public M_JDE_INVENTORY_type(MQAOCSRJ host) {
		super(host);
	}
	/**
	 * Preferred way to start a new outgoing message, since the no-argument constructor alone does
	 * not call initializeDoc.
	 */
	public static M_JDE_INVENTORY_type createXMLDocument() throws MQAOException {
		M_JDE_INVENTORY_type doc = new M_JDE_INVENTORY_type();
		doc.initializeDoc();
		return doc;
	}
	/**
	 * Positions the cursor on an Inventory element and returns true when initializeElement returns
	 * any non-zero value. The leaf fields are created only in the case handled below.
	 */
	public boolean initInventory(int index)
		throws MQAOException {
		int retval = 0;

			// A negative index selects the overload without an index. For example,
			// initInventory(-1) calls initializeElement("Inventory"), while initInventory(2) calls
			// initializeElement("Inventory", 2).
			if (index < 0) {
				retval = super.initializeElement("Inventory");
			}
			else {
				retval = super.initializeElement("Inventory", index);
			}

			// Only a return value of exactly 1 triggers the createElement calls. Any other
			// non-zero value still yields true, but no fields are added. These calls rely on the
			// cursor state that initializeElement has just set, so they must stay after it.
			if (retval == 1) {		// Create the leaf nodes - so they can be accessed if not present
				super.createElement("LIITM");
				super.createElement("LIMCU");
				super.createElement("LILOCN");
				super.createElement("LILOTN");
				super.createElement("LIPBIN");
				super.createElement("LIGLPT");
				super.createElement("LILOTS");
				super.createElement("LILRCJ");
				super.createElement("LIPQOH");
				super.createElement("LIPBCK");
				super.createElement("LIPREQ");
				super.createElement("LIQWBO");
				super.createElement("LIOT1P");
				super.createElement("LIOT2P");
				super.createElement("LIOT1A");
				super.createElement("LIHCOM");
				super.createElement("LIPCOM");
				super.createElement("LIFCOM");
				super.createElement("LIFUN1");
				super.createElement("LIQOWO");
				super.createElement("LIQTTR");
				super.createElement("LIQTIN");
				super.createElement("LIQTO1");
				super.createElement("LIQTO2");
				super.createElement("LIQONL");
				super.createElement("LIQTRI");
				super.createElement("LIQTRO");
				super.createElement("LINCDJ");
				super.createElement("LIPOHC");
				super.createElement("LIQTY1");
				super.createElement("LIQTY2");
				super.createElement("LICSID");
				super.createElement("LIURCD");
				super.createElement("LIURDT");
				super.createElement("LIURAT");
				super.createElement("LIURAB");
				super.createElement("LIURRF");
				super.createElement("LIUSER");
				super.createElement("LIPID");
				super.createElement("LIJOBN");
				super.createElement("LIUPMJ");
				super.createElement("LITDAY");
				super.createElement("IBITM");
				super.createElement("IBLITM");
				super.createElement("IBAITM");
				super.createElement("IBMCU");
				super.createElement("IBSRP1");
				super.createElement("IBSRP2");
				super.createElement("IBSRP3");
				super.createElement("IBSRP4");
				super.createElement("IBSRP5");
				super.createElement("IBSRP6");
				super.createElement("IBSRP7");
				super.createElement("IBSRP8");
				super.createElement("IBSRP9");
				super.createElement("IBSRP0");
				super.createElement("IBPRP1");
				super.createElement("IBPRP2");
				super.createElement("IBPRP3");
				super.createElement("IBPRP4");
				super.createElement("IBPRP5");
				super.createElement("IBPRP6");
				super.createElement("IBPRP7");
				super.createElement("IBPRP8");
				super.createElement("IBPRP9");
				super.createElement("IBPRP0");
				super.createElement("IBCDCD");
				super.createElement("IBPDGR");
				super.createElement("IBDSGP");
				super.createElement("IBVEND");
				super.createElement("IBANPL");
				super.createElement("IBBUYR");
				super.createElement("IBGLPT");
				super.createElement("IBORIG");
				super.createElement("IBROPI");
				super.createElement("IBROQI");
				super.createElement("IBRQMX");
				super.createElement("IBRQMN");
				super.createElement("IBWOMO");
				super.createElement("IBSERV");
				super.createElement("IBSAFE");
				super.createElement("IBSLD");
				super.createElement("IBCKAV");
				super.createElement("IBSRCE");
				super.createElement("IBLOTS");
				super.createElement("IBOT1Y");
				super.createElement("IBOT2Y");
				super.createElement("IBSTDP");
				super.createElement("IBFRMP");
				super.createElement("IBTHRP");
				super.createElement("IBSTDG");
				super.createElement("IBFRGD");
				super.createElement("IBTHGD");
				super.createElement("IBCOTY");
				super.createElement("IBMMPC");
				super.createElement("IBPRGR");
				super.createElement("IBRPRC");
				super.createElement("IBORPR");
				super.createElement("IBBACK");
				super.createElement("IBIFLA");
				super.createElement("IBTFLA");
				super.createElement("IBABCS");
				super.createElement("IBABCM");
				super.createElement("IBABCI");
				super.createElement("IBOVR");		
				super.createElement("IBSHCM");
				super.createElement("IBCARS");
				super.createElement("IBCARP");
				super.createElement("IBSHCN");
				super.createElement("IBSTKT");
				super.createElement("IBLNTY");
				super.createElement("IBFIFO");
				super.createElement("IBCYCL");
				super.createElement("IBINMG");
				super.createElement("IBWARR");
				super.createElement("IBSRNR");
				super.createElement("IBPCTM");
				super.createElement("IBCMCG");
				super.createElement("IBFUF1");
				super.createElement("IBTX");
				super.createElement("IBTAX1");
				super.createElement("IBMPST");
				super.createElement("IBMRPD");
				super.createElement("IBMRPC");
				super.createElement("IBUPC");
				super.createElement("IBSNS");
				super.createElement("IBMERL");
				super.createElement("IBLTLV");
				super.createElement("IBLTMF");
				super.createElement("IBLTCM");
				super.createElement("IBOPC");
				super.createElement("IBOPV");
				super.createElement("IBACQ");
				super.createElement("IBMLQ");
				super.createElement("IBLTPU");
				super.createElement("IBMPSP");
				super.createElement("IBMRPP");
				super.createElement("IBITC");
				super.createElement("IBECO");
				super.createElement("IBECTY");
				super.createElement("IBECOD");
				super.createElement("IBMTF1");
				super.createElement("IBMTF2");				
				super.createElement("IBMTF3");
				super.createElement("IBMTF4");
				super.createElement("IBMTF5");
				super.createElement("IBMTF6");
				super.createElement("IBMOVD");
				super.createElement("IBQUED");
				super.createElement("IBSETL");
				super.createElement("IBSRNK");
				super.createElement("IBSRKF");
				super.createElement("IBTIMB");
				super.createElement("IBBQTY");
				super.createElement("IBORDW");
				super.createElement("IBEXPD");
				super.createElement("IBDEFD");
				super.createElement("IBMULT");
				super.createElement("IBSFLT");
				super.createElement("IBMAKE");
				super.createElement("IBLFDJ");
				super.createElement("IBLLX");
				super.createElement("IBCMGL");
				super.createElement("IBCOMH");
				super.createElement("IBAVRT");
				super.createElement("IBMLOT");
				super.createElement("IBPILT");
				super.createElement("IBWTRQ");
				super.createElement("IBPOC");
				super.createElement("IBEXPI");
				super.createElement("IBCONI");
				super.createElement("IBORSP");
				super.createElement("IBCNSD");
				super.createElement("IBUOM1");
				super.createElement("IBUOM2");
				super.createElement("IBUOM3");
				super.createElement("IBUOM4");
				super.createElement("IBUOM6");
				super.createElement("IBUOM8");
				super.createElement("IBUOM9");
				super.createElement("IBUWUM");
				super.createElement("IBUVM1");
				super.createElement("IBURCD");
				super.createElement("IBURDT");
				super.createElement("IBURAT");
				super.createElement("IBURAB");
				super.createElement("IBURRF");
				super.createElement("IBUSER");
				super.createElement("IBPID");
				super.createElement("IBJOBN");
				super.createElement("IBUPMJ");
				super.createElement("IBTDAY");
				super.createElement("UFFLD1");
				super.createElement("UFFLD2");
				super.createElement("UFFLD3");
				super.createElement("UFFLD4");
			}

			// Collapses the integer result to a boolean: 1 becomes true with the fields created, 2
			// becomes true without them, and 0 becomes false. Callers therefore cannot tell from
			// the result whether the fields were just created.
			return retval != 0;
	}

	/**
	 * Same pattern as initInventory, applied to the JDE_INVENTORY root element, with the same rule
	 * that a negative index uses the overload without an index.
	 */
	public boolean initJDE_INVENTORY(int index)
		throws MQAOException {
		int retval = 0;

			if (index < 0) {
				retval = super.initializeElement("JDE_INVENTORY");
			}
			else {
				retval = super.initializeElement("JDE_INVENTORY", index);
			}

			// Creates only the Inventory element and none of its leaf fields. A separate call to
			// initInventory is needed before those fields exist.
			if (retval == 1) {		// Create the leaf nodes - so they can be accessed if not present
				super.createElement("Inventory");			
			}

			// Returns false only when initializeElement returned 0. As in initInventory, any
			// non-zero value returns true whether or not the Inventory child was created.
			return retval != 0;
	}
}
