/*
 * Maps one item message for a flow node whose incoming param is a BAAN4 customer, while the item
 * it sends is fetched from another node's out terminal by the parameter's uuid. mapProperty
 * derives a property document from the shared Sync_Item_005 message. That property, or an empty
 * one if it could not be built, is written back to the shared Sync_Item_Property1 slot. The copied
 * item is then propagated on this node's out terminal.
 */
package com.ibm.bpac.baan.item_java_sf;

import com.ibm.bpac.baan.message.M_BAAN4_CUSTOMER_type;
import com.ibm.bpac.baan.message.M_BAAN4_ITEM_type;
import com.ibm.bpac.baan.message.M_PROPERTY_type;
import com.ibm.bpac.wjde.message.M_SYNC_ITEM_005_type;
import com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ;
import com.ibm.mqao.mqab.javaframework.InTerminal_DC;
import com.ibm.mqao.mqab.javaframework.Node_Map;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;
import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;

public class Map3 extends Node_Map {

	private static final String OUT = "out";
	/**
	 * Fixed when the node is built: any nonzero trace level turns on the entry, exit and error
	 * traces.
	 */
	private final boolean trace = AdapterTrace.getTraceLevel()==0?false:true;

	M_SYNC_ITEM_005_type syncItem005;
	M_BAAN4_ITEM_type item;
	M_BAAN4_CUSTOMER_type input;
	M_PROPERTY_type property;
	M_BAAN4_ITEM_type output;

	public Map3(String uuid, MQABCacheManager cacheManager) {
		super(uuid, cacheManager);
	}

	public void execute() throws Exception {
		if (trace)
			AdapterTrace.writeTrace(1L,
					"Map3", "execute", "AQM5001", new Object[0]);
		// GET MESSAGES
		syncItem005 =(M_SYNC_ITEM_005_type)cacheManager.getOutTerminal("7e260515-e800-0000-0080-95295c8a0698.Out Terminal").getSharedMessage("Sync_Item_005");
		// Looks up the data stored on that out terminal under parameter.uuid. mapOutput copies
		// this item, so the node's output comes from it and not from input.
		item =(M_BAAN4_ITEM_type)cacheManager.getOutTerminal("050f0515-e800-0000-0080-95295c8a0698.out").getData(parameter.uuid);

		input =  (M_BAAN4_CUSTOMER_type)parameter.param;
		property =(M_PROPERTY_type)((InTerminal_DC)cacheManager.getInTerminal("41c1f219-e800-0000-0080-95295c8a0698.In Terminal")).getSharedMessage("Sync_Item_Property1");
		// Default output; mapOutput replaces it, or throws when it cannot copy the item.
		output = M_BAAN4_ITEM_type.createXMLDocument();
		output.addDocType("BAAN4_ITEM","BAAN4_ITEM.dtd", null);
		output.addXMLDecl("1.0", "", "no");

		super.execute();

		mapProperty();
		// If mapOutput throws, execute stops here: the property is not written back, nothing is
		// propagated and parameter stays set.
		mapOutput();
		// SET MESSAGES
		
		if (property==null){
			// Stands in when mapProperty could not build a property, so the shared slot gets a
			// document with a doctype and XML declaration rather than null.
			property = M_PROPERTY_type.createXMLDocument();
			property.addDocType("PROPERTY","061_sync_item_005.dtd", null);
			property.addXMLDecl("1.0", "", "no");
		}
		((InTerminal_DC)cacheManager.getInTerminal("41c1f219-e800-0000-0080-95295c8a0698.In Terminal")).setSharedMessage("Sync_Item_Property1", property);
		// The terminal name is this node's UUID followed by ".out".
		cacheManager.getOutTerminal(getUUID()+"."+OUT).propogate(output);
		parameter = null;
		if (trace)
			AdapterTrace.writeTrace(1L,
					"Map3", "execute", "AQM5002", new Object[0]);
	}
	
	/**
	 * Returns the PROPERTY text below the item header, or null after tracing any failure. For
	 * example, when the cursor is on SYNC_ITEM_005 the path used is
	 * "DATAAREA-1/SYNC_ITEM-1/ITEMHEADER-1"; otherwise it starts at "SYNC_ITEM_005-1".
	 */
	String get_PROPERTY_from_m_SYNC_ITEM_005_type(M_SYNC_ITEM_005_type m){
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
				String t = MQAOXMLIJ.getElementText(m, elementPath, "PROPERTY", 1);
			 	return t;
			} catch(Exception e) {
				if (trace)
					AdapterTrace.writeTrace(2L, this.getClass().getName(),
					"get_PROPERTY_from_m_SYNC_ITEM_005_type", "AQM5005",
					new Object[] { e.getClass().getName(), e.getMessage(),
					null });
       		}
    		return null;
	}
	
	// MAPPING methods
	void mapProperty(){
		// Cleared first, so the property read from the shared slot in execute is always replaced.
		// On success the cursor is left on ITEMHEADER-1, and any failure is traced and swallowed.
		property = null;
		try {
			// If this constructor throws, property stays null for the reset below.
			property = new M_PROPERTY_type(syncItem005);
			property.move("SYNC_ITEM_005-1"+"/"+"DATAAREA-1"+"/"+"SYNC_ITEM-1"+"/"+"ITEMHEADER-1");
		} catch (Exception e) {
			if (trace)
				AdapterTrace.writeTrace(2L, "Map3",
				"map_41c1f219_e800_0000_0080_95295c8a0698", "AQM5005",
				new Object[] { e.getClass().getName(), e.getMessage(),
				null });
			try {
				property.move("/");
			} catch (Exception e2) {
				// Do nothing
			}
		}
	}

	/**
	 * Unlike mapProperty, this rethrows the failure after tracing, which aborts execute.
	 */
	void mapOutput() throws Exception {
		try {
			// Copies the item found in execute; on failure the failure is thrown on and the
			// empty default document is not sent.
			output = new M_BAAN4_ITEM_type(item);
		} catch (Exception e2) {
			if (trace)
				AdapterTrace.writeTrace(2L, "Map3",
				"map_686f1b1a_e800_0000_0080_95295c8a0698", "AQM5005",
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
