/*
 * Builds the EpicNativeAdapterMethod that carries a fixed application name and a fixed name in its
 * ctName field, and passes it on. execute loads the M_BAAN4_ITEM_type data held on the
 * "050f0515-e800-0000-0080-95295c8a0698.out" terminal for this call's parameter uuid. It then
 * creates a fresh EpicNativeAdapterMethod, runs super.execute and the rule method, and propagates
 * the result on this node's "out" terminal. The rule sets appName to "Baan4_Out" and ctName to
 * "Baan4 Item". The item data is loaded into a field, but no mapping reads it.
 */
package com.ibm.bpac.baan.item_java_sf;

import com.ibm.bpac.wjde.message.EpicNativeAdapterMethod;
import com.ibm.bpac.baan.message.M_BAAN4_ITEM_type;
import com.ibm.mqao.mqab.javaframework.Node_Map;
import com.ibm.mqao.mqab.javaframework.OutTerminal;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;
import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;

public class Map_To_EpicNativeAdapter_Constructor extends Node_Map {

	// Trace flag, fixed when the map is created.
	private final boolean trace = AdapterTrace.getTraceLevel() != 0L;

	// Local mapping constants

	private static final String OUT = "out";

	// Message parameter declarations
	EpicNativeAdapterMethod output ;
	/**
	 * Filled by execute from the data stored under parameter.uuid, so execute must run while
	 * parameter is still set.
	 */
	M_BAAN4_ITEM_type _050f0515_e800_0000_0080_95295c8a0698 ;

	public Map_To_EpicNativeAdapter_Constructor(String utu, MQABCacheManager mqabCacheManager) {
		super(utu, mqabCacheManager);
	}

	// Map entry point.
	public void execute() throws Exception{
		if (trace) AdapterTrace
				.writeTrace(
						1L,
						"Map_To_EpicNativeAdapter_Constructor",
						"execute",
						"AQM5001",
						new Object[] {});
		// Resolved from this node's UUID plus ".out" only after the rule has run.
		OutTerminal      out;
		// Get the input buffers from their terminals.
		_050f0515_e800_0000_0080_95295c8a0698 = (M_BAAN4_ITEM_type) cacheManager
				.getOutTerminal("050f0515-e800-0000-0080-95295c8a0698.out")
				.getData(parameter.uuid);
		// Create the output buffer.
		output = new EpicNativeAdapterMethod() ;
		// Let the base class do its thing.
		super.execute() ;
		// Next execute the rule.
		map_64470515_e800_0000_0080_95295c8a0698();
		// Propogate the output before deleting the input.
		out = cacheManager.getOutTerminal(""+getUUID()+"." + OUT); //$NON-NLS-1$ //$NON-NLS-2$
		// The output is propagated even if a mapping failed, because mapping failures are only
		// traced.
		out.propogate(output);
		// No need to propogate the input, but we must destroy it.
		parameter = null;
		if (trace) AdapterTrace
				.writeTrace(
						1L,
						"Map_To_EpicNativeAdapter_Constructor",
						"execute",
						"AQM5002",
						new Object[] {});
	}
	/**
	 * Sets appName first and then ctName on the same object. Exceptions thrown here are traced at
	 * level 2 and swallowed, so execute still propagates.
	 */
	void map_64470515_e800_0000_0080_95295c8a0698()
	{
		try {
			// Create the target structures where required.
			if (output == null) output = new EpicNativeAdapterMethod();
			if (output != null) {
				// Perform each of the defined mappings.
				map_appName_from_LITERAL(output) ;
				// ctName is set even when setting appName failed.
				map_ctName_from_LITERAL(output) ;
			}

		}
		catch (Exception exception)	{
			if(trace) AdapterTrace.writeTrace(2L, "Map_To_EpicNativeAdapter_Constructor", "map_64470515_e800_0000_0080_95295c8a0698", "AQM5005", new Object[] {exception.getClass().getName(), exception.getMessage(), null});
		}
	}

	// Mapping methods
	boolean map_appName_from_LITERAL(EpicNativeAdapterMethod s0)	{
		// rc turns true only once the setter returns; an exception resets it to false and leaves
		// appName unchanged.
		boolean rc = false ;
		try
		{
			java.lang.String t_appName = s0.getAppName() ;

			// This is the same literal that the OAGXML request map writes as the source and
			// destination logical IDs.
			t_appName =  "Baan4_Out" ;
			if (trace) AdapterTrace.writeTrace(1L, "Map_To_EpicNativeAdapter_Constructor", "map_appName_from_LITERAL", "AQM5003", new Object[] {"s0_LITERAL", "\"Baan4_Out\""});
			s0.setAppName(t_appName) ;
			rc = true ;
			if (trace) AdapterTrace.writeTrace(1L, "Map_To_EpicNativeAdapter_Constructor", "map_appName_from_LITERAL", "AQM5003", new Object[] {"t_appName", t_appName});
		} catch (Exception e) {
			rc = false ;
			if(trace) AdapterTrace.writeTrace(2L, "Map_To_EpicNativeAdapter_Constructor", "map_appName_from_LITERAL", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		if(trace) AdapterTrace.writeTrace(1L, "Map_To_EpicNativeAdapter_Constructor", "map_appName_from_LITERAL", "AQM5003", new Object[] {"Result == success", new Boolean(rc)});
		return rc ;
	}

	/**
	 * Always sets ctName to "Baan4 Item", following the same success flag and trace pattern as
	 * appName.
	 */
	boolean map_ctName_from_LITERAL(EpicNativeAdapterMethod s0)	{
		boolean rc = false ;
		try
		{
			java.lang.String t_ctName = s0.getCtName() ;

			t_ctName =  "Baan4 Item" ;
			if (trace) AdapterTrace.writeTrace(1L, "Map_To_EpicNativeAdapter_Constructor", "map_ctName_from_LITERAL", "AQM5003", new Object[] {"s0_LITERAL", "\"Baan4 Item\""});
			s0.setCtName(t_ctName) ;
			rc = true ;
			if (trace) AdapterTrace.writeTrace(1L, "Map_To_EpicNativeAdapter_Constructor", "map_ctName_from_LITERAL", "AQM5003", new Object[] {"t_ctName", t_ctName});
		} catch (Exception e) {
			rc = false ;
			if(trace) AdapterTrace.writeTrace(2L, "Map_To_EpicNativeAdapter_Constructor", "map_ctName_from_LITERAL", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		if(trace) AdapterTrace.writeTrace(1L, "Map_To_EpicNativeAdapter_Constructor", "map_ctName_from_LITERAL", "AQM5003", new Object[] {"Result == success", new Boolean(rc)});
		return rc ;
	}

}
