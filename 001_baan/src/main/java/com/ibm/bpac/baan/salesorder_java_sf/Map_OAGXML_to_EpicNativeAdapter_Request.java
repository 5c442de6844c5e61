/*
 * Wraps the cached SYNC_SALESORDER_006 message in a SendMsgMethod request for the native adapter.
 * execute fetches the message by parameter.uuid, creates an empty SendMsgMethod and runs the base
 * execute. mapRequest then fills the request's EpicMessage, and the result is propagated on this
 * node's "out" terminal. The body data is the message serialized with printWithoutFormat, while
 * category, type, source ID and destination ID are fixed literals. Each field mapper catches and
 * traces its own exception and reports success as a boolean, so one failing field leaves the
 * others set; mapRequest does not check these results.
 */
package com.ibm.bpac.baan.salesorder_java_sf;

import com.ibm.bpac.wjde.message.EpicNativeAdapterMethod;
import com.ibm.bpac.baan.message.M_SYNC_SALESORDER_006_type;
import com.ibm.bpac.wjde.message.SendMsgMethod;
import com.ibm.epic.adapters.eak.mcs.EpicMessage;
import com.ibm.mqao.mqab.javaframework.Node_Map;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;
import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;

public class Map_OAGXML_to_EpicNativeAdapter_Request extends Node_Map
{
	private static final String OUT = "out";
	private final boolean trace = AdapterTrace.getTraceLevel() != 0;

	M_SYNC_SALESORDER_006_type syncSalesorder006 = null;

	EpicNativeAdapterMethod input = null;
	SendMsgMethod output = null;

	public Map_OAGXML_to_EpicNativeAdapter_Request(String aID, MQABCacheManager aMCM)
	{
		super(aID, aMCM);
	}

	public void execute() throws Exception
	{
		if(trace) AdapterTrace.writeTrace(128L, "Map_OAGXML_to_EpicNativeAdapter_Request","execute","AQM5001", new Object[0]);
		// If getData returns null for this uuid, the body-data step throws inside its mapper and
		// is traced, leaving bodyData unset while the literal fields are still written.
		syncSalesorder006 = (M_SYNC_SALESORDER_006_type) cacheManager.getOutTerminal("2219c82e-e800-0000-0080-95295c8a0698.Out Terminal").getData(parameter.uuid);
		input = (EpicNativeAdapterMethod) parameter.param;
		// Created here, so the null checks in mapRequest only take effect when output is cleared
		// before mapRequest runs.
		output = new SendMsgMethod();
		super.execute();

		// Set the output message fields...
		mapRequest();
		// The request is propagated even when some fields failed to map, because mapRequest and
		// its helpers only trace their errors.
		cacheManager.getOutTerminal(getUUID()+"."+OUT).propogate(output);

		// Clearing parameter ends the run; a later execute without a new parameter would throw on
		// parameter.uuid.
		parameter=null;
		if(trace) AdapterTrace.writeTrace(256L, "Map_OAGXML_to_EpicNativeAdapter_Request","execute","AQM5002", new Object[0]);
	}

    /**
     * Makes sure output and its EpicMessage exist, then sets the body data first and the four
     * literal fields after it, all on the same EpicMessage returned by getEpicMsg. An exception
     * thrown outside the helpers is traced and skips the remaining steps.
     */
    void mapRequest()
    {
        try
        {
            if (output == null)
                output = new SendMsgMethod();
            if (output != null)
            {
                if (output.getEpicMsg() == null)
                    output.setEpicMsg(new EpicMessage());
                if (output.getEpicMsg() != null)
                {
                    map_bodyData_from_SYNC_SALESORDER_006_type(output.getEpicMsg(), syncSalesorder006);
                    map_bodyCategory_from_LITERAL(output.getEpicMsg());
                    map_bodyType_from_LITERAL(output.getEpicMsg());
                    map_sourceLogicalID_from_LITERAL(output.getEpicMsg());
                    map_destinationLogicalID_from_LITERAL(output.getEpicMsg());
                }
            }
        } catch (Exception xe1)
        {
            if (trace)
                AdapterTrace.writeTrace(2L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_162bc82e_e800_0000_0080_95295c8a0698", "AQM5005", new Object[]{xe1.getClass().getName(), xe1.getMessage(), null});
        }
    }

	/**
	 * Sets bodyCategory to "OAG" and returns true; it returns false only if reading or setting the
	 * field throws. The previous value is read but always replaced.
	 */
	boolean map_bodyCategory_from_LITERAL(EpicMessage aEpicMsg)
	{
		boolean result = false;

		try
		{
			String temp;
			int iterationCounter = 0;
			String t_bodyCategory = aEpicMsg.getBodyCategory();
			if (trace)
				AdapterTrace.writeTrace(1L, "Map_OAGXML_to_EpicNativeAdapter_Request","map_bodyCategory_from_LITERAL", "AQM5003", new Object[]{"s0"+"_LITERAL", "\"OAG\""});
			String s0_LITERAL = "OAG";
			temp = s0_LITERAL;
			t_bodyCategory = temp;
			aEpicMsg.setBodyCategory(t_bodyCategory);
			result = true;

			if (trace) AdapterTrace.writeTrace( 1L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_bodyCategory_from_LITERAL",	"AQM5003", new Object[] { "t"+"_bodyCategory", t_bodyCategory });
		} catch (Exception e)
		{
			if (trace) AdapterTrace.writeTrace(2L,"Map_OAGXML_to_EpicNativeAdapter_Request", "map_bodyCategory_from_LITERAL","AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
		}

		// The outcome is traced whether or not the mapping succeeded, since this line runs after
		// the try block.
		if (trace) AdapterTrace.writeTrace( 1L,"Map_OAGXML_to_EpicNativeAdapter_Request", "map_bodyCategory_from_LITERAL", "AQM5003", new Object[] { "Result == success", new Boolean(result) });

		return result;
	}

    /**
     * Serializes aMessage with printWithoutFormat and stores the text as bodyData, returning true
     * on success. A null aMessage or a failing serialization is traced and returns false, leaving
     * the earlier bodyData in place.
     */
    boolean map_bodyData_from_SYNC_SALESORDER_006_type(EpicMessage aEpicMsg, M_SYNC_SALESORDER_006_type aMessage)
    {
        boolean result = false;
        try
        {
            String temp;
            int iterationCounter = 0;
            String t_bodyData = aEpicMsg.getBodyData();
            if (trace)
                AdapterTrace.writeTrace(1L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_bodyData_from_SYNC_SALESORDER_006_type", "AQM5003", new Object[] {"s0_SYNC_SALESORDER_006_type",	aMessage });
            String s0_SYNC_SALESORDER_006_type = aMessage.printWithoutFormat();
            temp = s0_SYNC_SALESORDER_006_type;
            t_bodyData = temp;
            aEpicMsg.setBodyData(t_bodyData);
            result = true;

            if (trace) AdapterTrace.writeTrace( 1L,"Map_OAGXML_to_EpicNativeAdapter_Request", "map_bodyData_from_SYNC_SALESORDER_006_type",	"AQM5003", new Object[] { "t"+"_bodyData", t_bodyData });
        } catch (Exception e)
        {
	      if (trace) AdapterTrace.writeTrace(2L,"Map_OAGXML_to_EpicNativeAdapter_Request", "map_bodyData_from_SYNC_SALESORDER_006_type","AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
        }
        if (trace) AdapterTrace.writeTrace( 1L,"Map_OAGXML_to_EpicNativeAdapter_Request", "map_bodyData_from_SYNC_SALESORDER_006_type", "AQM5003", new Object[] { "Result == success", new Boolean(result) });
        return result;
    }

	/**
	 * Sets bodyType to "SYNC_Salesorder" and follows the same success and failure rules as the
	 * category mapper.
	 */
	boolean map_bodyType_from_LITERAL(EpicMessage aEpicMsg)
	{
		boolean result = false;

		try
		{
			String temp;
			int iterationCounter = 0;
			String t_bodyType = aEpicMsg.getBodyType();
			if (trace)
				AdapterTrace.writeTrace(1L, "Map_OAGXML_to_EpicNativeAdapter_Request","map_bodyType_from_LITERAL", "AQM5003", new Object[]{"s0"+"_LITERAL", "\"SYNC_Salesorder\""});
			String s0_LITERAL = "SYNC_Salesorder";
			temp = s0_LITERAL;
			t_bodyType = temp;
			aEpicMsg.setBodyType(t_bodyType);
			result = true;

			if (trace) AdapterTrace.writeTrace( 1L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_bodyType_from_LITERAL",	"AQM5003", new Object[] { "t"+"_bodyType", t_bodyType });
		} catch (Exception e)
		{
			if (trace) AdapterTrace.writeTrace(2L,"Map_OAGXML_to_EpicNativeAdapter_Request", "map_bodyType_from_LITERAL","AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
		}

		if (trace) AdapterTrace.writeTrace( 1L,"Map_OAGXML_to_EpicNativeAdapter_Request", "map_bodyType_from_LITERAL", "AQM5003", new Object[] { "Result == success", new Boolean(result) });

		return result;
	}

	/**
	 * Sets destinationLogicalID to "Baan4_Out", the same value that
	 * map_sourceLogicalID_from_LITERAL writes to sourceLogicalID.
	 */
	boolean map_destinationLogicalID_from_LITERAL(EpicMessage aEpicMsg)
	{
		boolean result = false;

		try
		{
			String temp;
			int iterationCounter = 0;
			String t_destinationLogicalID = aEpicMsg.getDestinationLogicalID();
			if (trace)
				AdapterTrace.writeTrace(1L, "Map_OAGXML_to_EpicNativeAdapter_Request","map_destinationLogicalID_from_LITERAL", "AQM5003", new Object[]{"s0"+"_LITERAL", "\"Baan4_Out\""});
			String s0_LITERAL = "Baan4_Out";
			temp = s0_LITERAL;
			t_destinationLogicalID = temp;
			aEpicMsg.setDestinationLogicalID(t_destinationLogicalID);
			result = true;

			if (trace) AdapterTrace.writeTrace( 1L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_destinationLogicalID_from_LITERAL",	"AQM5003", new Object[] { "t"+"_destinationLogicalID", t_destinationLogicalID });
		} catch (Exception e)
		{
			if (trace) AdapterTrace.writeTrace(2L,"Map_OAGXML_to_EpicNativeAdapter_Request", "map_destinationLogicalID_from_LITERAL","AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
		}

		if (trace) AdapterTrace.writeTrace( 1L,"Map_OAGXML_to_EpicNativeAdapter_Request", "map_destinationLogicalID_from_LITERAL", "AQM5003", new Object[] { "Result == success", new Boolean(result) });

		return result;
	}

	/**
	 * Sets sourceLogicalID to "Baan4_Out"; mapRequest calls it before the destination mapper,
	 * though the two write separate fields.
	 */
	boolean map_sourceLogicalID_from_LITERAL(EpicMessage aEpicMsg)
	{
		boolean result = false;

		try
		{
			String temp;
			int iterationCounter = 0;
			String t_sourceLogicalID = aEpicMsg.getSourceLogicalID();
			if (trace)
			    AdapterTrace.writeTrace(1L, "Map_OAGXML_to_EpicNativeAdapter_Request","map_sourceLogicalID_from_LITERAL", "AQM5003", new Object[]{"s0"+"_LITERAL", "\"Baan4_Out\""});
			String s0_LITERAL = "Baan4_Out";
			temp = s0_LITERAL;
			t_sourceLogicalID = temp;
			aEpicMsg.setSourceLogicalID(t_sourceLogicalID);
			result = true;

			if (trace) AdapterTrace.writeTrace( 1L, "Map_OAGXML_to_EpicNativeAdapter_Request", "map_sourceLogicalID_from_LITERAL",	"AQM5003", new Object[] { "t"+"_sourceLogicalID", t_sourceLogicalID });
		} catch (Exception e)
		{
			if (trace) AdapterTrace.writeTrace(2L,"Map_OAGXML_to_EpicNativeAdapter_Request", "map_sourceLogicalID_from_LITERAL","AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
		}

		if (trace) AdapterTrace.writeTrace( 1L,"Map_OAGXML_to_EpicNativeAdapter_Request", "map_sourceLogicalID_from_LITERAL", "AQM5003", new Object[] { "Result == success", new Boolean(result) });

		return result;
	}

}
