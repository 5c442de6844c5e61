/*
 * Builds a SendMsgMethod whose EpicMessage carries the SYNC_INVENTORY document as XML text plus
 * fixed routing fields, then propagates it on this node's "out" terminal. execute fetches the
 * document from a fixed out terminal, keyed by parameter.uuid, and runs the inherited map step;
 * mapOutput then fills the message. Each map_ helper sets one field, returns false on exception
 * and reports failure only through trace. mapOutput ignores those results, so a message with a
 * missing field is still propagated. syncInventory and output are instance fields written by
 * execute and read by the helpers.
 */
package com.ibm.bpac.baan.inventory_java_sf;

import com.ibm.bpac.wjde.message.EpicNativeAdapterMethod;
import com.ibm.bpac.baan.message.M_SYNC_INVENTORY_005_type;
import com.ibm.bpac.wjde.message.SendMsgMethod;
import com.ibm.epic.adapters.eak.mcs.EpicMessage;
import com.ibm.mqao.mqab.javaframework.Node_Map;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;
import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;
import com.ibm.mqao.mqab.javaframework.services.MQABXMLCursor;

public class Map_OAGXML_to_EpicNativeAdapter_Request extends Node_Map {

	// output terminal name and trace settings
	private static final String OUT = "out";
	/**
	 * Evaluated once when the instance is created, so a later change of trace level does not
	 * affect existing instances.
	 */
	private final boolean trace = (AdapterTrace.getTraceLevel() != 0);

	// parameter types
	M_SYNC_INVENTORY_005_type syncInventory;

	// return types
	EpicNativeAdapterMethod input ;
	SendMsgMethod output;

	public Map_OAGXML_to_EpicNativeAdapter_Request(String uuid, MQABCacheManager cacheManager) {
		super(uuid, cacheManager);
	}

	public void execute() throws Exception {

		// AQM5001 and AQM5002 bracket the entry and normal exit of execute at trace level 1.
		if (trace) AdapterTrace.writeTrace(1L, "Map_OAGXML_to_EpicNativeAdapter_Request", "execute", "AQM5001", new Object[] {}); 

		// obtain parameter types
		syncInventory = (M_SYNC_INVENTORY_005_type) cacheManager.getOutTerminal("40c1c70f-e800-0000-0080-95295c8a0698.Out Terminal").getData(parameter.uuid);

		// obtain return type
		input = (EpicNativeAdapterMethod) parameter.param;
		// A fresh SendMsgMethod each call keeps fields from an earlier message out of this one.
		output = new SendMsgMethod();

		// map data
		super.execute();
		// Runs after the inherited execute; whether each field mapped is not checked before
		// propagation.
		mapOutput();

		// propagate output
		cacheManager.getOutTerminal(getUUID() + '.' + OUT).propogate(output);

		// tidy up
		parameter = null;

		// Skipped when fetching or propagating throws, since those exceptions leave execute, and
		// parameter then stays set.
		if (trace) AdapterTrace.writeTrace(1L, "Map_OAGXML_to_EpicNativeAdapter_Request", "execute", "AQM5002", new Object[] {}); 
	}

	/**
	 * Fills the output message in a fixed order: body data from syncInventory, then bodyCategory
	 * "OAG", bodyType "SYNC_Inventory", and "Baan4_Out" as both sourceLogicalID and
	 * destinationLogicalID.
	 */
	void mapOutput() {
		try {			
			// intitialize output
			if (output == null) {
				// output is null here only when mapOutput is called without execute having created
				// it.
				output = new SendMsgMethod();
			}

			// map data for each return attribute
			if (output != null) {
				// Attaches a new EpicMessage when the SendMsgMethod has none, so the helpers below
				// always have a target.
				if (output.getEpicMsg() == null) {
					output.setEpicMsg(new EpicMessage());
				}
				if (output.getEpicMsg() != null) {
					// map SYNC_INVENTORY_005_type to bodyData
					map_bodyData_from_SYNC_INVENTORY_005_type(output.getEpicMsg(), syncInventory);

					// map data for literal string 'OAG' to bodyCategory
					map_bodyCategory_from_LITERAL(output.getEpicMsg());

					// map data for literal string 'SYNC_Inventory' to bodyType
					map_bodyType_from_LITERAL(output.getEpicMsg());

					// map data for literal string 'Baan4_Out' to sourceLogicalID
					map_sourceLogicalID_from_LITERAL(output.getEpicMsg());

					// map data for literal string 'Baan4_Out' to destinationLogicalID
					map_destinationLogicalID_from_LITERAL(output.getEpicMsg());
				}
			}
		} catch (Exception e) {
			// Each helper catches its own exceptions, so only failures in getting, creating or
			// attaching the EpicMessage reach here; they are swallowed and execute still
			// propagates output.
			if (trace) AdapterTrace.writeTrace(2L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_45d7c80f_e800_0000_0080_95295c8a0698", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null}); 
		}
	}

	/**
	 * Returns true unless setting the field throws; the value read first from getBodyCategory is
	 * overwritten without being used.
	 */
	boolean map_bodyCategory_from_LITERAL(EpicMessage t) {
		// initialize
		boolean result = true;
		int i = 0;		

		// map data
		try {
			// map literal string 'OAG' to bodyCategory
			String s=t.getBodyCategory();

			// At trace level 1, AQM5003 logs the source literal here and the assigned target value
			// after the set.
			if (trace) AdapterTrace.writeTrace(1L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_bodyCategory_from_LITERAL", "AQM5003", new Object[] {"s0_LITERAL", "\"OAG\""}); 
			s = "OAG";
			t.setBodyCategory(s);
			if (trace) AdapterTrace.writeTrace(1L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_bodyCategory_from_LITERAL", "AQM5003", new Object[] {"t_bodyCategory", s}); 

		} catch (Exception e) {
			// error handling
			result = false;
			// Failures trace at level 2 with AQM5005, giving the exception class and message.
			if (trace) AdapterTrace.writeTrace(2L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_bodyCategory_from_LITERAL", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null}); 
		}

		if (trace) AdapterTrace.writeTrace(1L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_bodyCategory_from_LITERAL", "AQM5003", new Object[] {"Result == success", new Boolean(result)}); 
		return result;
	}

	/**
	 * If s0 is null, calling printWithoutFormat on it throws a NullPointerException. If s0 is not
	 * an MQABXMLCursor, the cast throws. In either case the catch returns false and bodyData keeps
	 * its previous value.
	 */
	boolean map_bodyData_from_SYNC_INVENTORY_005_type(EpicMessage t, M_SYNC_INVENTORY_005_type s0) {
		// initialize
		boolean result = true;
		int i = 0;

		// map data
		try {
			// map SYNC_INVENTORY_005_type to bodyData
			String s = t.getBodyData();

			if (trace) AdapterTrace.writeTrace(1L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_bodyData_from_SYNC_INVENTORY_005_type", "AQM5003", new Object[] {"s0_SYNC_INVENTORY_005_type", s0}); 
			// The document is serialized to a string through MQABXMLCursor.printWithoutFormat.
			s = ((MQABXMLCursor) s0).printWithoutFormat();
			t.setBodyData(s);
			if (trace) AdapterTrace.writeTrace(1L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_bodyData_from_SYNC_INVENTORY_005_type", "AQM5003", new Object[] {"t_bodyData", s}); 

		} catch (Exception e) {
			// error handling
			result = false;
			if (trace) AdapterTrace.writeTrace(2L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_bodyData_from_SYNC_INVENTORY_005_type", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null}); 
		}

		// The outcome is traced as a Boolean under the label "Result == success" whether mapping
		// succeeded or not.
		if (trace) AdapterTrace.writeTrace(1L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_bodyData_from_SYNC_INVENTORY_005_type", "AQM5003", new Object[] {"Result == success", new Boolean(result)}); 
		return result;
	}

	/**
	 * Same pattern as the bodyCategory helper, assigning the literal "SYNC_Inventory" to bodyType.
	 */
	boolean map_bodyType_from_LITERAL(EpicMessage t) {
		// initialize
		boolean result = true;
		int i = 0;		

		// map data
		try {
			// map literal string 'SYNC_Inventory' to bodyType
			String s=t.getBodyType();

			if (trace) AdapterTrace.writeTrace(1L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_bodyType_from_LITERAL", "AQM5003", new Object[] {"s0_LITERAL", "\"SYNC_Inventory\""}); 
			s = "SYNC_Inventory";
			t.setBodyType(s);
			if (trace) AdapterTrace.writeTrace(1L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_bodyType_from_LITERAL", "AQM5003", new Object[] {"t_bodyType", s}); 

		} catch (Exception e) {
			// error handling
			result = false;
			if (trace) AdapterTrace.writeTrace(2L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_bodyType_from_LITERAL", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null}); 
		}

		if (trace) AdapterTrace.writeTrace(1L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_bodyType_from_LITERAL", "AQM5003", new Object[] {"Result == success", new Boolean(result)}); 
		return result;
	}

	/**
	 * Sets destinationLogicalID to "Baan4_Out", the same literal used for sourceLogicalID.
	 */
	boolean map_destinationLogicalID_from_LITERAL(EpicMessage t) {
		// initialize
		boolean result = true;
		int i = 0;		

		// map data
		try {
			// map literal string 'Baan4_Out' to destinationLogicalID
			String s=t.getDestinationLogicalID();

			if (trace) AdapterTrace.writeTrace(1L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_destinationLogicalID_from_LITERAL", "AQM5003", new Object[] {"s0_LITERAL", "\"Baan4_Out\""}); 
			s = "Baan4_Out";
			t.setDestinationLogicalID(s);
			if (trace) AdapterTrace.writeTrace(1L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_destinationLogicalID_from_LITERAL", "AQM5003", new Object[] {"t_destinationLogicalID", s}); 

		} catch (Exception e) {
			// error handling
			result = false;
			if (trace) AdapterTrace.writeTrace(2L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_destinationLogicalID_from_LITERAL", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null}); 
		}

		if (trace) AdapterTrace.writeTrace(1L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_destinationLogicalID_from_LITERAL", "AQM5003", new Object[] {"Result == success", new Boolean(result)}); 
		return result;
	}

	/**
	 * Sets sourceLogicalID to "Baan4_Out", the same literal used for destinationLogicalID.
	 */
	boolean map_sourceLogicalID_from_LITERAL(EpicMessage t) {
		// initialize
		boolean result = true;
		int i = 0;		

		// map data
		try {
			// map literal string 'Baan4_Out' to sourceLogicalID
			String s=t.getSourceLogicalID();

			if (trace) AdapterTrace.writeTrace(1L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_sourceLogicalID_from_LITERAL", "AQM5003", new Object[] {"s0_LITERAL", "\"Baan4_Out\""}); 
			s = "Baan4_Out";
			t.setSourceLogicalID(s);
			if (trace) AdapterTrace.writeTrace(1L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_sourceLogicalID_from_LITERAL", "AQM5003", new Object[] {"t_sourceLogicalID", s}); 

		} catch (Exception e) {
			// error handling
			result = false;
			if (trace) AdapterTrace.writeTrace(2L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_sourceLogicalID_from_LITERAL", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null}); 
		}

		if (trace) AdapterTrace.writeTrace(1L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_sourceLogicalID_from_LITERAL", "AQM5003", new Object[] {"Result == success", new Boolean(result)}); 
		return result;
	}

}
