/*
 * Builds an EpicNativeAdapterMethod for the sales order flow, with fixed literal application and
 * content names. execute reads the sales order from a fixed upstream terminal, creates a fresh
 * output, runs the Node_Map logic, fills the two literals, propagates the output on this node's
 * "out" terminal, and clears the parameter. Each literal mapper catches its own exceptions and
 * returns a success flag, which the caller does not check. Trace calls run only when the adapter
 * trace level is non-zero.
 */
package com.ibm.bpac.baan.salesorder_java_sf;

import com.ibm.bpac.wjde.message.EpicNativeAdapterMethod;
import com.ibm.bpac.baan.message.M_BAAN4_SALESORDER_type;
import com.ibm.mqao.mqab.javaframework.Node_Map;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;
import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;

/**
 * Represents Node: Map_To_EpicNativeAdapter_Constructor
 */
public class Map_To_EpicNativeAdapter_Constructor extends Node_Map
{
	/**
	 * Trace Display Control
	 */
	private final boolean	_TRACE_ = ((AdapterTrace.getTraceLevel() == 0)?false:true);

	/**
	 * Terminal name joined to this node's uuid to form the key the output is propagated on.
	 */
	private static final String OUT = "out";

	/**
	 * Map input terminal variables
	 */
	M_BAAN4_SALESORDER_type _b0f7c72e_e800_0000_0080_95295c8a0698;
	
	/**
	 * Map output terminal variables
	 */
	EpicNativeAdapterMethod output;

	/**
	 * Constructor
	 */
	public Map_To_EpicNativeAdapter_Constructor(String uuid,MQABCacheManager cm)
	{
		super(uuid,cm);
	}

	/**
	 * Executes the Node
	 */
	public void execute() throws Exception
	{
		if (_TRACE_) AdapterTrace.writeTrace(128,"Map_To_EpicNativeAdapter_Constructor","execute","AQM5001",new Object[] {});

		// The key is the upstream node's uuid plus ".out". The lookup uses the parameter's uuid,
		// so a parameter must be set before execute runs, because it is not null-checked here.
		_b0f7c72e_e800_0000_0080_95295c8a0698 = 
			(M_BAAN4_SALESORDER_type) super.cacheManager.getOutTerminal("b0f7c72e-e800-0000-0080-95295c8a0698.out").getData(super.parameter.uuid);
		// A new output object on each run keeps values from an earlier message out of this one.
		output = new com.ibm.bpac.wjde.message.EpicNativeAdapterMethod();

		super.execute();

		// The literals are filled only after super.execute has returned.
		map_162bc82e_e800_0000_0080_95295c8a0698();

		// This runs even if a mapper failed, because mapper exceptions are caught and only traced.
		super.cacheManager.getOutTerminal(super.getUUID()+ "." + OUT).propogate(output);

		super.parameter = null;

		if (_TRACE_) AdapterTrace.writeTrace(256,"Map_To_EpicNativeAdapter_Constructor","execute","AQM5002",new Object[] {});
	}

	/**
	 * Maps the literal values to the output terminal
	 */
	void map_162bc82e_e800_0000_0080_95295c8a0698()
	{
		try
		{
			// execute always creates output first, so this guard only matters when the method is
			// called on its own.
			if (output == null)
				output = new com.ibm.bpac.wjde.message.EpicNativeAdapterMethod();

			if (output != null)
			{
			map_appName_from_LITERAL(output);
			map_ctName_from_LITERAL(output);
			}
		}
		catch (Exception e)
		{
			// The failure is traced, not rethrown, so execute still propagates whatever output
			// holds.
			if (_TRACE_) AdapterTrace.writeTrace(2,"Map_To_EpicNativeAdapter_Constructor","map_162bc82e_e800_0000_0080_95295c8a0698","AQM5005",new Object[] { e.getClass().getName(),e.getMessage(),null });
		}
	}

	/**
	 * Returns true once the application name is set. It returns false if the getter or setter
	 * throws, and then the name is left unchanged.
	 */
	boolean map_appName_from_LITERAL(com.ibm.bpac.wjde.message.EpicNativeAdapterMethod output)
	{
		boolean result = false;
		String t_appName = null;
		try
		{
			// The result is discarded. If the getter throws, the assignment below is skipped.
			output.getAppName();
			if (_TRACE_) AdapterTrace.writeTrace(1,"Map_To_EpicNativeAdapter_Constructor","map_appName_from_LITERAL","AQM5003",new Object[] {"s0_LITERAL","\"Baan4_Out\""});
			t_appName = "Baan4_Out";

			output.setAppName(t_appName);

			result = true;
			if (_TRACE_) AdapterTrace.writeTrace(1,"Map_To_EpicNativeAdapter_Constructor","map_appName_from_LITERAL","AQM5003",new Object[] {"t_appName"  ,t_appName});
		}
		catch (Exception e)
		{
			result = false;
			if (_TRACE_) AdapterTrace.writeTrace(2,"Map_To_EpicNativeAdapter_Constructor","map_appName_from_LITERAL","AQM5005",new Object[] { e.getClass().getName(),e.getMessage(),null });
		}
		// The success flag is traced at level 1 whether or not the mapping worked.
		if (_TRACE_)  AdapterTrace.writeTrace(1,"Map_To_EpicNativeAdapter_Constructor","map_appName_from_LITERAL","AQM5003",new Object[] { "Result == success",new Boolean(result) });
		return result;
	}

	/**
	 * Same pattern as map_appName_from_LITERAL, but for the content-type name.
	 */
	boolean map_ctName_from_LITERAL(com.ibm.bpac.wjde.message.EpicNativeAdapterMethod output)
	{
		boolean result = false;
		String t_ctName = null;
		try
		{
			output.getCtName();
			if (_TRACE_) AdapterTrace.writeTrace(1,"Map_To_EpicNativeAdapter_Constructor","map_ctName_from_LITERAL","AQM5003",new Object[] {"s0_LITERAL","\"Baan4 Salesorder\""});
			t_ctName = "Baan4 Salesorder";

			output.setCtName(t_ctName);

			result = true;
			if (_TRACE_) AdapterTrace.writeTrace(1,"Map_To_EpicNativeAdapter_Constructor","map_ctName_from_LITERAL","AQM5003",new Object[] {"t_ctName"  ,t_ctName});
		}
		catch (Exception e)
		{
			result = false;
			if (_TRACE_) AdapterTrace.writeTrace(2,"Map_To_EpicNativeAdapter_Constructor","map_ctName_from_LITERAL","AQM5005",new Object[] { e.getClass().getName(),e.getMessage(),null });
		}
		if (_TRACE_)  AdapterTrace.writeTrace(1,"Map_To_EpicNativeAdapter_Constructor","map_ctName_from_LITERAL","AQM5003",new Object[] { "Result == success",new Boolean(result) });
		return result;
	}
}
