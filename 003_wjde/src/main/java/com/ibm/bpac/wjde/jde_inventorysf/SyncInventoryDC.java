/*
 * Keeps the latest SYNC_INVENTORY_005 document in a data-context node and passes it on. execute
 * stores an incoming document of that type in the node's In Terminal. It then reads back whatever
 * that terminal holds and propagates it on the Out Terminal. Both terminals are looked up in the
 * cache manager by this node's UUID plus the terminal name.
 */
package com.ibm.bpac.wjde.jde_inventorysf;

import com.ibm.bpac.wjde.message.M_SYNC_INVENTORY_005_type;
import com.ibm.mqao.mqab.javaframework.InTerminal_DC;
import com.ibm.mqao.mqab.javaframework.Node_DataContext;
import com.ibm.mqao.mqab.javaframework.OutTerminal;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;

public class SyncInventoryDC extends Node_DataContext
{
	private static final String OUT		= "Out Terminal";
	private static final String IN		= "In Terminal";

	public SyncInventoryDC(String uuid, MQABCacheManager cacheManager)
	{
		super(uuid, cacheManager);
	}
	
	public void execute() throws Exception
	{
		//---------------------------------------------------------------------------------------------------------------
		// "Parameter" comes from activation call
		//---------------------------------------------------------------------------------------------------------------
		Object in = parameter.param;
		// A parameter of any other type is not stored, so the message read below is whatever the
		// In Terminal already held.
		if( in != null && (in instanceof M_SYNC_INVENTORY_005_type ))
		{
			InTerminal_DC it_data=(InTerminal_DC) cacheManager.getInTerminal( getUUID() +"."+IN );
			it_data.setMessage(parameter.param);
		}
		//---------------------------------------------------------------------------------------------------------------
		// InTerminal facades the message for use.  
		// We retrieve the message and emit it on the out terminal
		// unless that terminal already holds it
		//---------------------------------------------------------------------------------------------------------------
		Object but = ((InTerminal_DC) cacheManager.getInTerminal( getUUID() +"."+IN)).getMessage();

		OutTerminal outTerminal = cacheManager.getOutTerminal(getUUID() + "." + OUT);
	    
		// This is a reference comparison, not equals. A re-run while the Out Terminal still holds
		// the same object emits nothing, but an equal yet distinct document is still propagated.
		if(outTerminal.getMessage() != but)
		{
			outTerminal.propogate(but);
		}
		
		parameter = null;
	}

}
