/*
 * Builds a SALESLINE message from the cached BAAN4 sales order, and keeps a SOLINE copy of the
 * cached SYNC_SALESORDER_006 message in a shared slot of an in-terminal. execute fetches both
 * upstream messages by the current parameter's uuid and prepares a blank SALESLINE document. It
 * then runs the base execute, followed by mapSoline and mapSalesline, which overwrite soline and
 * output with copies of the fetched messages. Finally it stores soline under
 * "Sync_Salesorder_Soline1" and propagates output on this node's "out" terminal. The two get_
 * helpers read the text of the first SALESLINE or SOLINE element and return null on any lookup
 * failure.
 */
package com.ibm.bpac.baan.salesorder_java_sf;

import com.ibm.bpac.baan.message.M_BAAN4_SALESORDER_type;
import com.ibm.bpac.baan.message.M_SALESLINE_type;
import com.ibm.bpac.baan.message.M_SOLINE_type;
import com.ibm.bpac.baan.message.M_SYNC_SALESORDER_006_type;
import com.ibm.epic.adapters.eak.mcs.MQAOCSRJ;
import com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ;
import com.ibm.mqao.mqab.javaframework.InTerminal_DC;
import com.ibm.mqao.mqab.javaframework.Node_Map;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;
import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;

public class Map2 extends Node_Map
{
	private static final String OUT = "out";
	/**
	 * Read once when the node is built, so a trace level changed later does not affect this
	 * instance.
	 */
	private final boolean trace = AdapterTrace.getTraceLevel() != 0;

	/**
	 * Filled in execute from upstream terminals keyed by parameter.uuid; mapSoline and
	 * mapSalesline copy from these two fields.
	 */
	M_SYNC_SALESORDER_006_type	syncSalesorder006 = null;
	M_BAAN4_SALESORDER_type 	baanSalesorder = null;

	M_BAAN4_SALESORDER_type 	input 	= null;
	M_SOLINE_type 				soline 	= null;
	
	M_SALESLINE_type 			output = null;

	public Map2(String aID, MQABCacheManager aMCM)
	{
		super(aID, aMCM);
	}

	public void execute() throws Exception
	{
		if(trace) AdapterTrace.writeTrace(128L, "Map2","execute","AQM5001", new Object[0]);
		
		// Both upstream lookups use parameter.uuid, so they must find data stored for the same
		// run; a message of another type makes the cast throw ClassCastException.
		syncSalesorder006 = (M_SYNC_SALESORDER_006_type) cacheManager.getOutTerminal("2219c82e-e800-0000-0080-95295c8a0698.Out Terminal").getData(parameter.uuid);
		baanSalesorder = (M_BAAN4_SALESORDER_type) cacheManager.getOutTerminal("b0f7c72e-e800-0000-0080-95295c8a0698.out").getData(parameter.uuid);
		

		input 	= (M_BAAN4_SALESORDER_type) parameter.param;
		// The shared value read here is discarded, because mapSoline sets soline to null before
		// making its copy.
		soline 	= (M_SOLINE_type) ((InTerminal_DC)cacheManager.getInTerminal("e5baba37-e800-0000-0080-95295c8a0698.In Terminal")).getSharedMessage("Sync_Salesorder_Soline1");
		// This blank document stays the output only if the constructor in mapSalesline throws;
		// otherwise mapSalesline replaces it with the copy.
		output 	= M_SALESLINE_type.createXMLDocument();	
		output.addDocType("SALESLINE","BAAN4_SALESORDER.dtd",null);
		output.addXMLDecl("1.0","","no");
		
		super.execute();
		
		// Set the output message fields...
		mapSoline();
		// The two map steps write separate fields, soline and output, so their order does not
		// change the result.
		mapSalesline();
		// mapSoline leaves soline null only when its constructor threw, so a blank SOLINE document
		// is stored instead of null.
		if(soline==null)
		{
			soline = M_SOLINE_type.createXMLDocument();	
			soline.addDocType("SOLINE","084_sync_salesorder_006.dtd",null);
			soline.addXMLDecl("1.0","","no");

		}
		((InTerminal_DC)cacheManager.getInTerminal("e5baba37-e800-0000-0080-95295c8a0698.In Terminal")).setSharedMessage("Sync_Salesorder_Soline1", soline);
		// The SOLINE copy is stored before output is propagated, so anything run during
		// propagation already finds the updated shared message.
		cacheManager.getOutTerminal(getUUID()+"."+OUT).propogate(output);
		// Clearing parameter ends the run; another execute without a new parameter would throw on
		// parameter.uuid.
		parameter = null;
		if(trace) AdapterTrace.writeTrace(256L, "Map2","execute","AQM5002", new Object[0]);
		
	}
	
    /**
     * Returns the text of the first SALESLINE element under the first SALESHDR, or null if the
     * lookup throws, in which case the exception is only traced. With the cursor anywhere but the
     * root, the full path "BAAN4_SALESORDER-1/SALESHDR-1" is used.
     */
    String get_SALESLINE_from_m_BAAN4_SALESORDER_type(M_BAAN4_SALESORDER_type aMessage)
    {
        String fullPath = "BAAN4_SALESORDER-1"+"/SALESHDR-1";
        String rootName = MQAOXMLIJ.getNameAtCursor(aMessage);
        // a cursor already on the root element takes the relative path
        if (rootName != null)
          if (rootName.equals("BAAN4_SALESORDER"))
          {
            fullPath = "SALESHDR-1";
          }

        try
        {
            return MQAOXMLIJ.getElementText(aMessage, fullPath, "SALESLINE", 1);
        } catch (Exception xe1)
        {   
        	if(trace) AdapterTrace.writeTrace(2L, getClass().getName(), "get_SALESLINE_from_m_BAAN4_SALESORDER_type","AQM5005", new Object[]{xe1.getClass().getName(), xe1.getMessage(), null});

            return null;
        }
    }
	
    /**
     * Returns the text of the first SOLINE element under DATAAREA/SYNC_SALESORDER, or null after
     * tracing a failed lookup; the path is chosen from the cursor position as in the SALESLINE
     * reader.
     */
    String get_SOLINE_from_m_SYNC_SALESORDER_006_type(M_SYNC_SALESORDER_006_type aMessage)
    {
        String fullPath = "SYNC_SALESORDER_006-1"+"/DATAAREA-1/SYNC_SALESORDER-1";
        String rootName = MQAOXMLIJ.getNameAtCursor(aMessage);
        // a cursor already on the root element takes the relative path
        if (rootName != null)
          if (rootName.equals("SYNC_SALESORDER_006"))
          {
            fullPath = "DATAAREA-1/SYNC_SALESORDER-1";
          }
        try
        {
            return MQAOXMLIJ.getElementText(aMessage, fullPath, "SOLINE", 1);
        } catch (Exception xe1)
        {   
        	if(trace) AdapterTrace.writeTrace(2L, getClass().getName(), "get_SOLINE_from_m_SYNC_SALESORDER_006_type","AQM5005", new Object[]{xe1.getClass().getName(), xe1.getMessage(), null});

            return null;
        }
    }

	/**
	 * Copies baanSalesorder into a new SALESLINE document and puts its cursor on the first
	 * SALESHDR. If the constructor throws, output keeps the blank document from execute. If the
	 * move throws, the cursor is sent back to the root, and a failure of that reset is ignored.
	 */
	void mapSalesline()
	{
	    try
	    {
	      output = new M_SALESLINE_type(baanSalesorder);
	      ((MQAOCSRJ) output).move("BAAN4_SALESORDER-1/SALESHDR-1");
	    } catch (Exception xe1)
	    {
	      if (trace)
	        AdapterTrace.writeTrace(2L, "Map2", "map_756fd337_e800_0000_0080_95295c8a0698", "AQM5005", new Object[]{xe1.getClass().getName(), xe1.getMessage(), null});
	      try
	      {
	    	  ((MQAOCSRJ) output).move("/");
	      } catch (Exception xe2)
	      {
	      }
	    }
	}

	 /**
	  * A failed copy leaves soline null, or its cursor reset to the root if possible.
	  */
	 void mapSoline()
    {
        // Resetting here drops the shared value fetched in execute, so afterwards soline holds
        // either a fresh copy or null.
        soline = null;
        try
        {
            soline = new M_SOLINE_type(syncSalesorder006);
            ((MQAOCSRJ) soline).move("SYNC_SALESORDER_006-1/DATAAREA-1/SYNC_SALESORDER-1");
        }
        catch (Exception xe1)
        {
            if (trace)
                AdapterTrace.writeTrace(2L, "Map2", "map_e5baba37_e800_0000_0080_95295c8a0698", "AQM5005", new Object[]{xe1.getClass().getName(), xe1.getMessage(), null});
        	try
	      {
	    	((MQAOCSRJ) soline).move("/");
	      } catch (Exception xe2)
	      {
	      }
        }
   }
}
