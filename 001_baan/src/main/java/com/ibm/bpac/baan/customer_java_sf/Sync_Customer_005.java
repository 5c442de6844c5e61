/*
 * Holds the latest customer 005 message in this node's in terminal and forwards it to the out
 * terminal. A parameter of the right type replaces the stored message, and any other parameter
 * leaves it as it is. The stored message is then sent on, unless the out terminal already holds
 * that same object.
 */
package com.ibm.bpac.baan.customer_java_sf;

import com.ibm.bpac.baan.message.M_SYNC_CUSTOMER_005_type;
import com.ibm.mqao.mqab.javaframework.InTerminal_DC;
import com.ibm.mqao.mqab.javaframework.Node_DataContext;
import com.ibm.mqao.mqab.javaframework.OutTerminal;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;

public class Sync_Customer_005 extends Node_DataContext {

	private static final String OUT = "Out Terminal";
	private static final String IN = "In Terminal";
	public Sync_Customer_005(java.lang.String instanceid, MQABCacheManager cm) {
		super(instanceid,cm);

	}
	public void execute() throws Exception{
		Object inMsg = this.parameter.param;

		// A null or wrongly typed payload is not stored, and the message stored earlier is
		// forwarded instead.
		if (inMsg != null && inMsg instanceof M_SYNC_CUSTOMER_005_type)
			((InTerminal_DC)this.cacheManager.getInTerminal(this.getUUID()+"."+IN)).setMessage(this.parameter.param);

		Object msg = ((InTerminal_DC)this.cacheManager.getInTerminal(this.getUUID()+"."+IN)).getMessage();

		OutTerminal theOT = this.cacheManager.getOutTerminal(this.getUUID()+"."+OUT);
		// The test compares identity, so an equal but distinct object is still propagated.
		if (theOT.getMessage() != msg)
			theOT.propogate(msg);
		this.parameter=null;
	}

}
