package com.ibm.bpac.baan.map_salesorder_soline;

import com.ibm.bpac.baan.message.M_SOLINE_type;
import com.ibm.mqao.mqab.javaframework.InTerminal_DC;
import com.ibm.mqao.mqab.javaframework.Node_DataContext;
import com.ibm.mqao.mqab.javaframework.OutTerminal;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;

/** Synchronize data from data context */

public class Sync_Salesorder_Soline1 extends Node_DataContext {
	private final static String OUT = "Out Terminal";
	private final static String IN = "In Terminal";
	
	/**
	 * Sync_Salesorder_Soline1 constructor
	 * @param uuid String
	 * @param cacheManager MQABCacheManager
	 */
	public Sync_Salesorder_Soline1(String uuid, MQABCacheManager cacheManager) {
		super(uuid, cacheManager);
	}
	/** Node execution 
		Store an incoming M_SOLINE_type message as the shared message of the input terminal
		and propagate the shared message on the output terminal if it changed. */
	public void execute() throws Exception {
		Object data = parameter.param;
	    // A null or wrongly typed parameter leaves the stored shared message untouched, so the
	    // node re-sends the last message it kept.
	    if (data != null && data instanceof M_SOLINE_type) {
	    	InTerminal_DC inTerminal = (InTerminal_DC) cacheManager.getInTerminal(getUUID()+"."+IN);
	    	inTerminal.setSharedMessage(getNodeName(getUUID()),data);
	    }

	    // The terminal is fetched again here because the one above is only in scope when a new
	    // message came in.
	    InTerminal_DC inTerminal = (InTerminal_DC) cacheManager.getInTerminal(getUUID()+"."+IN);

	    Object msg = inTerminal.getSharedMessage(getNodeName(getUUID()));
	    OutTerminal outTerminal = cacheManager.getOutTerminal(getUUID()+"."+OUT);
	    // This compares references, not contents, so the same object is never propagated twice,
	    // while an equal but new object always is.
	    if (outTerminal.getMessage() != msg) outTerminal.propogate(msg);
	    parameter = null;
	}
}
