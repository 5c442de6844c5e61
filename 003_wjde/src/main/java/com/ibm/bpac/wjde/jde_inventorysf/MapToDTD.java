/*
 * Copies fields of one inventory record from a JDE_INVENTORY input tree into a SYNC_INVENTORY_005
 * output document, then hands the document back to its in terminal and propagates to the next
 * node. execute loads both trees into fields, runs the superclass step, calls mapSyncInventory,
 * stores the document and propagates. mapSyncInventory walks down the output tree with nested init
 * calls and, at each level, calls map_ methods that are fed by get_ methods. Each get_ method
 * reads one child of Inventory-1 from the input. Every map_ method climbs back to the level it
 * started from, which the paired up() calls in mapSyncInventory depend on.
 */
package com.ibm.bpac.wjde.jde_inventorysf;

import com.ibm.bpac.wjde.message.M_JDE_INVENTORY_type;
import com.ibm.bpac.wjde.message.M_SYNC_INVENTORY_005_type;
import com.ibm.epic.adapters.eak.mcs.MQAOCSRJ;
import com.ibm.epic.adapters.eak.mcs.MQAOOGBDJ;
import com.ibm.epic.adapters.eak.mcs.MQAOOGSegBase;
import com.ibm.epic.adapters.eak.mcs.MQAOOGSegDatetime;
import com.ibm.epic.adapters.eak.mcs.MQAOOGSegQuantity;
import com.ibm.epic.adapters.eak.mcs.MQAOOGSegValue;
import com.ibm.epic.adapters.eak.mcs.MQAOOGSegment;
import com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ;
import com.ibm.mqao.mqab.javaframework.InTerminal_DC;
import com.ibm.mqao.mqab.javaframework.Node_Map;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;
import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;
import com.ibm.mqao.mqab.javaframework.services.ESQLJavaCastMgr;
import com.ibm.mqao.mqab.javaframework.services.MQABXMLCursor;

/**
 * A Class that extends {@link Node_Map}.
 * <p>
 * Maps a JDE_INVENTORY message into a SYNC_INVENTORY_005 document.
 */
public class MapToDTD extends Node_Map {

	/**
	 * Suffix joined to this node's UUID with a dot to form the key of its own out terminal, for
	 * example getUUID() + ".out".
	 */
	private final static String OUT = "out";
	/**
	 * Read once when the instance is built: any trace level other than 0 turns tracing on. A level
	 * change made later is not seen by this instance, and every trace call in the class is guarded
	 * by this flag.
	 */
	private final boolean trace = (AdapterTrace.getTraceLevel() == 0 ? false : true);

	/**
	 * Input tree, reassigned at the start of every execute call and read only through the get_
	 * methods that mapSyncInventory calls.
	 */
	com.ibm.bpac.wjde.message.M_JDE_INVENTORY_type jdeInventory;
	/**
	 * Output document shared by execute and mapSyncInventory; it may arrive as null from the in
	 * terminal, in which case mapSyncInventory builds a new one before mapping into it.
	 */
	com.ibm.bpac.wjde.message.M_SYNC_INVENTORY_005_type syncInventoryDoc;

	/**
	 * Object given to propagate at the end of execute; the mapping methods write into
	 * syncInventoryDoc, not into this field.
	 */
	Object output;

	/**
	 * Passes both values to Node_Map; the cacheManager used in execute to find terminals is the
	 * one inherited from it.
	 */
	public MapToDTD(String parentUUID, MQABCacheManager cacheManager) {
		super(parentUUID, cacheManager);
	}
	
	/**
	* The Node's primary method. Called by the runtime when a node must EXECUTE. 
	* Performs Map function and propogates message to next node.
	*/
	public void execute() throws Exception {
		// trace
		if (trace) AdapterTrace.writeTrace(1L, "MapToDTD","execute","AQM5001", new Object[0]);

		// read the input message trees into the instance variables
		jdeInventory = (M_JDE_INVENTORY_type) cacheManager.getOutTerminal("d7c8d9bf-e700-0000-0080-eaac716ec6f0.out").getData(parameter.uuid);
		// The same in-terminal key is used again after mapping with setMessage, so the document
		// read here is written back to the same terminal; getMessage may give null, which
		// mapSyncInventory and the guard below handle.
		syncInventoryDoc = (M_SYNC_INVENTORY_005_type) ((InTerminal_DC) cacheManager.getInTerminal("3e8d11a8-e800-0000-0080-eaac716ec6f0.In Terminal")).getMessage();

		// Node_Map's own execute runs after both trees are loaded into fields and before any
		// mapping, so anything it does sees the unmapped output document.
		super.execute();

		// do map
		mapSyncInventory();

		// create an empty output document if none exists
		if (syncInventoryDoc == null) {
			// Reached only if mapSyncInventory left the field null, for example when
			// createXMLDocument threw inside its try block and the error was caught there;
			// repeating the same three steps keeps setMessage from being given null.
			syncInventoryDoc = M_SYNC_INVENTORY_005_type.createXMLDocument();
			((MQABXMLCursor) syncInventoryDoc).addDocType("SYNC_INVENTORY_005", "068_sync_inventory_005.dtd", null);
			((MQABXMLCursor) syncInventoryDoc).addXMLDecl("1.0", "", "no");
		}

		// hand the output document back to its in terminal
		((InTerminal_DC) cacheManager.getInTerminal("3e8d11a8-e800-0000-0080-eaac716ec6f0.In Terminal")).setMessage(syncInventoryDoc);

		//propagate message assembly to next node
		cacheManager.getOutTerminal(getUUID() + "." + OUT).propogate(output);

		// Cleared after propagating; the next execute reads parameter.uuid on its first lookup, so
		// parameter must be set again before that call or it fails with a NullPointerException.
		parameter = null; 

		// trace
		if (trace) AdapterTrace.writeTrace(1L, "MapToDTD","execute","AQM5002", new Object[0]);
	}

	/**
	 * Get and return the value from an input document.
	 * <p>
	 * Input source document is <code>M_JDE_INVENTORY_type</code>.
	 * <p>
	 * Xpath to the item is: <code>/JDE_INVENTORY-1/Inventory-1/IBLITM</code>.
	 * 
	 * @param nativeParam - Input source document.
	 * @return String
	 */

	String get_IBLITM_from_m_JDE_INVENTORY_type(M_JDE_INVENTORY_type nativeParam) {

		// The prefix is written relative to the document root; it is shortened below when the
		// cursor already sits on that root.
		final String Search_Ptr_JDE_INVENTORY_1_ = "JDE_INVENTORY-1/Inventory-1";
		// Child element whose text is returned; the value feeds the ITEM element through
		// map_ITEM_from_IBLITM.
		String _searchName_ = "IBLITM";
		String _elementName_ = null;
		String _ptr_;

		// Name of the node the input cursor currently points at; it decides whether the search
		// path needs the outer JDE_INVENTORY-1 step.
		_ptr_ = MQAOXMLIJ.getNameAtCursor(nativeParam);
		_elementName_ = Search_Ptr_JDE_INVENTORY_1_;
		// Example: cursor name "JDE_INVENTORY" gives getElementText(doc, "Inventory-1", "IBLITM",
		// 1); a null or any other name keeps the two-step path "JDE_INVENTORY-1/Inventory-1".
		if ((_ptr_ != null) && ("JDE_INVENTORY".equals(_ptr_)))
			_elementName_ = "Inventory-1";
		// Any exception from the lookup is caught and turned into a null return; the caller cannot
		// tell a missing element from a failed read.
		try {
			return MQAOXMLIJ
					.getElementText(nativeParam, _elementName_, _searchName_, 1);
		} catch (Exception t) {
			// Trace level 2 records the exception class and message only when tracing is on;
			// otherwise the failure leaves no trace.
			if (trace) AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBLITM_from_m_JDE_INVENTORY_type", "AQM5005", new Object[] { t.getClass().getName(), t.getMessage(), null });			
		}
		// Null reaches the map_ method, where text mappers skip creating their element.
		return null;
	}

	/**
	 * Get and return the value from an input document.
	 * <p>
	 * Input source document is <code>M_JDE_INVENTORY_type</code>.
	 * <p>
	 * Xpath to the item is: <code>/JDE_INVENTORY-1/Inventory-1/IBMERL</code>.
	 * 
	 * @param nativeParam - Input source document.
	 * @return String
	 */

	String get_IBMERL_from_m_JDE_INVENTORY_type(M_JDE_INVENTORY_type nativeParam) {

		// Same relative-path rule as the other getters; this one reads IBMERL for the ITEMRV
		// element.
		final String Search_Ptr_JDE_INVENTORY_1_ = "JDE_INVENTORY-1/Inventory-1";
		String _searchName_ = "IBMERL";
		String _elementName_ = null;
		String _ptr_;

		// If the cursor is on the JDE_INVENTORY root only "Inventory-1" is searched, otherwise the
		// two-step path.
		_ptr_ = MQAOXMLIJ.getNameAtCursor(nativeParam);
		_elementName_ = Search_Ptr_JDE_INVENTORY_1_;
		if ((_ptr_ != null) && ("JDE_INVENTORY".equals(_ptr_)))
			_elementName_ = "Inventory-1";
		// A failed lookup is traced under this method's name and returns null, so no ITEMRV
		// element is written.
		try {
			return MQAOXMLIJ
					.getElementText(nativeParam, _elementName_, _searchName_, 1);
		} catch (Exception t) {
			if (trace) AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBMERL_from_m_JDE_INVENTORY_type", "AQM5005", new Object[] { t.getClass().getName(), t.getMessage(), null });			
		}
		return null;
	}

	/**
	 * Get and return the value from an input document.
	 * <p>
	 * Input source document is <code>M_JDE_INVENTORY_type</code>.
	 * <p>
	 * Xpath to the item is: <code>/JDE_INVENTORY-1/Inventory-1/IBSTKT</code>.
	 * 
	 * @param nativeParam - Input source document.
	 * @return String
	 */

	String get_IBSTKT_from_m_JDE_INVENTORY_type(M_JDE_INVENTORY_type nativeParam) {

		// Reads IBSTKT, which mapSyncInventory passes to map_ITEMSTATUS_from_IBSTKT.
		final String Search_Ptr_JDE_INVENTORY_1_ = "JDE_INVENTORY-1/Inventory-1";
		String _searchName_ = "IBSTKT";
		String _elementName_ = null;
		String _ptr_;

		// The root check is repeated on every call because the getters do not share state, so each
		// one examines the cursor position independently.
		_ptr_ = MQAOXMLIJ.getNameAtCursor(nativeParam);
		_elementName_ = Search_Ptr_JDE_INVENTORY_1_;
		if ((_ptr_ != null) && ("JDE_INVENTORY".equals(_ptr_)))
			_elementName_ = "Inventory-1";
		// Exceptions are swallowed and end in the null return below.
		try {
			return MQAOXMLIJ
					.getElementText(nativeParam, _elementName_, _searchName_, 1);
		} catch (Exception t) {
			if (trace) AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBSTKT_from_m_JDE_INVENTORY_type", "AQM5005", new Object[] { t.getClass().getName(), t.getMessage(), null });			
		}
		return null;
	}

	/**
	 * Get and return the value from an input document.
	 * <p>
	 * Input source document is <code>M_JDE_INVENTORY_type</code>.
	 * <p>
	 * Xpath to the item is: <code>/JDE_INVENTORY-1/Inventory-1/LIFCOM</code>.
	 * 
	 * @param nativeParam - Input source document.
	 * @return String
	 */

	String get_LIFCOM_from_m_JDE_INVENTORY_type(M_JDE_INVENTORY_type nativeParam) {

		// Reads LIFCOM, the first field mapped inside the user area, as the JDEFCOM quantity.
		final String Search_Ptr_JDE_INVENTORY_1_ = "JDE_INVENTORY-1/Inventory-1";
		String _searchName_ = "LIFCOM";
		String _elementName_ = null;
		String _ptr_;

		// The path chosen here depends on where the input cursor stands at the time of the call;
		// the getters are not shown moving it.
		_ptr_ = MQAOXMLIJ.getNameAtCursor(nativeParam);
		_elementName_ = Search_Ptr_JDE_INVENTORY_1_;
		if ((_ptr_ != null) && ("JDE_INVENTORY".equals(_ptr_)))
			_elementName_ = "Inventory-1";
		// On any failure the caller receives null and passes it straight into a quantity segment.
		try {
			return MQAOXMLIJ
					.getElementText(nativeParam, _elementName_, _searchName_, 1);
		} catch (Exception t) {
			if (trace) AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_LIFCOM_from_m_JDE_INVENTORY_type", "AQM5005", new Object[] { t.getClass().getName(), t.getMessage(), null });			
		}
		return null;
	}

	/**
	 * Get and return the value from an input document.
	 * <p>
	 * Input source document is <code>M_JDE_INVENTORY_type</code>.
	 * <p>
	 * Xpath to the item is: <code>/JDE_INVENTORY-1/Inventory-1/LIFUN1</code>.
	 * 
	 * @param nativeParam - Input source document.
	 * @return String
	 */

	String get_LIFUN1_from_m_JDE_INVENTORY_type(M_JDE_INVENTORY_type nativeParam) {

		// Reads LIFUN1 for the JDEFUN1 quantity in the user area.
		final String Search_Ptr_JDE_INVENTORY_1_ = "JDE_INVENTORY-1/Inventory-1";
		String _searchName_ = "LIFUN1";
		String _elementName_ = null;
		String _ptr_;

		// Cursor name "JDE_INVENTORY" selects the short path "Inventory-1"; any other value, null
		// included, keeps the full prefix.
		_ptr_ = MQAOXMLIJ.getNameAtCursor(nativeParam);
		_elementName_ = Search_Ptr_JDE_INVENTORY_1_;
		if ((_ptr_ != null) && ("JDE_INVENTORY".equals(_ptr_)))
			_elementName_ = "Inventory-1";
		// Errors become a null return after an optional level-2 trace.
		try {
			return MQAOXMLIJ
					.getElementText(nativeParam, _elementName_, _searchName_, 1);
		} catch (Exception t) {
			if (trace) AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_LIFUN1_from_m_JDE_INVENTORY_type", "AQM5005", new Object[] { t.getClass().getName(), t.getMessage(), null });			
		}
		return null;
	}

	/**
	 * Get and return the value from an input document.
	 * <p>
	 * Input source document is <code>M_JDE_INVENTORY_type</code>.
	 * <p>
	 * Xpath to the item is: <code>/JDE_INVENTORY-1/Inventory-1/LIGLPT</code>.
	 * 
	 * @param nativeParam - Input source document.
	 * @return String
	 */

	String get_LIGLPT_from_m_JDE_INVENTORY_type(M_JDE_INVENTORY_type nativeParam) {

		// Reads LIGLPT, which is written as plain text into JDEGLPT rather than as a quantity.
		final String Search_Ptr_JDE_INVENTORY_1_ = "JDE_INVENTORY-1/Inventory-1";
		String _searchName_ = "LIGLPT";
		String _elementName_ = null;
		String _ptr_;

		// Same root test as the other getters: only an exact, case-sensitive match on
		// "JDE_INVENTORY" shortens the path.
		_ptr_ = MQAOXMLIJ.getNameAtCursor(nativeParam);
		_elementName_ = Search_Ptr_JDE_INVENTORY_1_;
		if ((_ptr_ != null) && ("JDE_INVENTORY".equals(_ptr_)))
			_elementName_ = "Inventory-1";
		// A null result means map_JDEGLPT_from_LIGLPT creates no element.
		try {
			return MQAOXMLIJ
					.getElementText(nativeParam, _elementName_, _searchName_, 1);
		} catch (Exception t) {
			if (trace) AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_LIGLPT_from_m_JDE_INVENTORY_type", "AQM5005", new Object[] { t.getClass().getName(), t.getMessage(), null });			
		}
		return null;
	}

	/**
	 * Get and return the value from an input document.
	 * <p>
	 * Input source document is <code>M_JDE_INVENTORY_type</code>.
	 * <p>
	 * Xpath to the item is: <code>/JDE_INVENTORY-1/Inventory-1/LIHCOM</code>.
	 * 
	 * @param nativeParam - Input source document.
	 * @return String
	 */

	String get_LIHCOM_from_m_JDE_INVENTORY_type(M_JDE_INVENTORY_type nativeParam) {

		// Reads LIHCOM for the JDEHCOM quantity in the user area.
		final String Search_Ptr_JDE_INVENTORY_1_ = "JDE_INVENTORY-1/Inventory-1";
		String _searchName_ = "LIHCOM";
		String _elementName_ = null;
		String _ptr_;

		// The search path is fixed apart from this one root test; there is no lookup by index
		// other than the trailing 1.
		_ptr_ = MQAOXMLIJ.getNameAtCursor(nativeParam);
		_elementName_ = Search_Ptr_JDE_INVENTORY_1_;
		if ((_ptr_ != null) && ("JDE_INVENTORY".equals(_ptr_)))
			_elementName_ = "Inventory-1";
		// Failures are traced only when tracing is on and give null.
		try {
			return MQAOXMLIJ
					.getElementText(nativeParam, _elementName_, _searchName_, 1);
		} catch (Exception t) {
			if (trace) AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_LIHCOM_from_m_JDE_INVENTORY_type", "AQM5005", new Object[] { t.getClass().getName(), t.getMessage(), null });			
		}
		return null;
	}

	/**
	 * Get and return the value from an input document.
	 * <p>
	 * Input source document is <code>M_JDE_INVENTORY_type</code>.
	 * <p>
	 * Xpath to the item is: <code>/JDE_INVENTORY-1/Inventory-1/LIITM</code>.
	 * 
	 * @param nativeParam - Input source document.
	 * @return String
	 */

	String get_LIITM_from_m_JDE_INVENTORY_type(M_JDE_INVENTORY_type nativeParam) {

		// Reads LIITM, written as text into JDEITM inside the user area.
		final String Search_Ptr_JDE_INVENTORY_1_ = "JDE_INVENTORY-1/Inventory-1";
		String _searchName_ = "LIITM";
		String _elementName_ = null;
		String _ptr_;

		// Short path when the cursor is on the JDE_INVENTORY root, full path otherwise.
		_ptr_ = MQAOXMLIJ.getNameAtCursor(nativeParam);
		_elementName_ = Search_Ptr_JDE_INVENTORY_1_;
		if ((_ptr_ != null) && ("JDE_INVENTORY".equals(_ptr_)))
			_elementName_ = "Inventory-1";
		// Any exception yields null, so JDEITM is left out of the output.
		try {
			return MQAOXMLIJ
					.getElementText(nativeParam, _elementName_, _searchName_, 1);
		} catch (Exception t) {
			if (trace) AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_LIITM_from_m_JDE_INVENTORY_type", "AQM5005", new Object[] { t.getClass().getName(), t.getMessage(), null });			
		}
		return null;
	}

	/**
	 * Get and return the value from an input document.
	 * <p>
	 * Input source document is <code>M_JDE_INVENTORY_type</code>.
	 * <p>
	 * Xpath to the item is: <code>/JDE_INVENTORY-1/Inventory-1/LILOCN</code>.
	 * 
	 * @param nativeParam - Input source document.
	 * @return String
	 */

	String get_LILOCN_from_m_JDE_INVENTORY_type(M_JDE_INVENTORY_type nativeParam) {

		// Reads LILOCN, which becomes the second SITELEVEL element.
		final String Search_Ptr_JDE_INVENTORY_1_ = "JDE_INVENTORY-1/Inventory-1";
		String _searchName_ = "LILOCN";
		String _elementName_ = null;
		String _ptr_;

		// The same two-way path choice as every getter in this class.
		_ptr_ = MQAOXMLIJ.getNameAtCursor(nativeParam);
		_elementName_ = Search_Ptr_JDE_INVENTORY_1_;
		if ((_ptr_ != null) && ("JDE_INVENTORY".equals(_ptr_)))
			_elementName_ = "Inventory-1";
		// A null result here means map_SITELEVEL_from_LILOCN writes no second SITELEVEL.
		try {
			return MQAOXMLIJ
					.getElementText(nativeParam, _elementName_, _searchName_, 1);
		} catch (Exception t) {
			if (trace) AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_LILOCN_from_m_JDE_INVENTORY_type", "AQM5005", new Object[] { t.getClass().getName(), t.getMessage(), null });			
		}
		return null;
	}

	/**
	 * Get and return the value from an input document.
	 * <p>
	 * Input source document is <code>M_JDE_INVENTORY_type</code>.
	 * <p>
	 * Xpath to the item is: <code>/JDE_INVENTORY-1/Inventory-1/LIMCU</code>.
	 * 
	 * @param nativeParam - Input source document.
	 * @return String
	 */

	String get_LIMCU_from_m_JDE_INVENTORY_type(M_JDE_INVENTORY_type nativeParam) {

		// Reads LIMCU; mapSyncInventory calls this getter twice, once for the first SITELEVEL and
		// once for GLENTITYS, so the input is searched twice for the same value.
		final String Search_Ptr_JDE_INVENTORY_1_ = "JDE_INVENTORY-1/Inventory-1";
		String _searchName_ = "LIMCU";
		String _elementName_ = null;
		String _ptr_;

		// Because the cursor is not moved between the two calls in mapSyncInventory, both calls
		// choose the same path and should read the same text.
		_ptr_ = MQAOXMLIJ.getNameAtCursor(nativeParam);
		_elementName_ = Search_Ptr_JDE_INVENTORY_1_;
		if ((_ptr_ != null) && ("JDE_INVENTORY".equals(_ptr_)))
			_elementName_ = "Inventory-1";
		// On failure both SITELEVEL index 1 and GLENTITYS are skipped, since each call gets null.
		try {
			return MQAOXMLIJ
					.getElementText(nativeParam, _elementName_, _searchName_, 1);
		} catch (Exception t) {
			if (trace) AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_LIMCU_from_m_JDE_INVENTORY_type", "AQM5005", new Object[] { t.getClass().getName(), t.getMessage(), null });			
		}
		return null;
	}

	/**
	 * Get and return the value from an input document.
	 * <p>
	 * Input source document is <code>M_JDE_INVENTORY_type</code>.
	 * <p>
	 * Xpath to the item is: <code>/JDE_INVENTORY-1/Inventory-1/LIPBIN</code>.
	 * 
	 * @param nativeParam - Input source document.
	 * @return String
	 */

	String get_LIPBIN_from_m_JDE_INVENTORY_type(M_JDE_INVENTORY_type nativeParam) {

		// Reads LIPBIN, the last field mapped in the user area, as JDEPBIN text.
		final String Search_Ptr_JDE_INVENTORY_1_ = "JDE_INVENTORY-1/Inventory-1";
		String _searchName_ = "LIPBIN";
		String _elementName_ = null;
		String _ptr_;

		// Root test as in the other getters; only the search prefix changes.
		_ptr_ = MQAOXMLIJ.getNameAtCursor(nativeParam);
		_elementName_ = Search_Ptr_JDE_INVENTORY_1_;
		if ((_ptr_ != null) && ("JDE_INVENTORY".equals(_ptr_)))
			_elementName_ = "Inventory-1";
		// Any failure gives null, and JDEPBIN is then not created.
		try {
			return MQAOXMLIJ
					.getElementText(nativeParam, _elementName_, _searchName_, 1);
		} catch (Exception t) {
			if (trace) AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_LIPBIN_from_m_JDE_INVENTORY_type", "AQM5005", new Object[] { t.getClass().getName(), t.getMessage(), null });			
		}
		return null;
	}

	/**
	 * Get and return the value from an input document.
	 * <p>
	 * Input source document is <code>M_JDE_INVENTORY_type</code>.
	 * <p>
	 * Xpath to the item is: <code>/JDE_INVENTORY-1/Inventory-1/LIPCOM</code>.
	 * 
	 * @param nativeParam - Input source document.
	 * @return String
	 */

	String get_LIPCOM_from_m_JDE_INVENTORY_type(M_JDE_INVENTORY_type nativeParam) {

		// Reads LIPCOM for the JDEPCOM quantity.
		final String Search_Ptr_JDE_INVENTORY_1_ = "JDE_INVENTORY-1/Inventory-1";
		String _searchName_ = "LIPCOM";
		String _elementName_ = null;
		String _ptr_;

		// If the cursor is on JDE_INVENTORY the search starts at "Inventory-1", otherwise at
		// "JDE_INVENTORY-1/Inventory-1".
		_ptr_ = MQAOXMLIJ.getNameAtCursor(nativeParam);
		_elementName_ = Search_Ptr_JDE_INVENTORY_1_;
		if ((_ptr_ != null) && ("JDE_INVENTORY".equals(_ptr_)))
			_elementName_ = "Inventory-1";
		// Exceptions are caught, optionally traced, and reported as null.
		try {
			return MQAOXMLIJ
					.getElementText(nativeParam, _elementName_, _searchName_, 1);
		} catch (Exception t) {
			if (trace) AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_LIPCOM_from_m_JDE_INVENTORY_type", "AQM5005", new Object[] { t.getClass().getName(), t.getMessage(), null });			
		}
		return null;
	}

	/**
	 * Get and return the value from an input document.
	 * <p>
	 * Input source document is <code>M_JDE_INVENTORY_type</code>.
	 * <p>
	 * Xpath to the item is: <code>/JDE_INVENTORY-1/Inventory-1/LIPQOH</code>.
	 * 
	 * @param nativeParam - Input source document.
	 * @return String
	 */

	String get_LIPQOH_from_m_JDE_INVENTORY_type(M_JDE_INVENTORY_type nativeParam) {

		// Reads LIPQOH; mapSyncInventory calls this getter twice, for the ITEM quantity and for
		// the JDEPQOH quantity in the user area.
		final String Search_Ptr_JDE_INVENTORY_1_ = "JDE_INVENTORY-1/Inventory-1";
		String _searchName_ = "LIPQOH";
		String _elementName_ = null;
		String _ptr_;

		// Both calls are made without moving the input cursor, so both pick the same search path.
		_ptr_ = MQAOXMLIJ.getNameAtCursor(nativeParam);
		_elementName_ = Search_Ptr_JDE_INVENTORY_1_;
		if ((_ptr_ != null) && ("JDE_INVENTORY".equals(_ptr_)))
			_elementName_ = "Inventory-1";
		// A failed read makes both quantity mappers receive null.
		try {
			return MQAOXMLIJ
					.getElementText(nativeParam, _elementName_, _searchName_, 1);
		} catch (Exception t) {
			if (trace) AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_LIPQOH_from_m_JDE_INVENTORY_type", "AQM5005", new Object[] { t.getClass().getName(), t.getMessage(), null });			
		}
		return null;
	}

	/**
	 * Get and return the value from an input document.
	 * <p>
	 * Input source document is <code>M_JDE_INVENTORY_type</code>.
	 * <p>
	 * Xpath to the item is: <code>/JDE_INVENTORY-1/Inventory-1/LIPREQ</code>.
	 * 
	 * @param nativeParam - Input source document.
	 * @return String
	 */

	String get_LIPREQ_from_m_JDE_INVENTORY_type(M_JDE_INVENTORY_type nativeParam) {

		// Reads LIPREQ for the JDEPREQ quantity.
		final String Search_Ptr_JDE_INVENTORY_1_ = "JDE_INVENTORY-1/Inventory-1";
		String _searchName_ = "LIPREQ";
		String _elementName_ = null;
		String _ptr_;

		// Same relative path rule as every getter here.
		_ptr_ = MQAOXMLIJ.getNameAtCursor(nativeParam);
		_elementName_ = Search_Ptr_JDE_INVENTORY_1_;
		if ((_ptr_ != null) && ("JDE_INVENTORY".equals(_ptr_)))
			_elementName_ = "Inventory-1";
		// Null on any exception, traced at level 2 when tracing is on.
		try {
			return MQAOXMLIJ
					.getElementText(nativeParam, _elementName_, _searchName_, 1);
		} catch (Exception t) {
			if (trace) AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_LIPREQ_from_m_JDE_INVENTORY_type", "AQM5005", new Object[] { t.getClass().getName(), t.getMessage(), null });			
		}
		return null;
	}

	/**
	 * Get and return the value from an input document.
	 * <p>
	 * Input source document is <code>M_JDE_INVENTORY_type</code>.
	 * <p>
	 * Xpath to the item is: <code>/JDE_INVENTORY-1/Inventory-1/LIQONL</code>.
	 * 
	 * @param nativeParam - Input source document.
	 * @return String
	 */

	String get_LIQONL_from_m_JDE_INVENTORY_type(M_JDE_INVENTORY_type nativeParam) {

		// Reads LIQONL for the JDEQONL quantity.
		final String Search_Ptr_JDE_INVENTORY_1_ = "JDE_INVENTORY-1/Inventory-1";
		String _searchName_ = "LIQONL";
		String _elementName_ = null;
		String _ptr_;

		// The root name decides between the one-step and the two-step search path.
		_ptr_ = MQAOXMLIJ.getNameAtCursor(nativeParam);
		_elementName_ = Search_Ptr_JDE_INVENTORY_1_;
		if ((_ptr_ != null) && ("JDE_INVENTORY".equals(_ptr_)))
			_elementName_ = "Inventory-1";
		// Errors give null instead of propagating, so mapping continues with the next field.
		try {
			return MQAOXMLIJ
					.getElementText(nativeParam, _elementName_, _searchName_, 1);
		} catch (Exception t) {
			if (trace) AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_LIQONL_from_m_JDE_INVENTORY_type", "AQM5005", new Object[] { t.getClass().getName(), t.getMessage(), null });			
		}
		return null;
	}

	/**
	 * Get and return the value from an input document.
	 * <p>
	 * Input source document is <code>M_JDE_INVENTORY_type</code>.
	 * <p>
	 * Xpath to the item is: <code>/JDE_INVENTORY-1/Inventory-1/LIQOWO</code>.
	 * 
	 * @param nativeParam - Input source document.
	 * @return String
	 */

	String get_LIQOWO_from_m_JDE_INVENTORY_type(M_JDE_INVENTORY_type nativeParam) {

		// Reads LIQOWO for the JDEQOWO quantity, the last quantity in the user area.
		final String Search_Ptr_JDE_INVENTORY_1_ = "JDE_INVENTORY-1/Inventory-1";
		String _searchName_ = "LIQOWO";
		String _elementName_ = null;
		String _ptr_;

		// Same cursor-name test as the other getters.
		_ptr_ = MQAOXMLIJ.getNameAtCursor(nativeParam);
		_elementName_ = Search_Ptr_JDE_INVENTORY_1_;
		if ((_ptr_ != null) && ("JDE_INVENTORY".equals(_ptr_)))
			_elementName_ = "Inventory-1";
		// Any exception is absorbed and returned as null.
		try {
			return MQAOXMLIJ
					.getElementText(nativeParam, _elementName_, _searchName_, 1);
		} catch (Exception t) {
			if (trace) AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_LIQOWO_from_m_JDE_INVENTORY_type", "AQM5005", new Object[] { t.getClass().getName(), t.getMessage(), null });			
		}
		return null;
	}

	/**
	 * Get and return the value from an input document.
	 * <p>
	 * Input source document is <code>M_JDE_INVENTORY_type</code>.
	 * <p>
	 * Xpath to the item is: <code>/JDE_INVENTORY-1/Inventory-1/LIQTIN</code>.
	 * 
	 * @param nativeParam - Input source document.
	 * @return String
	 */

	String get_LIQTIN_from_m_JDE_INVENTORY_type(M_JDE_INVENTORY_type nativeParam) {

		// Reads LIQTIN for the INSPECTION quantity.
		final String Search_Ptr_JDE_INVENTORY_1_ = "JDE_INVENTORY-1/Inventory-1";
		String _searchName_ = "LIQTIN";
		String _elementName_ = null;
		String _ptr_;

		// The path is chosen per call from the current cursor name.
		_ptr_ = MQAOXMLIJ.getNameAtCursor(nativeParam);
		_elementName_ = Search_Ptr_JDE_INVENTORY_1_;
		if ((_ptr_ != null) && ("JDE_INVENTORY".equals(_ptr_)))
			_elementName_ = "Inventory-1";
		// A failure gives null, which map__QUANTITY_INSPECTION_from_LIQTIN passes on unchecked.
		try {
			return MQAOXMLIJ
					.getElementText(nativeParam, _elementName_, _searchName_, 1);
		} catch (Exception t) {
			if (trace) AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_LIQTIN_from_m_JDE_INVENTORY_type", "AQM5005", new Object[] { t.getClass().getName(), t.getMessage(), null });			
		}
		return null;
	}

	/**
	 * Get and return the value from an input document.
	 * <p>
	 * Input source document is <code>M_JDE_INVENTORY_type</code>.
	 * <p>
	 * Xpath to the item is: <code>/JDE_INVENTORY-1/Inventory-1/LIURRF</code>.
	 * 
	 * @param nativeParam - Input source document.
	 * @return String
	 */

	String get_LIURRF_from_m_JDE_INVENTORY_type(M_JDE_INVENTORY_type nativeParam) {

		// Reads LIURRF, which is cast to a timestamp and written as the EFFECTIVE datetime.
		final String Search_Ptr_JDE_INVENTORY_1_ = "JDE_INVENTORY-1/Inventory-1";
		String _searchName_ = "LIURRF";
		String _elementName_ = null;
		String _ptr_;

		// Short path only when the cursor is on the JDE_INVENTORY root.
		_ptr_ = MQAOXMLIJ.getNameAtCursor(nativeParam);
		_elementName_ = Search_Ptr_JDE_INVENTORY_1_;
		if ((_ptr_ != null) && ("JDE_INVENTORY".equals(_ptr_)))
			_elementName_ = "Inventory-1";
		// Null on failure; the datetime mapper does not test for null before casting.
		try {
			return MQAOXMLIJ
					.getElementText(nativeParam, _elementName_, _searchName_, 1);
		} catch (Exception t) {
			if (trace) AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_LIURRF_from_m_JDE_INVENTORY_type", "AQM5005", new Object[] { t.getClass().getName(), t.getMessage(), null });			
		}
		return null;
	}

	/**
	 * Builds the SYNC_INVENTORY_005 output document from the JDE_INVENTORY input.
	 * On error the output cursor is moved back to the root.
	 */

	void mapSyncInventory() {

		// One try block covers creation, positioning and every mapping step; an exception anywhere
		// stops the remaining fields and resets the cursor in the catch.
		try {
			// A new document gets its DOCTYPE and XML declaration before any element is
			// initialized, the same steps execute uses as a fallback.
			if (syncInventoryDoc == null) {

				syncInventoryDoc = M_SYNC_INVENTORY_005_type.createXMLDocument();
				((MQABXMLCursor) syncInventoryDoc).addDocType("SYNC_INVENTORY_005", "068_sync_inventory_005.dtd", null);
				((MQABXMLCursor) syncInventoryDoc).addXMLDecl("1.0", "", "no");

			} else {

				// For a document supplied by the in terminal, the name at the current cursor is
				// taken as the root name to step over.
				String __rootName = MQAOXMLIJ.getNameAtCursor(syncInventoryDoc);

				// Skips the stepping when the cursor has no name, null or empty, so getElementNext
				// is never asked to search for an empty name.
				if ((__rootName != null) && (!"".equals(__rootName))) {

					// step through the existing elements with the root name
					while (MQAOXMLIJ.getElementNext(syncInventoryDoc, __rootName))
						;
				}
			}

			// Each init call that returns true goes one level down and is matched by exactly one
			// up() after its block, so a fully successful pass returns the cursor to where it
			// started; the null test covers a createXMLDocument that returned null.
			if ((syncInventoryDoc != null) && (syncInventoryDoc.initSYNC_INVENTORY_005(1) == true)) {
				// DATAAREA is the only level initialized with -1 instead of 1; the value is passed
				// through unchanged.
				if (syncInventoryDoc.initDATAAREA(-1)) {
					// If any init returns false, its block and all deeper mapping are skipped, and
					// only the up() calls of the levels already entered run.
					if (syncInventoryDoc.initSYNC_INVENTORY(1)) {
						// Inside INVENTORY the fields are mapped in a fixed order, which sets the
						// order of the child elements created. Each map call's boolean result is
						// ignored, so a missing or failed field does not stop the ones after it.
						if (syncInventoryDoc.initINVENTORY(1)) {
							// The datetime is mapped first; its getter result goes through a
							// timestamp cast inside the mapper.
							map__DATETIME_EFFECTIVE_from_LIURRF(syncInventoryDoc, get_LIURRF_from_m_JDE_INVENTORY_type(jdeInventory));
							// LIPQOH is read here and again for JDEPQOH in the user area.
							map__QUANTITY_ITEM_from_LIPQOH(syncInventoryDoc, get_LIPQOH_from_m_JDE_INVENTORY_type(jdeInventory));
							// The inspection quantity uses the same segment pattern as the other
							// quantity mappers.
							map__QUANTITY_INSPECTION_from_LIQTIN(syncInventoryDoc, get_LIQTIN_from_m_JDE_INVENTORY_type(jdeInventory));
							// ITEM text comes from IBLITM; a null value leaves ITEM out.
							map_ITEM_from_IBLITM(syncInventoryDoc, get_IBLITM_from_m_JDE_INVENTORY_type(jdeInventory));
							// LIMCU goes to SITELEVEL index 1 before LILOCN goes to index 2, so
							// the two site levels are created in order.
							map_SITELEVEL_from_LIMCU(syncInventoryDoc, get_LIMCU_from_m_JDE_INVENTORY_type(jdeInventory));
							// Second SITELEVEL; if LIMCU was null the first one was never created,
							// and index 2 is requested anyway.
							map_SITELEVEL_from_LILOCN(syncInventoryDoc, get_LILOCN_from_m_JDE_INVENTORY_type(jdeInventory));
							// SYNCIND needs no input value; it always writes the literal "C".
							map_SYNCIND_from_LITERAL(syncInventoryDoc);
							// LIMCU is fetched a second time, here for GLENTITYS.
							map_GLENTITYS_from_LIMCU(syncInventoryDoc, get_LIMCU_from_m_JDE_INVENTORY_type(jdeInventory));
							// ITEMRV from IBMERL is a plain text mapping.
							map_ITEMRV_from_IBMERL(syncInventoryDoc, get_IBMERL_from_m_JDE_INVENTORY_type(jdeInventory));
							// ITEMSTATUS from IBSTKT is the last standard field before the user
							// area.
							map_ITEMSTATUS_from_IBSTKT(syncInventoryDoc, get_IBSTKT_from_m_JDE_INVENTORY_type(jdeInventory));
							// The user area sits inside INVENTORY after the standard fields, and
							// its own two init levels are paired with their own up() calls.
							if (syncInventoryDoc.initUSERAREA(1)) {
								// All JDE-specific fields below are written only when both
								// user-area levels initialize successfully.
								if (syncInventoryDoc.initIBM_MQAO_JDE_INVENTORY_USERAREA(1)) {
									// The JDE quantities are written in the order listed here,
									// from JDEFCOM through JDEQOWO.
									map__QUANTITY_JDEFCOM_from_LIFCOM(syncInventoryDoc, get_LIFCOM_from_m_JDE_INVENTORY_type(jdeInventory));
									map__QUANTITY_JDEFUN1_from_LIFUN1(syncInventoryDoc, get_LIFUN1_from_m_JDE_INVENTORY_type(jdeInventory));
									map__QUANTITY_JDEHCOM_from_LIHCOM(syncInventoryDoc, get_LIHCOM_from_m_JDE_INVENTORY_type(jdeInventory));
									map__QUANTITY_JDEPCOM_from_LIPCOM(syncInventoryDoc, get_LIPCOM_from_m_JDE_INVENTORY_type(jdeInventory));
									// Second read of LIPQOH, written this time as the JDEPQOH
									// quantity.
									map__QUANTITY_JDEPQOH_from_LIPQOH(syncInventoryDoc, get_LIPQOH_from_m_JDE_INVENTORY_type(jdeInventory));
									map__QUANTITY_JDEPREQ_from_LIPREQ(syncInventoryDoc, get_LIPREQ_from_m_JDE_INVENTORY_type(jdeInventory));
									map__QUANTITY_JDEQONL_from_LIQONL(syncInventoryDoc, get_LIQONL_from_m_JDE_INVENTORY_type(jdeInventory));
									map__QUANTITY_JDEQOWO_from_LIQOWO(syncInventoryDoc, get_LIQOWO_from_m_JDE_INVENTORY_type(jdeInventory));
									// The last three user-area fields are text elements, not
									// quantity segments.
									map_JDEGLPT_from_LIGLPT(syncInventoryDoc, get_LIGLPT_from_m_JDE_INVENTORY_type(jdeInventory));
									map_JDEITM_from_LIITM(syncInventoryDoc, get_LIITM_from_m_JDE_INVENTORY_type(jdeInventory));
									// JDEPBIN is the final field; the up() calls that follow
									// unwind the six levels entered above.
									map_JDEPBIN_from_LIPBIN(syncInventoryDoc, get_LIPBIN_from_m_JDE_INVENTORY_type(jdeInventory));
									((MQAOCSRJ) syncInventoryDoc).up();
								}
								((MQAOCSRJ) syncInventoryDoc).up();
							}
							((MQAOCSRJ) syncInventoryDoc).up();
						}
						((MQAOCSRJ) syncInventoryDoc).up();
					}
					((MQAOCSRJ) syncInventoryDoc).up();
				}
				((MQAOCSRJ) syncInventoryDoc).up();
			}
		} catch (Exception t) {
			// Traced at level 2 under the method name given in the string, not the Java method
			// name.
			if (trace) AdapterTrace.writeTrace(2L, "MapToDTD", "map_3e8d11a8_e800_0000_0080_eaac716ec6f0", "AQM5005", new Object[] { t.getClass().getName(), t.getMessage(), null });

			// The up() calls after the failing step are skipped, so the cursor is moved to the
			// root instead; a failure of that move is ignored.
			try {
				((MQAOCSRJ) syncInventoryDoc).move("/");
			} catch (Exception s) {
			}
			// The exception is not rethrown, so execute still stores and propagates a partly
			// mapped document.
			return;
		}
	} // mapSyncInventory

	/**
	 * Writes the LIMCU value into the GLENTITYS element of the output message.
	 */

	boolean map_GLENTITYS_from_LIMCU(M_SYNC_INVENTORY_005_type nativeParam, String translateToInType) {

		// Stays false unless the element was created and its text set without error.
		boolean Result = false;
		// Set only after initializeElement returns, so the finally block climbs back up only when
		// the cursor really moved into GLENTITYS.
		boolean openedInputElements = false;

		// Any error while creating or filling the element is caught below and reported through the
		// false result.
		try {
			Object string;
			if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map_GLENTITYS_from_LIMCU", "AQM5003", new Object[] { "s0_LIMCU", translateToInType });
			string = translateToInType;
			// A null LIMCU creates no element and leaves the cursor where it was; an empty string
			// still creates GLENTITYS with empty text.
			if (string != null) {

				((MQABXMLCursor) nativeParam).initializeElement("GLENTITYS", 1);
				openedInputElements = true;
				// Text is written into the element just created, which is where initializeElement
				// left the cursor.
				MQAOXMLIJ.setText(nativeParam, (String) string);
				Result = true;
			}
			// The second trace records the value actually written, or null when nothing was
			// written.
			if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map_GLENTITYS_from_LIMCU", "AQM5003", new Object[] { "t_GLENTITYS", string });
		} catch (Exception t) {
			Result = false;
			if (trace) AdapterTrace.writeTrace(2L, "MapToDTD", "map_GLENTITYS_from_LIMCU", "AQM5005", new Object[] { t.getClass().getName(), t.getMessage(), null });			
		} finally {
			// The up() runs even if setText threw, so the caller's cursor level is restored either
			// way.
			if (openedInputElements)
				((MQAOCSRJ) nativeParam).up();
		}

		// The final trace reports the boolean result whether or not tracing recorded an error.
		if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map_GLENTITYS_from_LIMCU", "AQM5003", new Object[] { "Result == success", new Boolean(Result) });
		return Result;
	}

	/**
	 * Writes the IBMERL value into the ITEMRV element of the output message.
	 */

	boolean map_ITEMRV_from_IBMERL(M_SYNC_INVENTORY_005_type nativeParam, String translateToInType) {

		// False unless ITEMRV is created and filled.
		boolean Result = false;
		// Guards the up() in finally against running when the element was never entered.
		boolean openedInputElements = false;

		try {
			Object string;
			if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map_ITEMRV_from_IBMERL", "AQM5003", new Object[] { "s0_IBMERL", translateToInType });
			string = translateToInType;
			// Null IBMERL means no ITEMRV element and a false result.
			if (string != null) {

				((MQABXMLCursor) nativeParam).initializeElement("ITEMRV", 1);
				openedInputElements = true;
				// The IBMERL text is copied without any conversion.
				MQAOXMLIJ.setText(nativeParam, (String) string);
				Result = true;
			}
			if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map_ITEMRV_from_IBMERL", "AQM5003", new Object[] { "t_ITEMRV", string });
		} catch (Exception t) {
			Result = false;
			if (trace) AdapterTrace.writeTrace(2L, "MapToDTD", "map_ITEMRV_from_IBMERL", "AQM5005", new Object[] { t.getClass().getName(), t.getMessage(), null });			
		} finally {
			// Returns the cursor to INVENTORY so the next mapper in mapSyncInventory starts at the
			// same level.
			if (openedInputElements)
				((MQAOCSRJ) nativeParam).up();
		}

		if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map_ITEMRV_from_IBMERL", "AQM5003", new Object[] { "Result == success", new Boolean(Result) });
		return Result;
	}

	/**
	 * Writes the IBSTKT value into the ITEMSTATUS element of the output message.
	 */

	boolean map_ITEMSTATUS_from_IBSTKT(M_SYNC_INVENTORY_005_type nativeParam, String translateToInType) {

		// Result of the ITEMSTATUS mapping; the caller does not read it.
		boolean Result = false;
		boolean openedInputElements = false;

		try {
			Object string;
			if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map_ITEMSTATUS_from_IBSTKT", "AQM5003", new Object[] { "s0_IBSTKT", translateToInType });
			string = translateToInType;
			// Only a null input skips the element; any non-null string, even an empty one, is
			// written.
			if (string != null) {

				((MQABXMLCursor) nativeParam).initializeElement("ITEMSTATUS", 1);
				openedInputElements = true;
				// Text is set after the element is entered; a failure here still leads to the up()
				// in finally.
				MQAOXMLIJ.setText(nativeParam, (String) string);
				Result = true;
			}
			if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map_ITEMSTATUS_from_IBSTKT", "AQM5003", new Object[] { "t_ITEMSTATUS", string });
		} catch (Exception t) {
			Result = false;
			if (trace) AdapterTrace.writeTrace(2L, "MapToDTD", "map_ITEMSTATUS_from_IBSTKT", "AQM5005", new Object[] { t.getClass().getName(), t.getMessage(), null });			
		} finally {
			// Restores the cursor whether the method succeeded or failed after entering
			// ITEMSTATUS.
			if (openedInputElements)
				((MQAOCSRJ) nativeParam).up();
		}

		if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map_ITEMSTATUS_from_IBSTKT", "AQM5003", new Object[] { "Result == success", new Boolean(Result) });
		return Result;
	}

	/**
	 * Writes the IBLITM value into the ITEM element of the output message.
	 */

	boolean map_ITEM_from_IBLITM(M_SYNC_INVENTORY_005_type nativeParam, String translateToInType) {

		// False by default, true once ITEM has its text.
		boolean Result = false;
		boolean openedInputElements = false;

		try {
			Object string;
			if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map_ITEM_from_IBLITM", "AQM5003", new Object[] { "s0_IBLITM", translateToInType });
			string = translateToInType;
			// Null IBLITM, for example from a failed getter, skips the element.
			if (string != null) {

				((MQABXMLCursor) nativeParam).initializeElement("ITEM", 1);
				openedInputElements = true;
				// The value is written as given; no trimming or padding is applied.
				MQAOXMLIJ.setText(nativeParam, (String) string);
				Result = true;
			}
			if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map_ITEM_from_IBLITM", "AQM5003", new Object[] { "t_ITEM", string });
		} catch (Exception t) {
			Result = false;
			if (trace) AdapterTrace.writeTrace(2L, "MapToDTD", "map_ITEM_from_IBLITM", "AQM5005", new Object[] { t.getClass().getName(), t.getMessage(), null });			
		} finally {
			// Climbs back to INVENTORY only if ITEM was entered.
			if (openedInputElements)
				((MQAOCSRJ) nativeParam).up();
		}

		if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map_ITEM_from_IBLITM", "AQM5003", new Object[] { "Result == success", new Boolean(Result) });
		return Result;
	}

	/**
	 * Writes the LIGLPT value into the JDEGLPT element of the output message.
	 */

	boolean map_JDEGLPT_from_LIGLPT(M_SYNC_INVENTORY_005_type nativeParam, String translateToInType) {

		// JDEGLPT is written inside the user area, so this mapper runs two levels deeper than the
		// standard-field mappers.
		boolean Result = false;
		boolean openedInputElements = false;

		try {
			Object string;
			if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map_JDEGLPT_from_LIGLPT", "AQM5003", new Object[] { "s0_LIGLPT", translateToInType });
			string = translateToInType;
			// Null LIGLPT means no JDEGLPT element.
			if (string != null) {

				((MQABXMLCursor) nativeParam).initializeElement("JDEGLPT", 1);
				openedInputElements = true;
				// Plain text copy; LIGLPT is not treated as a quantity.
				MQAOXMLIJ.setText(nativeParam, (String) string);
				Result = true;
			}
			if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map_JDEGLPT_from_LIGLPT", "AQM5003", new Object[] { "t_JDEGLPT", string });
		} catch (Exception t) {
			Result = false;
			if (trace) AdapterTrace.writeTrace(2L, "MapToDTD", "map_JDEGLPT_from_LIGLPT", "AQM5005", new Object[] { t.getClass().getName(), t.getMessage(), null });			
		} finally {
			// Returns the cursor to the user-area level for the next mapper.
			if (openedInputElements)
				((MQAOCSRJ) nativeParam).up();
		}

		if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map_JDEGLPT_from_LIGLPT", "AQM5003", new Object[] { "Result == success", new Boolean(Result) });
		return Result;
	}

	/**
	 * Writes the LIITM value into the JDEITM element of the output message.
	 */

	boolean map_JDEITM_from_LIITM(M_SYNC_INVENTORY_005_type nativeParam, String translateToInType) {

		// False unless JDEITM is created and filled.
		boolean Result = false;
		boolean openedInputElements = false;

		try {
			Object string;
			if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map_JDEITM_from_LIITM", "AQM5003", new Object[] { "s0_LIITM", translateToInType });
			string = translateToInType;
			// A null LIITM leaves JDEITM out and the result false.
			if (string != null) {

				((MQABXMLCursor) nativeParam).initializeElement("JDEITM", 1);
				openedInputElements = true;
				// The LIITM text is copied as is.
				MQAOXMLIJ.setText(nativeParam, (String) string);
				Result = true;
			}
			if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map_JDEITM_from_LIITM", "AQM5003", new Object[] { "t_JDEITM", string });
		} catch (Exception t) {
			Result = false;
			if (trace) AdapterTrace.writeTrace(2L, "MapToDTD", "map_JDEITM_from_LIITM", "AQM5005", new Object[] { t.getClass().getName(), t.getMessage(), null });			
		} finally {
			// Restores the user-area cursor level.
			if (openedInputElements)
				((MQAOCSRJ) nativeParam).up();
		}

		if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map_JDEITM_from_LIITM", "AQM5003", new Object[] { "Result == success", new Boolean(Result) });
		return Result;
	}

	/**
	 * Writes the LIPBIN value into the JDEPBIN element of the output message.
	 */

	boolean map_JDEPBIN_from_LIPBIN(M_SYNC_INVENTORY_005_type nativeParam, String translateToInType) {

		// Result for the last user-area field.
		boolean Result = false;
		boolean openedInputElements = false;

		try {
			Object string;
			if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map_JDEPBIN_from_LIPBIN", "AQM5003", new Object[] { "s0_LIPBIN", translateToInType });
			string = translateToInType;
			// Null LIPBIN skips JDEPBIN.
			if (string != null) {

				((MQABXMLCursor) nativeParam).initializeElement("JDEPBIN", 1);
				openedInputElements = true;
				// Copies LIPBIN text without conversion.
				MQAOXMLIJ.setText(nativeParam, (String) string);
				Result = true;
			}
			if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map_JDEPBIN_from_LIPBIN", "AQM5003", new Object[] { "t_JDEPBIN", string });
		} catch (Exception t) {
			Result = false;
			if (trace) AdapterTrace.writeTrace(2L, "MapToDTD", "map_JDEPBIN_from_LIPBIN", "AQM5005", new Object[] { t.getClass().getName(), t.getMessage(), null });			
		} finally {
			// After this up(), mapSyncInventory's own up() calls unwind the user-area levels.
			if (openedInputElements)
				((MQAOCSRJ) nativeParam).up();
		}

		if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map_JDEPBIN_from_LIPBIN", "AQM5003", new Object[] { "Result == success", new Boolean(Result) });
		return Result;
	}

	/**
	 * Writes the LILOCN value into the second SITELEVEL element of the output message.
	 */

	boolean map_SITELEVEL_from_LILOCN(M_SYNC_INVENTORY_005_type nativeParam, String translateToInType) {

		// False unless the second SITELEVEL is created.
		boolean Result = false;
		boolean openedInputElements = false;

		try {
			Object string;
			if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map_SITELEVEL_from_LILOCN", "AQM5003", new Object[] { "s0_LILOCN", translateToInType });
			string = translateToInType;
			// Null LILOCN skips the element; the first SITELEVEL written from LIMCU is not
			// touched.
			if (string != null) {

				((MQABXMLCursor) nativeParam).initializeElement("SITELEVEL", 2);
				openedInputElements = true;
				MQAOXMLIJ.setText(nativeParam, (String) string);
				Result = true;
			}
			if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map_SITELEVEL_from_LILOCN", "AQM5003", new Object[] { "t_SITELEVEL", string });
		} catch (Exception t) {
			Result = false;
			if (trace) AdapterTrace.writeTrace(2L, "MapToDTD", "map_SITELEVEL_from_LILOCN", "AQM5005", new Object[] { t.getClass().getName(), t.getMessage(), null });			
		} finally {
			// Restores the INVENTORY level after writing the site level.
			if (openedInputElements)
				((MQAOCSRJ) nativeParam).up();
		}

		if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map_SITELEVEL_from_LILOCN", "AQM5003", new Object[] { "Result == success", new Boolean(Result) });
		return Result;
	}

	/**
	 * Writes the LIMCU value into the first SITELEVEL element of the output message.
	 */

	boolean map_SITELEVEL_from_LIMCU(M_SYNC_INVENTORY_005_type nativeParam, String translateToInType) {

		// False unless the first SITELEVEL is created.
		boolean Result = false;
		boolean openedInputElements = false;

		try {
			Object string;
			if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map_SITELEVEL_from_LIMCU", "AQM5003", new Object[] { "s0_LIMCU", translateToInType });
			string = translateToInType;
			// Null LIMCU leaves out the first SITELEVEL; LILOCN is still requested at index 2 by
			// the next call.
			if (string != null) {

				((MQABXMLCursor) nativeParam).initializeElement("SITELEVEL", 1);
				openedInputElements = true;
				MQAOXMLIJ.setText(nativeParam, (String) string);
				Result = true;
			}
			if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map_SITELEVEL_from_LIMCU", "AQM5003", new Object[] { "t_SITELEVEL", string });
		} catch (Exception t) {
			Result = false;
			if (trace) AdapterTrace.writeTrace(2L, "MapToDTD", "map_SITELEVEL_from_LIMCU", "AQM5005", new Object[] { t.getClass().getName(), t.getMessage(), null });			
		} finally {
			// Climbs back only if SITELEVEL was entered.
			if (openedInputElements)
				((MQAOCSRJ) nativeParam).up();
		}

		if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map_SITELEVEL_from_LIMCU", "AQM5003", new Object[] { "Result == success", new Boolean(Result) });
		return Result;
	}

	/**
	 * Writes the literal 'C' into the SYNCIND element of the output message.
	 */

	boolean map_SYNCIND_from_LITERAL(M_SYNC_INVENTORY_005_type nativeParam) {

		// False unless SYNCIND is written.
		boolean Result = false;
		boolean openedInputElements = false;

		try {
			// Set to a fixed literal below, so the null check that follows always passes and
			// SYNCIND is always created unless a call throws.
			Object string = null;
			if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map_SYNCIND_from_LITERAL", "AQM5003", new Object[] { "s0_LITERAL", "'C'" });
			// The literal "C" is both the element text and the fallback for the value attribute.
			string = new String("C");
			if (string != null) {

				((MQABXMLCursor) nativeParam).initializeElement("SYNCIND", 1);
				openedInputElements = true;
				// Text is set before the attribute is checked, so both are written to the same
				// element.
				MQAOXMLIJ.setText(nativeParam, (String) string);
				// set the value attribute if it is empty
				if ("".equals(MQAOXMLIJ.getAttribute(nativeParam, "value")))
					MQAOXMLIJ.addAttribute(nativeParam, "value", "C");

				// The attribute is added only when getAttribute returns exactly an empty string;
				// if it returns null, "".equals(null) is false and no attribute is added.
				Result = true;
			}
			if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map_SYNCIND_from_LITERAL", "AQM5003", new Object[] { "t_SYNCIND", string });
		} catch (Exception t) {
			Result = false;
			if (trace) AdapterTrace.writeTrace(2L, "MapToDTD", "map_SYNCIND_from_LITERAL", "AQM5005", new Object[] { t.getClass().getName(), t.getMessage(), null });			
		} finally {
			// Restores the INVENTORY level after SYNCIND.
			if (openedInputElements)
				((MQAOCSRJ) nativeParam).up();
		}

		if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map_SYNCIND_from_LITERAL", "AQM5003", new Object[] { "Result == success", new Boolean(Result) });
		return Result;
	}

	/**
	 * Writes the LIURRF value as the EFFECTIVE datetime (format MMddyyyy),
	 * keeping the qualifier of the existing segment.
	 */

	boolean map__DATETIME_EFFECTIVE_from_LIURRF(M_SYNC_INVENTORY_005_type nativeParam, String translateToInType) {

		// False unless the EFFECTIVE datetime is written.
		boolean Result = false;
		// Set only after initializeDatetimeOAG returns, so an error while building the value
		// leaves the cursor untouched.
		boolean openedInputElements = false;
		// Declared and set to 0 but not read in this method.
		int QualifyIndex = 0;

		try {
			MQAOOGSegment segment;
			// The existing EFFECTIVE segment at index 1 is read first only to take over its
			// qualifier for the new segment.
			segment = ((MQABXMLCursor) nativeParam).getMQAOOGSegDatetime("EFFECTIVE", 1);

			Object string;
			if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map__DATETIME_EFFECTIVE_from_LIURRF", "AQM5003", new Object[] { "s0_LIURRF", translateToInType });
			string = translateToInType;
			// The qualifier is copied so the new segment keeps the qualifier of the segment read
			// above.
			String qualifier = segment.getQualifier();

			// LIURRF is cast to a timestamp and formatted with the pattern "MMddyyyy"; the input
			// is not checked for null first, and any error in the cast is caught below before any
			// element is entered.
			MQAOOGSegDatetime newSeg = MQAOOGSegDatetime.createDatetime("", ESQLJavaCastMgr.esqlJavaCast((String) string, "TIMESTAMP"), "MMddyyyy");
			((MQAOOGSegment) newSeg).setQualifier(qualifier);
			((MQABXMLCursor) nativeParam).initializeDatetimeOAG("EFFECTIVE", 1);
			// From here on the finally block must climb back out of the EFFECTIVE element.
			openedInputElements = true;
			// The new segment replaces the datetime content at the position initialized just
			// above.
			MQAOOGBDJ.setDATETIME(nativeParam, newSeg);
			Result = true;
			if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map__DATETIME_EFFECTIVE_from_LIURRF", "AQM5003", new Object[] { "t__DATETIME_EFFECTIVE", newSeg });
		} catch (Exception t) {
			// A failure before initializeDatetimeOAG leaves no EFFECTIVE element entered and no
			// up() call.
			Result = false;
			if (trace) AdapterTrace.writeTrace(2L, "MapToDTD", "map__DATETIME_EFFECTIVE_from_LIURRF", "AQM5005", new Object[] { t.getClass().getName(), t.getMessage(), null });			
		} finally {
			// Restores the INVENTORY level only if the datetime element was entered.
			if (openedInputElements)
				((MQAOCSRJ) nativeParam).up();
		}

		if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map__DATETIME_EFFECTIVE_from_LIURRF", "AQM5003", new Object[] { "Result == success", new Boolean(Result) });
		return Result;
	}

	/**
	 * Writes the LIQTIN value as the INSPECTION quantity.
	 */

	boolean map__QUANTITY_INSPECTION_from_LIQTIN(M_SYNC_INVENTORY_005_type nativeParam, String translateToInType) {

		// False unless the INSPECTION quantity is written.
		boolean Result = false;
		boolean openedInputElements = false;
		// Declared and set to 0 but not read here.
		int QualifyIndex = 0;

		try {
			MQAOOGSegQuantity segment;
			// The existing INSPECTION segment at index 1 is reused and only its value is replaced,
			// so its other parts are kept.
			segment = ((MQABXMLCursor) nativeParam).getMQAOOGSegQuantity("INSPECTION", 1);

			Object string;
			if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map__QUANTITY_INSPECTION_from_LIQTIN", "AQM5003", new Object[] { "s0_LIQTIN", translateToInType });
			// LIQTIN is passed to the segment value without a null test or numeric conversion.
			string = translateToInType;
			((MQAOOGSegBase) segment).setValue(new MQAOOGSegValue((String) string));
			((MQABXMLCursor) nativeParam).initializeQuantityOAG("INSPECTION", 1);
			// Set after initializeQuantityOAG so the up() in finally matches an element actually
			// entered.
			openedInputElements = true;
			// Writes the updated segment at the initialized INSPECTION position.
			MQAOOGBDJ.setQUANTITY(nativeParam, segment);
			Result = true;
			if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map__QUANTITY_INSPECTION_from_LIQTIN", "AQM5003", new Object[] { "t__QUANTITY_INSPECTION", segment });
		} catch (Exception t) {
			Result = false;
			if (trace) AdapterTrace.writeTrace(2L, "MapToDTD", "map__QUANTITY_INSPECTION_from_LIQTIN", "AQM5005", new Object[] { t.getClass().getName(), t.getMessage(), null });			
		} finally {
			// Climbs back to INVENTORY after the quantity is written or has failed.
			if (openedInputElements)
				((MQAOCSRJ) nativeParam).up();
		}

		if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map__QUANTITY_INSPECTION_from_LIQTIN", "AQM5003", new Object[] { "Result == success", new Boolean(Result) });
		return Result;
	}

	/**
	 * Writes the LIPQOH value as the ITEM quantity.
	 */

	boolean map__QUANTITY_ITEM_from_LIPQOH(M_SYNC_INVENTORY_005_type nativeParam, String translateToInType) {

		// False unless the ITEM quantity is written.
		boolean Result = false;
		boolean openedInputElements = false;
		int QualifyIndex = 0;

		try {
			MQAOOGSegQuantity segment;
			// Reuses the existing ITEM quantity segment, changing only its value.
			segment = ((MQABXMLCursor) nativeParam).getMQAOOGSegQuantity("ITEM", 1);

			Object string;
			if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map__QUANTITY_ITEM_from_LIPQOH", "AQM5003", new Object[] { "s0_LIPQOH", translateToInType });
			// The LIPQOH text read for this call is the same as the text later written to JDEPQOH.
			string = translateToInType;
			((MQAOOGSegBase) segment).setValue(new MQAOOGSegValue((String) string));
			((MQABXMLCursor) nativeParam).initializeQuantityOAG("ITEM", 1);
			// Marks that the cursor is now inside the ITEM quantity element.
			openedInputElements = true;
			// Writes the segment at the position initializeQuantityOAG prepared.
			MQAOOGBDJ.setQUANTITY(nativeParam, segment);
			Result = true;
			if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map__QUANTITY_ITEM_from_LIPQOH", "AQM5003", new Object[] { "t__QUANTITY_ITEM", segment });
		} catch (Exception t) {
			Result = false;
			if (trace) AdapterTrace.writeTrace(2L, "MapToDTD", "map__QUANTITY_ITEM_from_LIPQOH", "AQM5005", new Object[] { t.getClass().getName(), t.getMessage(), null });			
		} finally {
			// Restores the cursor after the ITEM quantity.
			if (openedInputElements)
				((MQAOCSRJ) nativeParam).up();
		}

		if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map__QUANTITY_ITEM_from_LIPQOH", "AQM5003", new Object[] { "Result == success", new Boolean(Result) });
		return Result;
	}

	/**
	 * Writes the LIFCOM value as the JDEFCOM quantity.
	 */

	boolean map__QUANTITY_JDEFCOM_from_LIFCOM(M_SYNC_INVENTORY_005_type nativeParam, String translateToInType) {

		// First quantity written inside the user area.
		boolean Result = false;
		boolean openedInputElements = false;
		int QualifyIndex = 0;

		try {
			MQAOOGSegQuantity segment;
			// The existing JDEFCOM segment is fetched so only its value changes.
			segment = ((MQABXMLCursor) nativeParam).getMQAOOGSegQuantity("JDEFCOM", 1);

			Object string;
			if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map__QUANTITY_JDEFCOM_from_LIFCOM", "AQM5003", new Object[] { "s0_LIFCOM", translateToInType });
			// LIFCOM text goes straight into a new segment value.
			string = translateToInType;
			((MQAOOGSegBase) segment).setValue(new MQAOOGSegValue((String) string));
			((MQABXMLCursor) nativeParam).initializeQuantityOAG("JDEFCOM", 1);
			// From here the finally block climbs back out of JDEFCOM.
			openedInputElements = true;
			MQAOOGBDJ.setQUANTITY(nativeParam, segment);
			Result = true;
			if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map__QUANTITY_JDEFCOM_from_LIFCOM", "AQM5003", new Object[] { "t__QUANTITY_JDEFCOM", segment });
		} catch (Exception t) {
			Result = false;
			if (trace) AdapterTrace.writeTrace(2L, "MapToDTD", "map__QUANTITY_JDEFCOM_from_LIFCOM", "AQM5005", new Object[] { t.getClass().getName(), t.getMessage(), null });			
		} finally {
			// Returns to the user-area level for the next quantity.
			if (openedInputElements)
				((MQAOCSRJ) nativeParam).up();
		}

		if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map__QUANTITY_JDEFCOM_from_LIFCOM", "AQM5003", new Object[] { "Result == success", new Boolean(Result) });
		return Result;
	}

	/**
	 * Writes the LIFUN1 value as the JDEFUN1 quantity.
	 */

	boolean map__QUANTITY_JDEFUN1_from_LIFUN1(M_SYNC_INVENTORY_005_type nativeParam, String translateToInType) {

		// False unless JDEFUN1 is written.
		boolean Result = false;
		boolean openedInputElements = false;
		int QualifyIndex = 0;

		try {
			MQAOOGSegQuantity segment;
			// Reuses the JDEFUN1 segment at index 1.
			segment = ((MQABXMLCursor) nativeParam).getMQAOOGSegQuantity("JDEFUN1", 1);

			Object string;
			if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map__QUANTITY_JDEFUN1_from_LIFUN1", "AQM5003", new Object[] { "s0_LIFUN1", translateToInType });
			// LIFUN1 is set as the value without conversion or null check.
			string = translateToInType;
			((MQAOOGSegBase) segment).setValue(new MQAOOGSegValue((String) string));
			((MQABXMLCursor) nativeParam).initializeQuantityOAG("JDEFUN1", 1);
			// Set only after the element was initialized, matching the up() in finally.
			openedInputElements = true;
			MQAOOGBDJ.setQUANTITY(nativeParam, segment);
			Result = true;
			if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map__QUANTITY_JDEFUN1_from_LIFUN1", "AQM5003", new Object[] { "t__QUANTITY_JDEFUN1", segment });
		} catch (Exception t) {
			Result = false;
			if (trace) AdapterTrace.writeTrace(2L, "MapToDTD", "map__QUANTITY_JDEFUN1_from_LIFUN1", "AQM5005", new Object[] { t.getClass().getName(), t.getMessage(), null });			
		} finally {
			// Restores the user-area cursor level.
			if (openedInputElements)
				((MQAOCSRJ) nativeParam).up();
		}

		if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map__QUANTITY_JDEFUN1_from_LIFUN1", "AQM5003", new Object[] { "Result == success", new Boolean(Result) });
		return Result;
	}

	/**
	 * Writes the LIHCOM value as the JDEHCOM quantity.
	 */

	boolean map__QUANTITY_JDEHCOM_from_LIHCOM(M_SYNC_INVENTORY_005_type nativeParam, String translateToInType) {

		// False unless JDEHCOM is written.
		boolean Result = false;
		boolean openedInputElements = false;
		int QualifyIndex = 0;

		try {
			MQAOOGSegQuantity segment;
			// Reads the existing JDEHCOM segment so its non-value parts carry over.
			segment = ((MQABXMLCursor) nativeParam).getMQAOOGSegQuantity("JDEHCOM", 1);

			Object string;
			if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map__QUANTITY_JDEHCOM_from_LIHCOM", "AQM5003", new Object[] { "s0_LIHCOM", translateToInType });
			// LIHCOM becomes the segment value unchanged.
			string = translateToInType;
			((MQAOOGSegBase) segment).setValue(new MQAOOGSegValue((String) string));
			((MQABXMLCursor) nativeParam).initializeQuantityOAG("JDEHCOM", 1);
			// The element is entered here and left again in finally.
			openedInputElements = true;
			MQAOOGBDJ.setQUANTITY(nativeParam, segment);
			Result = true;
			if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map__QUANTITY_JDEHCOM_from_LIHCOM", "AQM5003", new Object[] { "t__QUANTITY_JDEHCOM", segment });
		} catch (Exception t) {
			Result = false;
			if (trace) AdapterTrace.writeTrace(2L, "MapToDTD", "map__QUANTITY_JDEHCOM_from_LIHCOM", "AQM5005", new Object[] { t.getClass().getName(), t.getMessage(), null });			
		} finally {
			// Climbs back to the user area.
			if (openedInputElements)
				((MQAOCSRJ) nativeParam).up();
		}

		if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map__QUANTITY_JDEHCOM_from_LIHCOM", "AQM5003", new Object[] { "Result == success", new Boolean(Result) });
		return Result;
	}

	/**
	 * Writes the LIPCOM value as the JDEPCOM quantity.
	 */

	boolean map__QUANTITY_JDEPCOM_from_LIPCOM(M_SYNC_INVENTORY_005_type nativeParam, String translateToInType) {

		// False unless JDEPCOM is written.
		boolean Result = false;
		boolean openedInputElements = false;
		int QualifyIndex = 0;

		try {
			MQAOOGSegQuantity segment;
			// Existing JDEPCOM segment is reused with a new value.
			segment = ((MQABXMLCursor) nativeParam).getMQAOOGSegQuantity("JDEPCOM", 1);

			Object string;
			if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map__QUANTITY_JDEPCOM_from_LIPCOM", "AQM5003", new Object[] { "s0_LIPCOM", translateToInType });
			// LIPCOM text is passed through as the value.
			string = translateToInType;
			((MQAOOGSegBase) segment).setValue(new MQAOOGSegValue((String) string));
			((MQABXMLCursor) nativeParam).initializeQuantityOAG("JDEPCOM", 1);
			// Marks entry into JDEPCOM so finally can climb back out.
			openedInputElements = true;
			MQAOOGBDJ.setQUANTITY(nativeParam, segment);
			Result = true;
			if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map__QUANTITY_JDEPCOM_from_LIPCOM", "AQM5003", new Object[] { "t__QUANTITY_JDEPCOM", segment });
		} catch (Exception t) {
			Result = false;
			if (trace) AdapterTrace.writeTrace(2L, "MapToDTD", "map__QUANTITY_JDEPCOM_from_LIPCOM", "AQM5005", new Object[] { t.getClass().getName(), t.getMessage(), null });			
		} finally {
			// Restores the user-area level.
			if (openedInputElements)
				((MQAOCSRJ) nativeParam).up();
		}

		if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map__QUANTITY_JDEPCOM_from_LIPCOM", "AQM5003", new Object[] { "Result == success", new Boolean(Result) });
		return Result;
	}

	/**
	 * Writes the LIPQOH value as the JDEPQOH quantity.
	 */

	boolean map__QUANTITY_JDEPQOH_from_LIPQOH(M_SYNC_INVENTORY_005_type nativeParam, String translateToInType) {

		// False unless JDEPQOH is written.
		boolean Result = false;
		boolean openedInputElements = false;
		int QualifyIndex = 0;

		try {
			MQAOOGSegQuantity segment;
			// Reuses the JDEPQOH segment; its value comes from the second read of LIPQOH in
			// mapSyncInventory.
			segment = ((MQABXMLCursor) nativeParam).getMQAOOGSegQuantity("JDEPQOH", 1);

			Object string;
			if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map__QUANTITY_JDEPQOH_from_LIPQOH", "AQM5003", new Object[] { "s0_LIPQOH", translateToInType });
			// The value text is the same as the one written to the ITEM quantity.
			string = translateToInType;
			((MQAOOGSegBase) segment).setValue(new MQAOOGSegValue((String) string));
			((MQABXMLCursor) nativeParam).initializeQuantityOAG("JDEPQOH", 1);
			// Marks entry into JDEPQOH.
			openedInputElements = true;
			MQAOOGBDJ.setQUANTITY(nativeParam, segment);
			Result = true;
			if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map__QUANTITY_JDEPQOH_from_LIPQOH", "AQM5003", new Object[] { "t__QUANTITY_JDEPQOH", segment });
		} catch (Exception t) {
			Result = false;
			if (trace) AdapterTrace.writeTrace(2L, "MapToDTD", "map__QUANTITY_JDEPQOH_from_LIPQOH", "AQM5005", new Object[] { t.getClass().getName(), t.getMessage(), null });			
		} finally {
			// Climbs back to the user area.
			if (openedInputElements)
				((MQAOCSRJ) nativeParam).up();
		}

		if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map__QUANTITY_JDEPQOH_from_LIPQOH", "AQM5003", new Object[] { "Result == success", new Boolean(Result) });
		return Result;
	}

	/**
	 * Writes the LIPREQ value as the JDEPREQ quantity.
	 */

	boolean map__QUANTITY_JDEPREQ_from_LIPREQ(M_SYNC_INVENTORY_005_type nativeParam, String translateToInType) {

		// False unless JDEPREQ is written.
		boolean Result = false;
		boolean openedInputElements = false;
		int QualifyIndex = 0;

		try {
			MQAOOGSegQuantity segment;
			// Fetches the existing JDEPREQ segment to keep its non-value parts.
			segment = ((MQABXMLCursor) nativeParam).getMQAOOGSegQuantity("JDEPREQ", 1);

			Object string;
			if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map__QUANTITY_JDEPREQ_from_LIPREQ", "AQM5003", new Object[] { "s0_LIPREQ", translateToInType });
			// LIPREQ is set as the value without conversion.
			string = translateToInType;
			((MQAOOGSegBase) segment).setValue(new MQAOOGSegValue((String) string));
			((MQABXMLCursor) nativeParam).initializeQuantityOAG("JDEPREQ", 1);
			// The element has been entered, so finally must climb back out.
			openedInputElements = true;
			MQAOOGBDJ.setQUANTITY(nativeParam, segment);
			Result = true;
			if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map__QUANTITY_JDEPREQ_from_LIPREQ", "AQM5003", new Object[] { "t__QUANTITY_JDEPREQ", segment });
		} catch (Exception t) {
			Result = false;
			if (trace) AdapterTrace.writeTrace(2L, "MapToDTD", "map__QUANTITY_JDEPREQ_from_LIPREQ", "AQM5005", new Object[] { t.getClass().getName(), t.getMessage(), null });			
		} finally {
			// Restores the user-area level.
			if (openedInputElements)
				((MQAOCSRJ) nativeParam).up();
		}

		if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map__QUANTITY_JDEPREQ_from_LIPREQ", "AQM5003", new Object[] { "Result == success", new Boolean(Result) });
		return Result;
	}

	/**
	 * Writes the LIQONL value as the JDEQONL quantity.
	 */

	boolean map__QUANTITY_JDEQONL_from_LIQONL(M_SYNC_INVENTORY_005_type nativeParam, String translateToInType) {

		// False unless JDEQONL is written.
		boolean Result = false;
		boolean openedInputElements = false;
		int QualifyIndex = 0;

		try {
			MQAOOGSegQuantity segment;
			// Reuses the JDEQONL segment at index 1.
			segment = ((MQABXMLCursor) nativeParam).getMQAOOGSegQuantity("JDEQONL", 1);

			Object string;
			if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map__QUANTITY_JDEQONL_from_LIQONL", "AQM5003", new Object[] { "s0_LIQONL", translateToInType });
			// LIQONL becomes the segment value as given.
			string = translateToInType;
			((MQAOOGSegBase) segment).setValue(new MQAOOGSegValue((String) string));
			((MQABXMLCursor) nativeParam).initializeQuantityOAG("JDEQONL", 1);
			// Marks entry into JDEQONL.
			openedInputElements = true;
			MQAOOGBDJ.setQUANTITY(nativeParam, segment);
			Result = true;
			if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map__QUANTITY_JDEQONL_from_LIQONL", "AQM5003", new Object[] { "t__QUANTITY_JDEQONL", segment });
		} catch (Exception t) {
			Result = false;
			if (trace) AdapterTrace.writeTrace(2L, "MapToDTD", "map__QUANTITY_JDEQONL_from_LIQONL", "AQM5005", new Object[] { t.getClass().getName(), t.getMessage(), null });			
		} finally {
			// Climbs back to the user area.
			if (openedInputElements)
				((MQAOCSRJ) nativeParam).up();
		}

		if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map__QUANTITY_JDEQONL_from_LIQONL", "AQM5003", new Object[] { "Result == success", new Boolean(Result) });
		return Result;
	}

	/**
	 * Writes the LIQOWO value as the JDEQOWO quantity.
	 */

	boolean map__QUANTITY_JDEQOWO_from_LIQOWO(M_SYNC_INVENTORY_005_type nativeParam, String translateToInType) {

		// False unless JDEQOWO, the last quantity in the user area, is written.
		boolean Result = false;
		boolean openedInputElements = false;
		int QualifyIndex = 0;

		try {
			MQAOOGSegQuantity segment;
			// Fetches the existing JDEQOWO segment so only its value is replaced.
			segment = ((MQABXMLCursor) nativeParam).getMQAOOGSegQuantity("JDEQOWO", 1);

			Object string;
			if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map__QUANTITY_JDEQOWO_from_LIQOWO", "AQM5003", new Object[] { "s0_LIQOWO", translateToInType });
			// LIQOWO is passed through unchanged as the value.
			string = translateToInType;
			((MQAOOGSegBase) segment).setValue(new MQAOOGSegValue((String) string));
			((MQABXMLCursor) nativeParam).initializeQuantityOAG("JDEQOWO", 1);
			// From here finally climbs back out of JDEQOWO.
			openedInputElements = true;
			MQAOOGBDJ.setQUANTITY(nativeParam, segment);
			Result = true;
			if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map__QUANTITY_JDEQOWO_from_LIQOWO", "AQM5003", new Object[] { "t__QUANTITY_JDEQOWO", segment });
		} catch (Exception t) {
			Result = false;
			if (trace) AdapterTrace.writeTrace(2L, "MapToDTD", "map__QUANTITY_JDEQOWO_from_LIQOWO", "AQM5005", new Object[] { t.getClass().getName(), t.getMessage(), null });			
		} finally {
			// Restores the user-area level before the text fields that follow in mapSyncInventory.
			if (openedInputElements)
				((MQAOCSRJ) nativeParam).up();
		}

		if (trace) AdapterTrace.writeTrace(1L, "MapToDTD", "map__QUANTITY_JDEQOWO_from_LIQOWO", "AQM5003", new Object[] { "Result == success", new Boolean(Result) });
		return Result;
	}

}
