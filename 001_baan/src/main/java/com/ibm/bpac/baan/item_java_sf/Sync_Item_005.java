/*
 * Keeps the latest M_SYNC_ITEM_005_type message as a shared message on this node's In Terminal,
 * stored under the node name, and forwards it. A parameter of another type, or null, stores
 * nothing, so the message already stored is read back and offered again. It is propagated on Out
 * Terminal only if that terminal does not already hold the same object.
 */
package com.ibm.bpac.baan.item_java_sf;

import com.ibm.bpac.wjde.message.M_SYNC_ITEM_005_type;
import com.ibm.mqao.mqab.javaframework.InTerminal_DC;
import com.ibm.mqao.mqab.javaframework.Node_DataContext;
import com.ibm.mqao.mqab.javaframework.OutTerminal;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;

public class Sync_Item_005 extends Node_DataContext {
	private static final String OUT = "Out Terminal";
	private static final String IN = "In Terminal";
	
	public Sync_Item_005(String uuid, MQABCacheManager cacheMgr) {
		super(uuid, cacheMgr);
	}

	public void execute() throws Exception {
		InTerminal_DC in;
		OutTerminal out;
		Object msg;
				
		// Get the input parameter
		msg = parameter.param;
		
		if (msg != null) {
			if (msg instanceof M_SYNC_ITEM_005_type) {
				in = (InTerminal_DC) cacheManager.getInTerminal(getUUID()+"."+IN);
				in.setSharedMessage(getNodeName(getUUID()), msg);
			}
		}
		
		in = (InTerminal_DC) cacheManager.getInTerminal(getUUID()+"."+IN);
		msg = in.getSharedMessage(getNodeName(getUUID()));
		out = cacheManager.getOutTerminal(getUUID()+"."+OUT);
		
		// This is a reference check, so an equal but distinct message is still propagated.
		if (out.getMessage() != msg) {
			out.propogate(msg);
		}
		parameter = null;
	}
}
