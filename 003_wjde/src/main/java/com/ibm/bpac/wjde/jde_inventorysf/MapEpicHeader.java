package com.ibm.bpac.wjde.jde_inventorysf;

import com.ibm.bpac.wjde.message.EpicNativeAdapterMethod;
import com.ibm.bpac.wjde.message.M_SYNC_INVENTORY_005_type;
import com.ibm.bpac.wjde.message.SendMsgMethod;
import com.ibm.epic.adapters.eak.mcs.EpicMessage;
import com.ibm.mqao.mqab.javaframework.Node_Map;
import com.ibm.mqao.mqab.javaframework.OutTerminal;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;
import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;
import com.ibm.mqao.mqab.javaframework.services.MQABXMLCursor;

/**
 * MapEpicHeader is responsible for mapping the SYNC_INVENTORY_005 document to EpicMessage. 
 * 
 */

public class MapEpicHeader extends Node_Map
{
	/**
	 * Read once at construction, so a trace level changed later has no effect on this node
	 * instance.
	 */
	private final boolean trace = AdapterTrace.getTraceLevel() != 0;
	M_SYNC_INVENTORY_005_type inventoryMsg;
	EpicNativeAdapterMethod input;
	SendMsgMethod output;
	private static final String OUT = "out";

	//Constructor
	public MapEpicHeader(String uuid, MQABCacheManager cacheManager)
	{
		super(uuid, cacheManager);
	}
	
	//Execute method
	public void execute() throws Exception
	{
		if(trace) AdapterTrace.writeTrace(1L, "MapEpicHeader", "execute",
			"AQM5001",
			new Object[] { });
		
		/***** START METHOD HERE *****/
		inventoryMsg = (M_SYNC_INVENTORY_005_type)(cacheManager.getOutTerminal("3e8d11a8-e800-0000-0080-eaac716ec6f0" + "." + "Out Terminal").getData(parameter.uuid));
		// The cast assumes the activation carries an EpicNativeAdapterMethod; any other payload
		// throws ClassCastException out of execute.
		input = (EpicNativeAdapterMethod)parameter.param;
		output = new SendMsgMethod();
		// Runs the base map step after the fields are loaded and before mapping, so the node's own
		// mapping sees the cached inventory message and the activation input.
		super.execute();
		// Failures inside are traced, not thrown, so a partly filled message may still be
		// propagated below.
		mapToEpicHeader();
		
		String outUUID = getUUID() + "." + OUT;
		OutTerminal terminal = cacheManager.getOutTerminal(outUUID);
		
		terminal.propogate(output);
		
		//this is done by convention. 
		//after you have used your parameter, make this null.
		parameter = null;
		
		if(trace) AdapterTrace.writeTrace(1L, "MapEpicHeader", "execute",
			"AQM5002",
			new Object[] { });
		
		/***** END METHOD HERE ********/
	}

	/**
	* Method definitions from here... 
	*/
		
	/**
* Fills the header and body of the outbound EpicMessage.
*/
	void mapToEpicHeader()
	{
		try
		{
			// The field is already set in execute, so this only matters if mapToEpicHeader is
			// called on its own.
			if (output == null) {
				output = new SendMsgMethod();
			}
			if(output != null)
			{
				if(output.getEpicMsg() == null) output.setEpicMsg(new EpicMessage());
				if(output.getEpicMsg() != null)
				{
					// Body data is mapped first; each mapper swallows its own failure and returns
					// false, so a failed step does not stop the later literal fields.
					map_bodyData_from_SYNC_INVENTORY_005_type(output.getEpicMsg(), inventoryMsg);
					map_bodyCategory_from_LITERAL(output.getEpicMsg());
					map_bodyType_from_LITERAL(output.getEpicMsg());
					map_sourceLogicalID_from_LITERAL(output.getEpicMsg());
				}
			}
		}
		catch(Exception e)
		{
			// The method name written to the trace differs from this method's name; search by
			// message id rather than by method when reading traces.
			if(trace) AdapterTrace.writeTrace(2L, "MapEpicHeader", "map_9e12dabf_e700_0000_0080_eaac716ec6f0",
				"AQM5005",
				new Object[] { e.getClass().getName(), e.getMessage(), null });
		}
}//end mapToEpicHeader

	/**
* Sets the body category from a literal.
* 
* @param _EpicMessage the outbound message where the mapping will happen.
* @return returns true if it maps successfully, false if it does not.
*/
	boolean map_bodyCategory_from_LITERAL(EpicMessage _EpicMessage)
	{
		boolean success = false;
		try
		{
			// The old value is read and then overwritten; only the read can fail, on a null
			// message.
			String t_bodyCategory = _EpicMessage.getBodyCategory();
			String s0_LITERAL = "OAG";
			if (trace) AdapterTrace.writeTrace(1L, "MapEpicHeader", "map_bodyCategory_from_LITERAL", "AQM5003", new Object[]{"s0_LITERAL", "\"OAG\""});
			t_bodyCategory = s0_LITERAL;
			_EpicMessage.setBodyCategory(t_bodyCategory);
			success = true;
			if (trace) AdapterTrace.writeTrace(1L, "MapEpicHeader", "map_bodyCategory_from_LITERAL","AQM5003", new Object[]{"t_bodyCategory", t_bodyCategory});
		} catch(Exception e){
			if (trace) AdapterTrace.writeTrace(2L, "MapEpicHeader", "map_bodyCategory_from_LITERAL","AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
		}
		if (trace) AdapterTrace.writeTrace(1L, "MapEpicHeader", "map_bodyCategory_from_LITERAL", "AQM5003", new Object[]{"Result == success", new Boolean(success)});
		return success;
	}//end map_bodyCategory_from_LITERAL

	/**
* Sets the body data from the unformatted inventory document.
* 
* @param _EpicMessage the outbound message where the mapping will happen.
* @param _SYNC_INVENTORY_005_type the mapping source.
* @return returns true if it maps successfully, false if it does not.
*/
	boolean map_bodyData_from_SYNC_INVENTORY_005_type(EpicMessage _EpicMessage, M_SYNC_INVENTORY_005_type _SYNC_INVENTORY_005_type) {
		boolean success = false;
		try{
			String t_bodyData = _EpicMessage.getBodyData();
			M_SYNC_INVENTORY_005_type s0_SYNC_INVENTORY_005_type = _SYNC_INVENTORY_005_type;
			if (trace) AdapterTrace.writeTrace(1L, "MapEpicHeader", "map_bodyData_from_SYNC_INVENTORY_005_type", "AQM5003", new Object[]{ "s0_SYNC_INVENTORY_005_type", s0_SYNC_INVENTORY_005_type });
			// The source must also be an MQABXMLCursor; if it is null or not a cursor the cast
			// fails, the exception is traced, and the body data stays unchanged with false
			// returned.
			t_bodyData = ((MQABXMLCursor) s0_SYNC_INVENTORY_005_type).printWithoutFormat();
			_EpicMessage.setBodyData(t_bodyData);
			success = true;
			if (trace) AdapterTrace.writeTrace(1L, "MapEpicHeader", "map_bodyData_from_SYNC_INVENTORY_005_type","AQM5003", new Object[]{ "t_bodyData", t_bodyData });
		} catch(Exception e){
			if (trace) AdapterTrace.writeTrace(2L, "MapEpicHeader", "map_bodyData_from_SYNC_INVENTORY_005_type","AQM5005", new Object[]{ e.getClass().getName(), e.getMessage(), null });
		}
		if (trace) AdapterTrace.writeTrace(1L, "MapEpicHeader", "map_bodyData_from_SYNC_INVENTORY_005_type", "AQM5003", new Object[]{ "Result == success", new Boolean(success)});
		return success;
	}//end map_bodyData_from_SYNC_INVENTORY_005_type

	/**
* Sets the body type from a literal.
* 
* @param _EpicMessage the outbound message where the mapping will happen.
* @return returns true if it maps successfully, false if it does not.
*/
	boolean map_bodyType_from_LITERAL(EpicMessage _EpicMessage) {
		boolean success = false;
		try {
			// The previous body type is discarded; the literal always wins when the message is not
			// null.
			String t_bodyType = _EpicMessage.getBodyType();
			String s0_LITERAL = "SyncInventory";
			if (trace) AdapterTrace.writeTrace(1L, "MapEpicHeader","map_bodyType_from_LITERAL", "AQM5003", new Object[]{"s0_LITERAL", "\"SyncInventory\"" });
			t_bodyType = s0_LITERAL;
			_EpicMessage.setBodyType(t_bodyType);
			success = true;
			if (trace) AdapterTrace.writeTrace(1L, "MapEpicHeader", "map_bodyType_from_LITERAL","AQM5003", new Object[]{"t_bodyType", t_bodyType});
		} catch (Exception e) {
			if (trace) AdapterTrace.writeTrace(2L, "MapEpicHeader", "map_bodyType_from_LITERAL","AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null });
		}
		if (trace) AdapterTrace.writeTrace(1L, "MapEpicHeader", "map_bodyType_from_LITERAL", "AQM5003", new Object[]{ "Result == success", new Boolean(success)});
		return success;
	}//end map_bodyType_from_LITERAL

	/**
* Sets the source logical ID from a literal.
* 
* @param _EpicMessage the outbound message where the mapping will happen.
* @return returns true if it maps successfully, false if it does not.
*/
	boolean map_sourceLogicalID_from_LITERAL(EpicMessage _EpicMessage) {
		boolean success = false;
		try{
			// Any existing source logical ID is replaced by the literal.
			String t_sourceLogicalID = _EpicMessage.getSourceLogicalID();
			String s0_LITERAL = "JDE_SyncInventory";
			if (trace) AdapterTrace.writeTrace(1L, "MapEpicHeader","map_sourceLogicalID_from_LITERAL", "AQM5003", new Object[]{ "s0_LITERAL", "\"JDE_SyncInventory\"" });
			t_sourceLogicalID = s0_LITERAL;
			_EpicMessage.setSourceLogicalID(t_sourceLogicalID);
			success = true;
			if (trace) AdapterTrace.writeTrace(1L, "MapEpicHeader", "map_sourceLogicalID_from_LITERAL", "AQM5003", new Object[]{  "t_sourceLogicalID", t_sourceLogicalID});
		} 
		catch (Exception e) {
			if (trace) AdapterTrace.writeTrace(2L, "MapEpicHeader", "map_sourceLogicalID_from_LITERAL", "AQM5005", new Object[]{ e.getClass().getName(), e.getMessage(), null });
		}
		if (trace) AdapterTrace.writeTrace(1L, "MapEpicHeader","map_sourceLogicalID_from_LITERAL", "AQM5003", new Object[]{ "Result == success", new Boolean(success)});
		return success;
	}//end map_sourceLogicalID_from_LITERAL

}//end MapEpicHeader
