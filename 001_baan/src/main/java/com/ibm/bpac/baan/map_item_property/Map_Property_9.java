/*
 * Maps the DSCC text of a BAAN4 item message into a PROPERTY element with index="9". The element
 * is appended to the property document shared on a fixed in-terminal under the key
 * "Sync_Item_Property1". execute reads the item message and the shared document, calls
 * mapProperty, writes the document back and propagates null downstream. mapProperty moves the
 * document cursor to where the new element goes; mapPropertyFromDscc creates the element and
 * leaves the cursor on it for mapIndex, so these calls must run in that order.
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

public class Map_Property_9 extends Node_Map {
	private final static String OUT = "out";
	private final boolean trace = (AdapterTrace.getTraceLevel() != 0L);
	/**
	 * Both fields are refreshed on each execute and read by mapProperty rather than passed to it.
	 */
	M_BAAN4_ITEM_type itemMessage;
	M_PROPERTY_type propertyMessage;

	public Map_Property_9(String nodeNameIns, MQABCacheManager cacheManager) {
		super(nodeNameIns, cacheManager);
	}

	public void execute() throws Exception {
		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Property_9", "execute", "AQM5001",
					new Object[0]);
		// The item message is keyed by this invocation's parameter uuid on another node's out
		// terminal; parameter must be set before execute runs and is set to null at its end.
		itemMessage = (M_BAAN4_ITEM_type) cacheManager.getOutTerminal(
				"63eef319-e800-0000-0080-95295c8a0698.out").getData(
				this.parameter.uuid);
		// Returns null until some node has shared a property document; mapProperty then creates
		// one.
		propertyMessage = ((M_PROPERTY_type) ((InTerminal_DC) this.cacheManager
				.getInTerminal("72dff319-e800-0000-0080-95295c8a0698.In Terminal"))
				.getSharedMessage("Sync_Item_Property1"));
		super.execute();
		mapProperty();

		// Null here only when mapProperty failed before creating the document; an empty PROPERTY
		// document is shared instead, so the stored message is never null.
		if (propertyMessage == null) {
			propertyMessage = M_PROPERTY_type.createXMLDocument();
			((MQABXMLCursor) propertyMessage).addDocType("PROPERTY",
					"061_sync_item_005.dtd", null);
			((MQABXMLCursor) propertyMessage).addXMLDecl("1.0", "", "no");
		}

		((InTerminal_DC) this.cacheManager
				.getInTerminal("72dff319-e800-0000-0080-95295c8a0698.In Terminal"))
				.setSharedMessage("Sync_Item_Property1", propertyMessage);

		// A null payload is propagated; downstream nodes read the mapped document from the shared
		// message set above.
		this.cacheManager.getOutTerminal(getUUID() + "." + "out")
				.propogate(null);

		this.parameter = null;
		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Property_9", "execute", "AQM5002",
					new Object[0]);
	}

	/**
	 * Returns the first DSCC text under the item root, or null if getElementText throws. The root
	 * path is the empty string when the cursor already sits on a BAAN4_ITEM element, and
	 * "BAAN4_ITEM-1" otherwise, including when no name is found at the cursor.
	 */
	String getDsccFromItemType(M_BAAN4_ITEM_type BAAN4_ITEM) {
		String s4 = "BAAN4_ITEM-1";
		String s7 = "";
		String s0_BAAN4_ITEM_root = s4;
 
		String cursorName = MQAOXMLIJ.getNameAtCursor(BAAN4_ITEM);
		if (cursorName != null) {
			if ("BAAN4_ITEM".equals(cursorName)) {
				s0_BAAN4_ITEM_root = s7;
			}
		}

		String returnValue = null;
		try {
			returnValue = MQAOXMLIJ.getElementText(BAAN4_ITEM,
					s0_BAAN4_ITEM_root, "DSCC", 1);
		} catch (Exception e) {
			if (trace)
				AdapterTrace.writeTrace(2L, getClass().getName(),
						"get_DSCC_from_m_BAAN4_ITEM_type", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		}
		return returnValue;
	}

	void mapProperty() {
		try {
			if (propertyMessage == null) {
				// No shared document yet: a new one gets the PROPERTY doctype and an XML 1.0
				// declaration; otherwise the existing one is appended to.
				propertyMessage = M_PROPERTY_type.createXMLDocument();
				((MQABXMLCursor) propertyMessage).addDocType("PROPERTY",
						"061_sync_item_005.dtd", null);
				((MQABXMLCursor) propertyMessage).addXMLDecl("1.0", "", "no");
			} else {
				String nameAtCursor = MQAOXMLIJ.getNameAtCursor(propertyMessage);

				// advance to the last sibling with the same name
				if (nameAtCursor != null && !"".equals(nameAtCursor)) {
					while (MQAOXMLIJ.getElementNext(propertyMessage, nameAtCursor))
						;
				}
			}
			// When DSCC is null, mapPropertyFromDscc returns false, so the document is left
			// unchanged and neither the index nor the up() runs.
			if ((propertyMessage != null)
					&& (mapPropertyFromDscc(propertyMessage,
							getDsccFromItemType(itemMessage)))) {
				// The index attribute goes on the PROPERTY element the cursor was left on, and
				// up() then steps back out of that element.
				mapIndex(propertyMessage);

				((MQAOCSRJ) propertyMessage).up();
			}
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Property_9",
						"map_72dff319_e800_0000_0080_95295c8a0698",
						"AQM5005", new Object[] { ex.getClass().getName(),
								ex.getMessage(), null });
			// After any failure the cursor is moved to the document root so the shared document is
			// not left positioned inside an element; a failure of this move is swallowed.
			try {
				((MQAOCSRJ) propertyMessage).move("/");
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Returns true once a PROPERTY element exists with its text set to the DSCC value, leaving the
	 * cursor on that element; returns false for null input or any exception.
	 */
	boolean mapPropertyFromDscc(M_PROPERTY_type t_PROPERTY, String s0_DSCC) {
		boolean gIsOkD = false;

		boolean result = false;
		try {
			if (trace) {
				AdapterTrace.writeTrace(1L, "Map_Property_9",
						"map_PROPERTY_from_DSCC", "AQM5003", new Object[] {
								"s0_DSCC", s0_DSCC });
			}
			String s8 = s0_DSCC != null ? s0_DSCC : null;

			if (s8 != null) {
				((MQABXMLCursor) t_PROPERTY).initializeElement("PROPERTY");
				gIsOkD = true;
				MQAOXMLIJ.setText(t_PROPERTY, s8);
				result = true;
			}
			if (trace) {
				AdapterTrace.writeTrace(1L, "Map_Property_9",
						"map_PROPERTY_from_DSCC", "AQM5003", new Object[] {
								"t_PROPERTY", s8 });
			}
		} catch (Exception EX) {
			// Undoes the cursor step into the element opened before the exception, so the caller
			// sees its earlier position.
			if (gIsOkD)
				((MQAOCSRJ) t_PROPERTY).up();
			gIsOkD = false;
			result = false;

			if (trace) {
				AdapterTrace.writeTrace(2L, "Map_Property_9",
						"map_PROPERTY_from_DSCC", "AQM5005", new Object[] {
								EX.getClass().getName(), EX.getMessage(), null });
			}
		}
		if (trace) {
			AdapterTrace.writeTrace(1L, "Map_Property_9",
					"map_PROPERTY_from_DSCC", "AQM5003", new Object[] {
							"Result == success", new Boolean(result) });
		}
		return result;
	}

	/**
	 * Adds the literal index="9" to the element at the cursor; returns false if addAttribute
	 * throws.
	 */
	boolean mapIndex(M_PROPERTY_type t_PROPERTY) {
		boolean gIsOkC = false;

		boolean result = false;
		try {
			if (trace) {
				AdapterTrace.writeTrace(1L, "Map_Property_9",
						"map_index_from_LITERAL10", "AQM5003", new Object[] {
								"s0_LITERAL", "\"9\"" });
			}
			String fromLiteral = "9";
			String s8 = fromLiteral != null ? fromLiteral : null;

			if (s8 != null) {

				MQAOXMLIJ.addAttribute(t_PROPERTY, "index", s8);
				result = true;
			}
			if (trace) {
				AdapterTrace.writeTrace(1L, "Map_Property_9",

				"map_index_from_LITERAL10", "AQM5003", new Object[] {
						"t_index", s8 });
			}
		} catch (Exception EX) {
			gIsOkC = false;
			result = false;
			if (trace) {

				AdapterTrace.writeTrace(2L, "Map_Property_9",
						"map_index_from_LITERAL10", "AQM5005", new Object[] {
								EX.getClass().getName(), EX.getMessage(), null });
			}
		}

		finally {
			if (gIsOkC) {

				((MQAOCSRJ) t_PROPERTY).up();
			}
		}
		if (trace) {

			AdapterTrace.writeTrace(1L, "Map_Property_9",
					"map_index_from_LITERAL10", "AQM5003", new Object[] {
							"Result == success", new Boolean(result) });
		}
		return result;
	}
}
