/*
 * Maps the CCDE value of a BAAN4_ITEM message into a COMMODITY XML document that nodes share
 * through the in-terminal slot "Sync_Item_Commodity1". execute takes the source from the node
 * parameter and loads the shared target. It then runs the mapping, stores the target back into the
 * slot and propagates to this node's "out" terminal. The mapping writes the first CCDE text as a
 * COMMODITY element and tags it with index "1". The cursor steps into that element for these two
 * writes and back up afterwards.
 */
package com.ibm.bpac.baan.map_item_commodity;

import com.ibm.bpac.baan.message.M_BAAN4_ITEM_type;
import com.ibm.bpac.baan.message.M_COMMODITY_type;
import com.ibm.epic.adapters.eak.mcs.MQAOCSRJ;
import com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ;
import com.ibm.mqao.mqab.javaframework.InTerminal_DC;
import com.ibm.mqao.mqab.javaframework.Node_Map;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;
import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;
import com.ibm.mqao.mqab.javaframework.services.MQABXMLCursor;

/**
 * Map Map_Item_Commodity_1.
 */
public class Map_Item_Commodity_1 extends Node_Map {
	// Tracing variables
	private final static String className = "Map_Item_Commodity_1";
	/**
	 * Read once when the instance is built, so a later change of the trace level does not affect
	 * an existing node.
	 */
	private final boolean trace = (AdapterTrace.getTraceLevel() != 0L);

	private final static String OUT = "out";
	
	/**
	 * Default constructor.
	 * <br>
	 * @param uuid AbstractNode UUID.
	 * @param cacheManager Cache manager.
	 */
	public Map_Item_Commodity_1(String uuid, MQABCacheManager cacheManager) {
		super(uuid, cacheManager);
	}
	
	// Source message(s).
	M_BAAN4_ITEM_type input;
	// Target message(s).
	M_COMMODITY_type _d340d019_e800_0000_0080_95295c8a0698;
	
	/**
	 * Map execute starts  here...
	 * <br>
	 * @throws Exception
	 */
	public void execute() throws Exception {
		final String methodName = "execute";
		if (trace) AdapterTrace.writeTrace(1L, className, methodName, "AQM5001", new Object[]{});

		// The parameter must carry a BAAN4_ITEM message; any other type makes this cast throw out
		// of execute before the target is loaded.
		input = (M_BAAN4_ITEM_type)parameter.param;
		
		// Initialize target message(s).
		_d340d019_e800_0000_0080_95295c8a0698 = (M_COMMODITY_type)((InTerminal_DC)cacheManager.getInTerminal("d340d019-e800-0000-0080-95295c8a0698.In Terminal")).getSharedMessage("Sync_Item_Commodity1");

		super.execute();
		
		// Map Map_Item_Commodity_1.
		map_d340d019_e800_0000_0080_95295c8a0698();

		// Initialize target(s).
		if (_d340d019_e800_0000_0080_95295c8a0698 == null) {
			// The mapping creates the document when the slot was empty, so this branch matters
			// only if the field is still null afterwards; it keeps a non-null document going into
			// the shared slot.
			_d340d019_e800_0000_0080_95295c8a0698 = M_COMMODITY_type.createXMLDocument();
			((MQABXMLCursor) _d340d019_e800_0000_0080_95295c8a0698).addDocType("COMMODITY", "061_sync_item_005.dtd", null);
			((MQABXMLCursor) _d340d019_e800_0000_0080_95295c8a0698).addXMLDecl("1.0", "", "no");
		}

		// Propogate shared messages.
		((InTerminal_DC)cacheManager.getInTerminal("d340d019-e800-0000-0080-95295c8a0698.In Terminal")).setSharedMessage("Sync_Item_Commodity1", _d340d019_e800_0000_0080_95295c8a0698);
		// The terminal name is the UUID, a dot and "out", e.g. UUID "n1" gives "n1.out"; the call
		// passes null, so the mapped document reaches later nodes only through the shared slot set
		// just above.
		cacheManager.getOutTerminal(new StringBuffer(String.valueOf(getUUID())).append(".").append(OUT).toString()).propogate(null);

		// Free parameter.
		parameter = null;

		if (trace) AdapterTrace.writeTrace(1L, className, methodName, "AQM5002", new Object[]{});
	}
	
	/**
	 * Get value from: CCDE.
	 * <br>
	 * @param inputMsg Input message m_BAAN4_ITEM_type.
	 * @return <code>String</code>
	 */
	String get_CCDE_from_m_BAAN4_ITEM_type(M_BAAN4_ITEM_type inputMsg) {
		final String methodName = "get_CCDE_from_m_BAAN4_ITEM_type";
		String s0_CCDE = null;
		String inputName = "BAAN4_ITEM-1"; // NonNLS-1
		String inputRoot = ""; // NonNLS-1
		// Path defaults to the first BAAN4_ITEM element; when the cursor already sits on an
		// element named BAAN4_ITEM the path is emptied and the lookup is made from the cursor.
		String path = inputName;
		String tokenName = MQAOXMLIJ.getNameAtCursor(inputMsg);
		if (tokenName != null && "BAAN4_ITEM".equals(tokenName)) path = "";
		try {
			// Reads the first CCDE; an exception is traced and leaves null, which stops the
			// COMMODITY element from being created.
			s0_CCDE = MQAOXMLIJ.getElementText(inputMsg, path, "CCDE", 1); // NonNLS-1
		} catch (Exception e) {
			if (trace) AdapterTrace.writeTrace(2L, this.getClass().getName(), methodName, "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
		}
		return s0_CCDE;
	}
	
	/**
	 * Map: 
	 * Target: COMMODITY.
	 * <br>
	 * @param t_COMMODITY m_COMMODITY_type
	 * @param s0_CCDE XML CCDE
	 * <br>
	 * @return <code>boolean</code> Returns the success of the complex type.
	 */
	boolean map_COMMODITY_from_CCDE(M_COMMODITY_type t_COMMODITY, String s0_CCDE) {
		final String methodName = "map_COMMODITY_from_CCDE";
		boolean result = false;
		// Set once initializeElement has moved into the new element, so the catch knows whether it
		// must step back up to the parent.
		boolean wCursor = false;
		String t_index = null;
		try {
			String o = null;
			// Trace value...
			if (trace) AdapterTrace.writeTrace(1L, className, methodName, "AQM5003", new Object[]{"s0_CCDE", s0_CCDE});
			t_index = s0_CCDE;
			// A null CCDE creates nothing and returns false, so the caller skips the index
			// attribute and its own up() call.
			if (t_index != null) {
				((MQABXMLCursor) t_COMMODITY).initializeElement("COMMODITY"); // NonNLS-1
				// On success the cursor is left inside the new COMMODITY element so the caller can
				// add the index there before moving up.
				wCursor = true;
				MQAOXMLIJ.setText(t_COMMODITY, t_index);
				result = true;
			}
			if (trace) AdapterTrace.writeTrace(1L, className, methodName, "AQM5003", new Object[]{"t_COMMODITY", t_index});
		} catch (Exception e) {
			if (wCursor) {
				((MQAOCSRJ) t_COMMODITY).up();
			}
			result = false;
			if (trace) AdapterTrace.writeTrace(2L, className, methodName, "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
		}
		if (trace) AdapterTrace.writeTrace(1L, className, methodName, "AQM5003", new Object[]{"Result == success", new Boolean(result)});
		return result;
	}
	
	/**
	 * Map: 
	 * Target: COMMODITY.
	 * <br>
	 */
	void map_d340d019_e800_0000_0080_95295c8a0698() {
		try {
			// An empty slot gets a fresh document with DOCTYPE and XML declaration; an existing
			// document is reused, so elements written by earlier mappings stay in it.
			if (_d340d019_e800_0000_0080_95295c8a0698 == null) {
				_d340d019_e800_0000_0080_95295c8a0698 = M_COMMODITY_type.createXMLDocument();
				((MQABXMLCursor) _d340d019_e800_0000_0080_95295c8a0698).addDocType("COMMODITY", "061_sync_item_005.dtd", null); // NonNLS-1
				((MQABXMLCursor) _d340d019_e800_0000_0080_95295c8a0698).addXMLDecl("1.0", "", "no"); // NonNLS-1
			} else {
				// Move to the root element
				String rootTag = MQAOXMLIJ.getNameAtCursor(_d340d019_e800_0000_0080_95295c8a0698);
				// The empty loop keeps calling getElementNext for the tag at the cursor until it
				// returns false, and the new element is initialized from wherever the cursor then
				// rests.
				if (rootTag != null && !"".equals(rootTag)) { // NonNLS-1
					while (MQAOXMLIJ.getElementNext(_d340d019_e800_0000_0080_95295c8a0698, rootTag));
				}
			}
			// Map element : _d340d019_e800_0000_0080_95295c8a0698 to parent element : COMMODITY.
			if (_d340d019_e800_0000_0080_95295c8a0698 != null && map_COMMODITY_from_CCDE(_d340d019_e800_0000_0080_95295c8a0698, get_CCDE_from_m_BAAN4_ITEM_type(input))) {
				map_index_from_LITERAL(_d340d019_e800_0000_0080_95295c8a0698);
				((MQAOCSRJ) _d340d019_e800_0000_0080_95295c8a0698).up();
			}
		} catch (Exception e) {
			// map_d340d019_e800_0000_0080_95295c8a0698 catches and traces its exceptions, so
			// execute still stores and propagates the target; the cursor is reset to the root, and
			// an error from that reset is ignored.
			if (trace) AdapterTrace.writeTrace(2L, className, "map_d340d019_e800_0000_0080_95295c8a0698", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
			try {
				// Move cursor to root.
				((MQAOCSRJ) _d340d019_e800_0000_0080_95295c8a0698).move("/");
			} catch (Exception e1) {}
		}
	}
	
	/**
	 * Map: Literal
	 * Target: COMMODITY.
	 * <br>
	 * @param t_COMMODITY m_COMMODITY_type
	 * <br>
	 * @return <code>boolean</code> Returns the success of the complex type.
	 */
	boolean map_index_from_LITERAL(M_COMMODITY_type t_COMMODITY) {
		final String methodName = "map_index_from_LITERAL";
		boolean result = false;
		boolean wCursor = false;
		String t_index = null;
		try {
			String o = null;
			if (trace) AdapterTrace.writeTrace(1L, className, methodName, "AQM5003", new Object[]{"s0_LITERAL", "\"1\""}); // NonNLS-1
			// Fixed literal marking this element as entry "1"; Map_Item_Commodity_2 writes "2"
			// into the same shared document.
			t_index = "1"; // NonNLS-1
			if (t_index != null) {
				// Adds the attribute to the element at the cursor, which is the COMMODITY element
				// just created by map_COMMODITY_from_CCDE.
				MQAOXMLIJ.addAttribute(t_COMMODITY, "index", t_index); // NonNLS-1
				result = true;
			}
			if (trace) AdapterTrace.writeTrace(1L, className, methodName, "AQM5003", new Object[]{"t_index", t_index});
		} catch (Exception e) {
			result = false;
			if (trace) AdapterTrace.writeTrace(2L, className, methodName, "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
		} finally {
			if (wCursor) {
				((MQAOCSRJ) t_COMMODITY).up();
			}
		}
		if (trace) AdapterTrace.writeTrace(1L, className, methodName, "AQM5003", new Object[]{"Result == success", new Boolean(result)});
		return result;
	}
	
}
