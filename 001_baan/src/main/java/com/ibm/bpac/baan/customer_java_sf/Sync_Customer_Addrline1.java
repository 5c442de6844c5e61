/*
 * Stores an address-line message as a shared message, keyed by this node's name, and forwards it.
 * The matching type replaces the stored value, and any other parameter keeps the earlier one.
 * Propagation is skipped when the out terminal already holds the same object.
 */
package com.ibm.bpac.baan.customer_java_sf;

import com.ibm.bpac.baan.message.M_ADDRLINE_type;
import com.ibm.mqao.mqab.javaframework.InTerminal_DC;
import com.ibm.mqao.mqab.javaframework.Node_DataContext;
import com.ibm.mqao.mqab.javaframework.OutTerminal;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;

public class Sync_Customer_Addrline1 extends Node_DataContext {

	private static final String OUT = "Out Terminal";
	private static final String IN = "In Terminal";
	public Sync_Customer_Addrline1(java.lang.String instanceid, MQABCacheManager cm) {
		super(instanceid,cm);

	}
	public void execute() throws Exception{
		Object inMsg = this.parameter.param;

		if (inMsg != null && inMsg instanceof M_ADDRLINE_type)
			((InTerminal_DC)this.cacheManager.getInTerminal(this.getUUID()+"."+IN)).setSharedMessage(this.getNodeName(this.getUUID()), this.parameter.param);

		Object msg = ((InTerminal_DC)this.cacheManager.getInTerminal(this.getUUID()+"."+IN)).getSharedMessage(this.getNodeName(this.getUUID()));

		OutTerminal theOT = this.cacheManager.getOutTerminal(this.getUUID()+"."+OUT);
		// Identity check: only a different object reference causes propagation, even if its
		// content is equal.
		if (theOT.getMessage() != msg)
			theOT.propogate(msg);
		this.parameter=null;
	}

}
