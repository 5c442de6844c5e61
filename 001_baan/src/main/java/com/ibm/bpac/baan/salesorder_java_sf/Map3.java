/*
 * Copies the cached BAAN4 sales order, fetched by parameter.uuid, into the shared message
 * "BAAN4_SALESORDER1" on an in-terminal, then propagates the output field on this node's "out"
 * terminal. execute reads the upstream message and the current shared value, runs the base
 * execute, and lets mapSalesorderOut replace the shared value with a copy. When no document is
 * left, it stores a blank BAAN4_SALESORDER document instead.
 */
package com.ibm.bpac.baan.salesorder_java_sf;

import com.ibm.bpac.baan.message.M_BAAN4_SALESORDER_type;
import com.ibm.epic.adapters.eak.mcs.MQAOCSRJ;
import com.ibm.mqao.mqab.javaframework.InTerminal_DC;
import com.ibm.mqao.mqab.javaframework.Node_Map;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;
import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;

public class Map3 extends Node_Map
{
	private static final String OUT = "out";
	private final boolean trace =  AdapterTrace.getTraceLevel() != 0;
	
	M_BAAN4_SALESORDER_type baanSalesorder = null;

	M_BAAN4_SALESORDER_type salesorderOut = null;	
	Object output = null;	
	
	public Map3(String aID, MQABCacheManager aMCM)
	{
		super(aID, aMCM);
	}

	public void execute() throws Exception
	{
		
		if(trace) AdapterTrace.writeTrace(1L, "Map3","execute","AQM5001", new Object[0]);
		baanSalesorder = (M_BAAN4_SALESORDER_type) cacheManager.getOutTerminal("b0f7c72e-e800-0000-0080-95295c8a0698.out").getData(parameter.uuid);	
	
		salesorderOut = (M_BAAN4_SALESORDER_type) ((InTerminal_DC)cacheManager.getInTerminal("19b2093d-e800-0000-0080-95295c8a0698.In Terminal")).getSharedMessage("BAAN4_SALESORDER1");
	
		super.execute();
		
		// Set the output message fields...
		mapSalesorderOut();
		// salesorderOut is null here only when the copy failed and there was no shared message
		// before, so null is never stored back.
		if(salesorderOut==null)
		{
			salesorderOut = M_BAAN4_SALESORDER_type.createXMLDocument();	
			salesorderOut.addDocType("BAAN4_SALESORDER","BAAN4_SALESORDER.dtd",null);
			salesorderOut.addXMLDecl("1.0","","no");

		}
		((InTerminal_DC)cacheManager.getInTerminal("19b2093d-e800-0000-0080-95295c8a0698.In Terminal")).setSharedMessage("BAAN4_SALESORDER1", salesorderOut);
	
		cacheManager.getOutTerminal(getUUID()+"."+OUT).propogate(output);
		parameter = null;
		if(trace) AdapterTrace.writeTrace(1L, "Map3","execute","AQM5002", new Object[0]);
	}
	
	
	/**
	 * A failed constructor leaves salesorderOut as the shared message read in execute; the move to
	 * the root only resets its cursor, and a failure of that move is ignored.
	 */
	void mapSalesorderOut()
	{
	  try
	    {
	      salesorderOut = new M_BAAN4_SALESORDER_type(baanSalesorder);
	    }
	    catch (Exception xe1)
	    {
		      if (trace)
		          AdapterTrace.writeTrace(2L, "Map3", "map_19b2093d_e800_0000_0080_95295c8a0698", "AQM5005", new Object[]{xe1.getClass().getName(), xe1.getMessage(), null});

	      try
	      {
	        ((MQAOCSRJ) salesorderOut).move("/");
	      } catch (Exception xe2)
	      {
	      }
	    }
	}
}
