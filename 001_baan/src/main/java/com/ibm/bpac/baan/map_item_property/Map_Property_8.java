/*
 * Maps the ASSI text of a BAAN4 item message into a PROPERTY element with index="8". The element
 * is added to a property document that is shared on a fixed in-terminal under the key
 * "Sync_Item_Property1". execute loads the item message and the shared document, runs mapProperty,
 * stores the document back and propagates null downstream. mapProperty positions the document
 * cursor, and mapPropertyFromAssi and mapIndex then write at that cursor, so the cursor position
 * is state passed between the steps.
 */
package com.ibm.bpac.baan.map_item_property;

import com.ibm.bpac.baan.message.M_BAAN4_ITEM_type;
import com.ibm.bpac.baan.message.M_PROPERTY_type;
import com.ibm.epic.adapters.eak.mcs.MQAOCSRJ;
import com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ;
import com.ibm.mqao.mqab.javaframework.InTerminal_DC;
import com.ibm.mqao.mqab.javaframework.Node_Map;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;
import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;
import com.ibm.mqao.mqab.javaframework.services.MQABXMLCursor;

public class Map_Property_8 extends Node_Map {
	private final static String OUT = "out";
	private final boolean trace = (AdapterTrace.getTraceLevel() != 0L);
	/**
	 * Both fields are reloaded at the start of every execute; mapProperty reads them instead of
	 * taking arguments.
	 */
	M_BAAN4_ITEM_type itemMessage;
	M_PROPERTY_type propertyMessage;

	public Map_Property_8(String nodeName, MQABCacheManager cacheManager) {
		super(nodeName, cacheManager);
	}

	public void execute() throws Exception {
		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Property_8", "execute", "AQM5001",
					new Object[0]);
		// The item message is looked up on another node's out terminal by this invocation's
		// parameter uuid, so parameter must be set before execute runs; it is cleared at the end.
		itemMessage = ((M_BAAN4_ITEM_type) cacheManager.getOutTerminal(
				"63eef319-e800-0000-0080-95295c8a0698.out").getData(
				this.parameter.uuid));

		propertyMessage = ((M_PROPERTY_type) ((InTerminal_DC) this.cacheManager
				.getInTerminal("72dff319-e800-0000-0080-95295c8a0698.In Terminal"))
				.getSharedMessage("Sync_Item_Property1"));
		super.execute();

		mapProperty();

		// This is still null only if mapProperty failed before creating the document; sharing an
		// empty PROPERTY document with its doctype and XML declaration means a non-null document
		// is always stored.
		if (propertyMessage == null) {
			propertyMessage = M_PROPERTY_type.createXMLDocument();
			((MQABXMLCursor) propertyMessage).addDocType("PROPERTY",
					"061_sync_item_005.dtd", null);
			((MQABXMLCursor) propertyMessage).addXMLDecl("1.0", "", "no");
		}

		((InTerminal_DC) this.cacheManager
				.getInTerminal("72dff319-e800-0000-0080-95295c8a0698.In Terminal"))
				.setSharedMessage("Sync_Item_Property1", propertyMessage);

		// Downstream nodes are triggered with a null payload; the mapped data reaches them through
		// the shared message stored just above.
		this.cacheManager.getOutTerminal(getUUID() + "." + "out")
				.propogate(null);

		this.parameter = null;
		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Property_8", "execute", "AQM5002",
					new Object[0]);
	}

	/**
	 * Returns the first ASSI text under the item root, or null when getElementText throws. With
	 * the cursor on a BAAN4_ITEM element the path prefix is the empty string; on any other
	 * element, or with no name at the cursor, it is "BAAN4_ITEM-1".
	 */
	String getAssiFromItemType(M_BAAN4_ITEM_type BAAN4_ITEM) {
		String s4 = "BAAN4_ITEM-1";
		String s7 = "";
		String s0_BAAN4_ITEM_root = s4;
 		String cursorName = MQAOXMLIJ.getNameAtCursor(BAAN4_ITEM);
		if (cursorName != null) {
			if ("BAAN4_ITEM".equals(cursorName)) { // cursor already on the root element
				s0_BAAN4_ITEM_root = s7;
			}
		}

		String returnValue = null;
		try {
			returnValue = MQAOXMLIJ.getElementText(BAAN4_ITEM,
					s0_BAAN4_ITEM_root, "ASSI", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, getClass().getName(),
						"get_ASSI_from_m_BAAN4_ITEM_type", "AQM5005",
						new Object[] { ex.getClass().getName(), ex.getMessage(),
								null });
		}
		return returnValue;
	}

	void mapProperty() 
	{
		try {
			// The first run creates a new document; later runs find the shared one and append to
			// it.
			if (propertyMessage == null) {
				propertyMessage = M_PROPERTY_type.createXMLDocument();
				((MQABXMLCursor) propertyMessage).addDocType("PROPERTY",
						"061_sync_item_005.dtd", null);
				((MQABXMLCursor) propertyMessage).addXMLDecl("1.0", "", "no");
			} else {
				String firstChild = MQAOXMLIJ.getNameAtCursor(propertyMessage);

				// advance to the last sibling with the same name
				if (firstChild != null && !"".equals(firstChild))

					while (MQAOXMLIJ.getElementNext(propertyMessage, firstChild))
						;

			}

			// A null ASSI value makes mapPropertyFromAssi return false, so no element or index is
			// added and the cursor is not stepped back up.
			if ((propertyMessage != null)
					&& (mapPropertyFromAssi(propertyMessage,
							getAssiFromItemType(itemMessage)))) {
				// mapPropertyFromAssi leaves the cursor on the new PROPERTY element, so the index
				// attribute lands on it; the up() afterwards steps back out of it.
				mapIndex(propertyMessage);

				((MQAOCSRJ) propertyMessage).up();
			}
		} catch (Exception e) {
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Property_8",
						"map_72dff319_e800_0000_0080_95295c8a0698",
						"AQM5005", new Object[] { e.getClass().getName(),
								e.getMessage(), null });
			// After any failure the cursor is reset to the document root so the shared document is
			// not left positioned mid-element; errors from the reset are ignored.
			try {
				((MQAOCSRJ) propertyMessage).move("/");
			} catch (Exception localException1) {
			}
		}
	}

	/**
	 * Returns true only after a PROPERTY element is created and its text set; on success the
	 * cursor stays on that element for the caller.
	 */
	boolean mapPropertyFromAssi(M_PROPERTY_type t_PROPERTY, String s0_ASSI) {
		boolean gIsOkD = false;
		boolean result = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Property_8",
						"map_PROPERTY_from_ASSI", "AQM5003",
						new Object[] { "s0_ASSI", s0_ASSI });
			String s8 = s0_ASSI != null ? s0_ASSI : null;

			if (s8 != null) {
				((MQABXMLCursor) t_PROPERTY).initializeElement("PROPERTY");
				gIsOkD = true;
				MQAOXMLIJ.setText(t_PROPERTY, s8);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Property_8",
						"map_PROPERTY_from_ASSI", "AQM5003",
						new Object[] { "t_PROPERTY", s8 });
		} catch (Exception EX) {
			// Steps back out of the element that was opened before the failure, restoring the
			// caller's cursor position.
			if (gIsOkD)
				((MQAOCSRJ) t_PROPERTY).up();
			gIsOkD = false;
			result = false;

			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Property_8",
						"map_PROPERTY_from_ASSI", "AQM5005", new Object[] {
								EX.getClass().getName(), EX.getMessage(), null });
		}

		if (trace) {
			AdapterTrace.writeTrace(1L, "Map_Property_8",
					"map_PROPERTY_from_ASSI", "AQM5003", new Object[] {
							"Result == success", new Boolean(result) });
		}
		return result;
	}

	/**
	 * Adds the literal index="8" to the element at the cursor, returning false if addAttribute
	 * throws.
	 */
	boolean mapIndex(M_PROPERTY_type t_PROPERTY) {
		boolean gIsOkC = false;
		boolean result = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Property_8",
						"map_index_from_LITERAL7", "AQM5003", new Object[] {
								"s0_LITERAL", "\"8\"" });
			String fromLiteral = "8";
			String s8 = fromLiteral != null ? fromLiteral : null;

			if (s8 != null) {
				MQAOXMLIJ.addAttribute(t_PROPERTY, "index", s8);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Property_8",
						"map_index_from_LITERAL7", "AQM5003", new Object[] {
								"t_index", s8 });
		} catch (Exception EX) {
			gIsOkC = false;
			result = false;

			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Property_8",
						"map_index_from_LITERAL7", "AQM5005", new Object[] {
								EX.getClass().getName(), EX.getMessage(), null });
		}

		finally {
			if (gIsOkC)
				((MQAOCSRJ) t_PROPERTY).up();
		}
		if (trace) {
			AdapterTrace.writeTrace(1L, "Map_Property_8",
					"map_index_from_LITERAL7", "AQM5003", new Object[] {
							"Result == success", new Boolean(result) });
		}
		return result;
	}
}
