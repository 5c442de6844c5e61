/*
 * Turns a Sync_Item_005 item message into a send request. execute takes the message shared under
 * the name "Sync_Item_005" on another node's out terminal and builds a new SendMsgMethod. Its
 * EpicMessage gets that message as unformatted text plus fixed category, type and routing strings,
 * and the request is pushed out on this node's "out" terminal. Inside execute the input fields are
 * filled first, super.execute runs, then the rule map_64470515_e800_0000_0080_95295c8a0698 fills
 * the output, and only after that is the output propagated and the parameter dropped. Each field
 * is set by its own map_ method, which catches its own exceptions, so one failed field stops
 * neither the others nor the send.
 */
package com.ibm.bpac.baan.item_java_sf;

import com.ibm.bpac.wjde.message.EpicNativeAdapterMethod;
import com.ibm.bpac.wjde.message.M_SYNC_ITEM_005_type;
import com.ibm.bpac.wjde.message.SendMsgMethod;
import com.ibm.epic.adapters.eak.mcs.EpicMessage;
import com.ibm.mqao.mqab.javaframework.Node_Map;
import com.ibm.mqao.mqab.javaframework.OutTerminal;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;
import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;
import com.ibm.mqao.mqab.javaframework.services.MQABXMLCursor;

/**
 * The three message fields are instance state that each execute call overwrites, so their values
 * from one call stay until the next call replaces them.
 */
public class Map_OAGXML_to_EpicNativeAdapter_Request extends Node_Map {

	// Trace flag, fixed when the map is created.
	private final boolean trace = AdapterTrace.getTraceLevel() != 0L;

	// Local mapping constants

	private static final String OUT = "out";

	// Message parameter declarations
	EpicNativeAdapterMethod input ;
	/**
	 * The item message fetched by execute; map_bodyData_from_SYNC_ITEM_005_type serializes it into
	 * the body data.
	 */
	M_SYNC_ITEM_005_type _7e260515_e800_0000_0080_95295c8a0698 ;
	/**
	 * The request built for each call; the rule method creates one only if it is still null.
	 */
	SendMsgMethod output ;

	/**
	 * Passes utu and the cache manager unchanged to Node_Map; execute later finds its terminals
	 * through the inherited cacheManager.
	 */
	public Map_OAGXML_to_EpicNativeAdapter_Request(String utu, MQABCacheManager mqabCacheManager) {
		super(utu, mqabCacheManager);
	}

	// Map entry point.
	public void execute() throws Exception{
		// Entry trace AQM5001 pairs with the exit trace AQM5002 below; both are written only if
		// the trace level was nonzero when the map was created.
		if (trace) AdapterTrace
				.writeTrace(
						1L,
						"Map_OAGXML_to_EpicNativeAdapter_Request",
						"execute",
						"AQM5001",
						new Object[] {});
		// Looked up only after mapping, by this node's UUID followed by ".out".
		OutTerminal      out;
		// Get the input buffers from their terminals.
		_7e260515_e800_0000_0080_95295c8a0698 = (M_SYNC_ITEM_005_type) cacheManager
				.getOutTerminal("7e260515-e800-0000-0080-95295c8a0698.Out Terminal")
				.getSharedMessage("Sync_Item_005");
		// Get the host parameter.
		input = (EpicNativeAdapterMethod)parameter.param;
		// Create the output buffer.
		output = new SendMsgMethod() ;
		// Let the base class do its thing.
		super.execute() ;
		// Next execute the rule.
		map_64470515_e800_0000_0080_95295c8a0698();
		// Propogate the output before deleting the input.
		out = cacheManager.getOutTerminal(""+getUUID()+"." + OUT); //$NON-NLS-1$ //$NON-NLS-2$
		// The request is handed on even when a field mapping failed, because failures are only
		// traced and never thrown.
		out.propogate(output);
		// No need to propogate the input, but we must destroy it.
		parameter = null;
		// Not reached if a terminal lookup or propogate throws, since execute has no try block and
		// lets those exceptions escape.
		if (trace) AdapterTrace
				.writeTrace(
						1L,
						"Map_OAGXML_to_EpicNativeAdapter_Request",
						"execute",
						"AQM5002",
						new Object[] {});
	}
	/**
	 * Builds the chain output, then EpicMessage, and runs the five field mappings in a fixed
	 * order. Each field method returns true or false, but the result is not read here. Any
	 * exception thrown outside those methods, for example by getEpicMsg, is traced at level 2 and
	 * swallowed, so execute still propagates output.
	 */
	void map_64470515_e800_0000_0080_95295c8a0698()
	{
		try {
			// Create the target structures where required.
			if (output == null) output = new SendMsgMethod();
			if (output != null) {
				// An EpicMessage is created only when the SendMsgMethod has none yet.
				if (output.getEpicMsg() == null) output.setEpicMsg(new EpicMessage());
				if (output.getEpicMsg() != null) {
					// Perform each of the defined mappings.
					map_bodyData_from_SYNC_ITEM_005_type(output.getEpicMsg(), _7e260515_e800_0000_0080_95295c8a0698) ;
					// The remaining four fields are literals. Each call reads getEpicMsg again, so
					// all five write into the same EpicMessage.
					map_bodyCategory_from_LITERAL(output.getEpicMsg()) ;
					map_bodyType_from_LITERAL(output.getEpicMsg()) ;
					map_sourceLogicalID_from_LITERAL(output.getEpicMsg()) ;
					map_destinationLogicalID_from_LITERAL(output.getEpicMsg()) ;
				}
			}

		}
		catch (Exception exception)	{
			// Level 2 trace AQM5005 carries the exception class name and message.
			if(trace) AdapterTrace.writeTrace(2L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_64470515_e800_0000_0080_95295c8a0698", "AQM5005", new Object[] {exception.getClass().getName(), exception.getMessage(), null});
		}
	}

	// Mapping methods
	boolean map_bodyCategory_from_LITERAL(EpicMessage s0)	{
		// rc becomes true only after the setter returns. Any exception sets it back to false and
		// leaves the field as it was.
		boolean rc = false ;
		try
		{
			// The current value is read but replaced by the literal, so any earlier body category
			// is always overwritten with "OAG".
			java.lang.String t_bodyCategory = s0.getBodyCategory() ;

			t_bodyCategory =  "OAG" ;
			if (trace) AdapterTrace.writeTrace(1L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_bodyCategory_from_LITERAL", "AQM5003", new Object[] {"s0_LITERAL", "\"OAG\""});
			s0.setBodyCategory(t_bodyCategory) ;
			rc = true ;
			if (trace) AdapterTrace.writeTrace(1L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_bodyCategory_from_LITERAL", "AQM5003", new Object[] {"t_bodyCategory", t_bodyCategory});
		} catch (Exception e) {
			rc = false ;
			if(trace) AdapterTrace.writeTrace(2L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_bodyCategory_from_LITERAL", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		// The result trace is written on both success and failure, with rc boxed as a Boolean.
		if(trace) AdapterTrace.writeTrace(1L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_bodyCategory_from_LITERAL", "AQM5003", new Object[] {"Result == success", new Boolean(rc)});
		return rc ;
	}

	/**
	 * Stores the text that printWithoutFormat returns for s1 as the body data. If s1 is not an
	 * MQABXMLCursor, the cast throws ClassCastException. If it is null, the call throws
	 * NullPointerException. In both cases rc is false and the body data keeps its prior value.
	 */
	boolean map_bodyData_from_SYNC_ITEM_005_type(EpicMessage s0, M_SYNC_ITEM_005_type s1)	{
		boolean rc = false ;
		try
		{
			java.lang.String t_bodyData = s0.getBodyData() ;

			if (trace) AdapterTrace.writeTrace(1L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_bodyData_from_SYNC_ITEM_005_type", "AQM5003", new Object[] {"s0_SYNC_ITEM_005_type", s1});
			t_bodyData = ((MQABXMLCursor)s1).printWithoutFormat() ;
			s0.setBodyData(t_bodyData) ;
			rc = true ;
			if (trace) AdapterTrace.writeTrace(1L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_bodyData_from_SYNC_ITEM_005_type", "AQM5003", new Object[] {"t_bodyData", t_bodyData});
		}
		catch (Exception e)
		{
			rc = false ;
			if(trace) AdapterTrace.writeTrace(2L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_bodyData_from_SYNC_ITEM_005_type", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		if(trace) AdapterTrace.writeTrace(1L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_bodyData_from_SYNC_ITEM_005_type", "AQM5003", new Object[] {"Result == success", new Boolean(rc)});
		return rc ;
	}

	/**
	 * Same pattern as the body category; the body type is always set to "SYNC_Item".
	 */
	boolean map_bodyType_from_LITERAL(EpicMessage s0)	{
		boolean rc = false ;
		try
		{
			java.lang.String t_bodyType = s0.getBodyType() ;

			t_bodyType =  "SYNC_Item" ;
			if (trace) AdapterTrace.writeTrace(1L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_bodyType_from_LITERAL", "AQM5003", new Object[] {"s0_LITERAL", "\"SYNC_Item\""});
			s0.setBodyType(t_bodyType) ;
			rc = true ;
			if (trace) AdapterTrace.writeTrace(1L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_bodyType_from_LITERAL", "AQM5003", new Object[] {"t_bodyType", t_bodyType});
		} catch (Exception e) {
			rc = false ;
			if(trace) AdapterTrace.writeTrace(2L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_bodyType_from_LITERAL", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		if(trace) AdapterTrace.writeTrace(1L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_bodyType_from_LITERAL", "AQM5003", new Object[] {"Result == success", new Boolean(rc)});
		return rc ;
	}

	/**
	 * The destination logical ID is set to "Baan4_Out", the same literal the source ID below
	 * receives.
	 */
	boolean map_destinationLogicalID_from_LITERAL(EpicMessage s0)	{
		boolean rc = false ;
		try
		{
			java.lang.String t_destinationLogicalID = s0.getDestinationLogicalID() ;

			t_destinationLogicalID =  "Baan4_Out" ;
			if (trace) AdapterTrace.writeTrace(1L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_destinationLogicalID_from_LITERAL", "AQM5003", new Object[] {"s0_LITERAL", "\"Baan4_Out\""});
			s0.setDestinationLogicalID(t_destinationLogicalID) ;
			rc = true ;
			if (trace) AdapterTrace.writeTrace(1L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_destinationLogicalID_from_LITERAL", "AQM5003", new Object[] {"t_destinationLogicalID", t_destinationLogicalID});
		} catch (Exception e) {
			rc = false ;
			if(trace) AdapterTrace.writeTrace(2L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_destinationLogicalID_from_LITERAL", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		if(trace) AdapterTrace.writeTrace(1L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_destinationLogicalID_from_LITERAL", "AQM5003", new Object[] {"Result == success", new Boolean(rc)});
		return rc ;
	}

	/**
	 * The source logical ID is also "Baan4_Out", so both IDs of every request built here are
	 * equal.
	 */
	boolean map_sourceLogicalID_from_LITERAL(EpicMessage s0)	{
		boolean rc = false ;
		try
		{
			java.lang.String t_sourceLogicalID = s0.getSourceLogicalID() ;

			t_sourceLogicalID =  "Baan4_Out" ;
			if (trace) AdapterTrace.writeTrace(1L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_sourceLogicalID_from_LITERAL", "AQM5003", new Object[] {"s0_LITERAL", "\"Baan4_Out\""});
			s0.setSourceLogicalID(t_sourceLogicalID) ;
			rc = true ;
			if (trace) AdapterTrace.writeTrace(1L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_sourceLogicalID_from_LITERAL", "AQM5003", new Object[] {"t_sourceLogicalID", t_sourceLogicalID});
		} catch (Exception e) {
			rc = false ;
			if(trace) AdapterTrace.writeTrace(2L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_sourceLogicalID_from_LITERAL", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		if(trace) AdapterTrace.writeTrace(1L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_sourceLogicalID_from_LITERAL", "AQM5003", new Object[] {"Result == success", new Boolean(rc)});
		return rc ;
	}

}
