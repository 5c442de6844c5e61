/*
 * Maps one BAAN4 item message for a flow node. It gathers the shared Sync_Item_005 message, the
 * item passed in parameter.param and the shared commodity slot, builds a default output, and then
 * maps only after super.execute(). mapCommodity derives a commodity document from Sync_Item_005,
 * and mapOutput copies the input item into the output. The commodity is written back to the shared
 * slot, or an empty one if it could not be built, before the output is propagated.
 */
package com.ibm.bpac.baan.item_java_sf;

import com.ibm.bpac.baan.message.M_BAAN4_ITEM_type;
import com.ibm.bpac.baan.message.M_COMMODITY_type;
import com.ibm.bpac.wjde.message.M_SYNC_ITEM_005_type;
import com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ;
import com.ibm.mqao.mqab.javaframework.InTerminal_DC;
import com.ibm.mqao.mqab.javaframework.Node_Map;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;
import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;

public class Map2 extends Node_Map {

	private static final String OUT = "out";
	/**
	 * Fixed when the node is built: any nonzero trace level turns on the entry, exit and error
	 * traces.
	 */
	private final boolean trace = AdapterTrace.getTraceLevel()==0?false:true;

	M_SYNC_ITEM_005_type syncItem005;
	M_BAAN4_ITEM_type input;
	M_COMMODITY_type commodity;
	M_BAAN4_ITEM_type output;

	public Map2(String uuid, MQABCacheManager cacheManager) {
		super(uuid, cacheManager);
	}

	public void execute() throws Exception {
		if (trace)
			AdapterTrace.writeTrace(1L,
					"Map2", "execute", "AQM5001", new Object[0]);
		// GET MESSAGES
		syncItem005 =(M_SYNC_ITEM_005_type)cacheManager.getOutTerminal("7e260515-e800-0000-0080-95295c8a0698.Out Terminal").getSharedMessage("Sync_Item_005");
		// The cast requires the incoming param to be an M_BAAN4_ITEM_type; otherwise execute fails
		// with a ClassCastException before anything is mapped or sent.
		input = (M_BAAN4_ITEM_type)parameter.param;
		commodity =(M_COMMODITY_type)((InTerminal_DC)cacheManager.getInTerminal("1310c619-e800-0000-0080-95295c8a0698.In Terminal")).getSharedMessage("Sync_Item_Commodity1");
		// Default output; mapOutput replaces it, or throws when it cannot build one from the input.
		output = M_BAAN4_ITEM_type.createXMLDocument();
		output.addDocType("BAAN4_ITEM","BAAN4_ITEM.dtd", null);
		output.addXMLDecl("1.0", "", "no");

		super.execute();

		mapCommodity();
		// If mapOutput throws, execute stops here: the shared commodity is not written back,
		// nothing is propagated and parameter stays set.
		mapOutput();

		// SET MESSAGES
		if (commodity==null){
			// Stands in when mapCommodity could not build a commodity, so the shared slot gets a
			// document with a doctype and XML declaration rather than null.
			commodity = M_COMMODITY_type.createXMLDocument();
			commodity.addDocType("COMMODITY","061_sync_item_005.dtd", null);
			commodity.addXMLDecl("1.0", "", "no");
		}
		((InTerminal_DC)cacheManager.getInTerminal("1310c619-e800-0000-0080-95295c8a0698.In Terminal")).setSharedMessage("Sync_Item_Commodity1", commodity);
		// The terminal name is this node's UUID followed by ".out".
		cacheManager.getOutTerminal(getUUID()+"."+OUT).propogate(output);
		parameter = null;
		if (trace)
			AdapterTrace.writeTrace(1L,
					"Map2", "execute", "AQM5002", new Object[0]);
	}

	/**
	 * Returns the COMMODITY text below the item header, or null after tracing any failure. For
	 * example, when the cursor is on SYNC_ITEM_005 the path used is
	 * "DATAAREA-1/SYNC_ITEM-1/ITEMHEADER-1"; otherwise it starts at "SYNC_ITEM_005-1".
	 */
	String get_COMMODITY_from_m_SYNC_ITEM_005_type(M_SYNC_ITEM_005_type m){
			String elementPath1 = "SYNC_ITEM_005-1"+"/"+"DATAAREA-1"+"/"+"SYNC_ITEM-1"+"/"+"ITEMHEADER-1";
			String elementPath2 = "DATAAREA-1"+"/"+"SYNC_ITEM-1"+"/"+"ITEMHEADER-1";
			String elementPath = elementPath1;
			String n = MQAOXMLIJ.getNameAtCursor(m);
			// cursor already on the root element: use the path relative to it
			if (n != null){
				if ("SYNC_ITEM_005".equals(n)){
					elementPath = elementPath2;
				}
			}
			try	{
				String t = MQAOXMLIJ.getElementText(m, elementPath, "COMMODITY", 1);
			 	return t;
			} catch(Exception e) {
				if (trace)
					AdapterTrace.writeTrace(2L, this.getClass().getName(),
					"get_COMMODITY_from_m_SYNC_ITEM_005_type", "AQM5005",
					new Object[] { e.getClass().getName(), e.getMessage(),
					null });
       		}
    		return null;
	}

	// MAPPING methods
	void mapCommodity(){
		// Cleared first, so the commodity read from the shared slot in execute is always replaced.
		// On success the new document's cursor is left on ITEMHEADER-1, and any failure is traced
		// and swallowed.
		commodity = null;
		try {		
			// If this constructor throws, commodity stays null, and move("/") below fails and is
			// ignored.
			commodity = new M_COMMODITY_type(syncItem005);
			commodity.move("SYNC_ITEM_005-1"+"/"+"DATAAREA-1"+"/"+"SYNC_ITEM-1"+"/"+"ITEMHEADER-1");
		} catch (Exception e) {
			if (trace)
				AdapterTrace.writeTrace(2L, "Map2",
				"map_1310c619_e800_0000_0080_95295c8a0698", "AQM5005",
				new Object[] { e.getClass().getName(), e.getMessage(),
				null });
			try {
				commodity.move("/");
			} catch (Exception e1) {
				// Do nothing
			}
		}
	}

	/**
	 * Unlike mapCommodity, this rethrows the failure after tracing, which aborts execute.
	 */
	void mapOutput() throws Exception {
		try {
		    // On failure the empty document built in execute is not sent: the failure is thrown on.
		    output = new M_BAAN4_ITEM_type(input);
		} catch (Exception e2) {
			if (trace)
				AdapterTrace.writeTrace(2L, "Map2",
				"map_5274d919_e800_0000_0080_95295c8a0698", "AQM5005",
					new Object[] { e2.getClass().getName(), e2.getMessage(),
					null });
			try {
				output.move("/");
			} catch (Exception e3) {
			// Do nothing
			}
			throw e2;
		}
	}

}
