/*
 * Maps the CITG value of a BAAN4_ITEM message into the COMMODITY document shared under the
 * in-terminal slot "Sync_Item_Commodity1". Unlike Map_Item_Commodity_1, execute does not take the
 * source from the parameter. It reads the source from the data that the "f44cd019-...out" terminal
 * holds for the parameter's uuid. The mapping reuses the shared document, appends a COMMODITY
 * element holding the first CITG text and tags it with index "2". The document is then stored back
 * into the slot before this node's "out" terminal propagates.
 */
package com.ibm.bpac.baan.map_item_commodity;

import com.ibm.bpac.baan.message.M_BAAN4_ITEM_type;
import com.ibm.bpac.baan.message.M_COMMODITY_type;
import com.ibm.epic.adapters.eak.mcs.MQAOCSRJ;
import com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ;
import com.ibm.mqao.mqab.javaframework.InTerminal_DC;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;
import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;
import com.ibm.mqao.mqab.javaframework.services.MQABXMLCursor;

/**
 * Map Map_Item_Commodity_2.
 */
public class Map_Item_Commodity_2 extends com.ibm.mqao.mqab.javaframework.Node_Map {
	// Tracing variables
	private final static String className = "Map_Item_Commodity_2";
	/**
	 * Fixed when the instance is constructed; changing the trace level later has no effect on this
	 * node.
	 */
	private final boolean trace = (AdapterTrace.getTraceLevel() != 0L);

	private final static String OUT = "out";
	
	/**
	 * Default constructor.
	 * <br>
	 * @param uuid AbstractNode UUID.
	 * @param cacheManager Cache manager.
	 */
	public Map_Item_Commodity_2(String uuid, MQABCacheManager cacheManager) {
		super(uuid, cacheManager);
	}
	
	// Source message(s).
	M_BAAN4_ITEM_type _f44cd019_e800_0000_0080_95295c8a0698;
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

		// Looks up the source by the parameter's uuid in another node's out terminal; the result
		// must be a BAAN4_ITEM message or the cast throws out of execute.
		_f44cd019_e800_0000_0080_95295c8a0698 = (M_BAAN4_ITEM_type)cacheManager.getOutTerminal("f44cd019-e800-0000-0080-95295c8a0698.out").getData(parameter.uuid);
		
		// Initialize target message(s).
		_d340d019_e800_0000_0080_95295c8a0698 = (M_COMMODITY_type)((InTerminal_DC)cacheManager.getInTerminal("d340d019-e800-0000-0080-95295c8a0698.In Terminal")).getSharedMessage("Sync_Item_Commodity1");

		// Both the source field and the shared target are loaded before super.execute, and the
		// mapping below reads them from these fields.
		super.execute();
		
		// Map Map_Item_Commodity_2.
		map_d340d019_e800_0000_0080_95295c8a0698();

		// Initialize target(s).
		if (_d340d019_e800_0000_0080_95295c8a0698 == null) {
			// Only reached if the mapping left the field null; it ensures setSharedMessage
			// receives a document with DOCTYPE and XML declaration.
			_d340d019_e800_0000_0080_95295c8a0698 = M_COMMODITY_type.createXMLDocument();
			((MQABXMLCursor) _d340d019_e800_0000_0080_95295c8a0698).addDocType("COMMODITY", "061_sync_item_005.dtd", null);
			((MQABXMLCursor) _d340d019_e800_0000_0080_95295c8a0698).addXMLDecl("1.0", "", "no");
		}

		// Propogate shared messages.
		((InTerminal_DC)cacheManager.getInTerminal("d340d019-e800-0000-0080-95295c8a0698.In Terminal")).setSharedMessage("Sync_Item_Commodity1", _d340d019_e800_0000_0080_95295c8a0698);
		// With UUID "n2" this propagates on "n2.out"; null is passed, so later nodes see the
		// result only through the shared slot written on the line above.
		cacheManager.getOutTerminal(new StringBuffer(String.valueOf(getUUID())).append(".").append(OUT).toString()).propogate(null);

		// Free parameter.
		parameter = null;

		if (trace) AdapterTrace.writeTrace(1L, className, methodName, "AQM5002", new Object[]{});
	}
	
	/**
	 * Get value from: CITG.
	 * <br>
	 * @param inputMsg Input message m_BAAN4_ITEM_type.
	 * @return <code>String</code>
	 */
	String get_CITG_from_m_BAAN4_ITEM_type(M_BAAN4_ITEM_type inputMsg) {
		final String methodName = "get_CITG_from_m_BAAN4_ITEM_type";
		String s0_CITG = null;
		String inputName = "BAAN4_ITEM-1"; // NonNLS-1
		String inputRoot = ""; // NonNLS-1
		// When the cursor is on an element named BAAN4_ITEM the path becomes empty and the lookup
		// runs from the cursor; otherwise it targets "BAAN4_ITEM-1".
		String path = inputName;
		String tokenName = MQAOXMLIJ.getNameAtCursor(inputMsg);
		if (tokenName != null && "BAAN4_ITEM".equals(tokenName)) path = "";
		try {
			// Takes occurrence 1 of CITG; if the lookup throws, the trace records it and null is
			// returned, so no COMMODITY element is added.
			s0_CITG = MQAOXMLIJ.getElementText(inputMsg, path, "CITG", 1); // NonNLS-1
		} catch (Exception e) {
			if (trace) AdapterTrace.writeTrace(2L, this.getClass().getName(), methodName, "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
		}
		return s0_CITG;
	}
	
	/**
	 * Map: 
	 * Target: COMMODITY.
	 * <br>
	 * @param t_COMMODITY m_COMMODITY_type
	 * @param s0_CITG XML CITG
	 * <br>
	 * @return <code>boolean</code> Returns the success of the complex type.
	 */
	boolean map_COMMODITY_from_CITG(M_COMMODITY_type t_COMMODITY, String s0_CITG) {
		final String methodName = "map_COMMODITY_from_CITG";
		boolean result = false;
		// Becomes true only after initializeElement, telling the catch block to undo the step into
		// the new element.
		boolean wCursor = false;
		String t_index = null;
		try {
			String o = null;
			// Trace value...
			if (trace) AdapterTrace.writeTrace(1L, className, methodName, "AQM5003", new Object[]{"s0_CITG", s0_CITG});
			t_index = s0_CITG;
			// For a null CITG nothing is written and false is returned, which makes the caller
			// skip both the index and its up() call.
			if (t_index != null) {
				((MQABXMLCursor) t_COMMODITY).initializeElement("COMMODITY"); // NonNLS-1
				// On success the cursor stays inside the new element so the index attribute can be
				// added to it before the caller moves up.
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
			// A missing shared document is created fresh; otherwise the existing one, possibly
			// already holding the index "1" element, is kept and extended.
			if (_d340d019_e800_0000_0080_95295c8a0698 == null) {
				_d340d019_e800_0000_0080_95295c8a0698 = M_COMMODITY_type.createXMLDocument();
				((MQABXMLCursor) _d340d019_e800_0000_0080_95295c8a0698).addDocType("COMMODITY", "061_sync_item_005.dtd", null); // NonNLS-1
				((MQABXMLCursor) _d340d019_e800_0000_0080_95295c8a0698).addXMLDecl("1.0", "", "no"); // NonNLS-1
			} else {
				// Move to the root element
				String rootTag = MQAOXMLIJ.getNameAtCursor(_d340d019_e800_0000_0080_95295c8a0698);
				// An empty or null tag at the cursor skips the loop, which otherwise repeats
				// getElementNext with that tag until it returns false.
				if (rootTag != null && !"".equals(rootTag)) { // NonNLS-1
					while (MQAOXMLIJ.getElementNext(_d340d019_e800_0000_0080_95295c8a0698, rootTag));
				}
			}
			// Map element : _d340d019_e800_0000_0080_95295c8a0698 to parent element : COMMODITY.
			if (_d340d019_e800_0000_0080_95295c8a0698 != null && map_COMMODITY_from_CITG(_d340d019_e800_0000_0080_95295c8a0698, get_CITG_from_m_BAAN4_ITEM_type(_f44cd019_e800_0000_0080_95295c8a0698))) {
				// Called while the cursor is still inside the new COMMODITY element; the following
				// up() returns it to the parent.
				map_index_from_LITERAL2(_d340d019_e800_0000_0080_95295c8a0698);
				((MQAOCSRJ) _d340d019_e800_0000_0080_95295c8a0698).up();
			}
		} catch (Exception e) {
			// Any exception in the mapping is traced here instead of reaching execute; the cursor
			// is then moved to the root, and a failing move is swallowed.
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
	boolean map_index_from_LITERAL2(M_COMMODITY_type t_COMMODITY) {
		final String methodName = "map_index_from_LITERAL2";
		boolean result = false;
		boolean wCursor = false;
		String t_index = null;
		try {
			String o = null;
			if (trace) AdapterTrace.writeTrace(1L, className, methodName, "AQM5003", new Object[]{"s0_LITERAL", "\"2\""}); // NonNLS-1
			// Constant index "2" that tells this element apart from the index "1" element written
			// by Map_Item_Commodity_1.
			t_index = "2"; // NonNLS-1
			if (t_index != null) {
				// The attribute goes on the element at the cursor, the COMMODITY element created
				// by map_COMMODITY_from_CITG.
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
