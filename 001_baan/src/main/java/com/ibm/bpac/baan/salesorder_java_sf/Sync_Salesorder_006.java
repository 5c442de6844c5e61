/*
 * Synchronisation point for M_SYNC_SALESORDER_006_type messages. A message of that type is stored
 * on this node's input terminal. Whatever message that terminal holds is then sent to the output
 * terminal, but only if it is not the same object the output terminal already has. A call with
 * other input therefore re-sends a message stored earlier, provided it changed.
 */
package com.ibm.bpac.baan.salesorder_java_sf;

import com.ibm.bpac.baan.message.M_SYNC_SALESORDER_006_type;
import com.ibm.mqao.mqab.javaframework.InTerminal_DC;
import com.ibm.mqao.mqab.javaframework.Node_DataContext;
import com.ibm.mqao.mqab.javaframework.OutTerminal;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;

/**
 * Represents a Synchronization Node.
 */
public class Sync_Salesorder_006 extends Node_DataContext
{
	private final static String OUT = "Out Terminal";
	private final static String IN  = "In Terminal";

	public Sync_Salesorder_006(String uuid,MQABCacheManager cm)
	{
		super(uuid,cm);
	}

	public void execute() throws Exception
	{
		// write the input message to the dc
		Object message = super.parameter.param;
		// A null or other-typed payload is not stored, but the message stored earlier is still
		// read below. The parameter itself must be non-null.
		if (message != null && message instanceof M_SYNC_SALESORDER_006_type)
			 ((InTerminal_DC) super.cacheManager.getInTerminal(super.getUUID() + "." + IN)).setMessage(super.parameter.param);

		// Get message from the dc
		message = ((InTerminal_DC) super.cacheManager.getInTerminal(super.getUUID() + "." + IN)).getMessage();

		// write message to the output terminal
		OutTerminal outTerminal = (OutTerminal) super.cacheManager.getOutTerminal(super.getUUID() + "." + OUT);
		// This compares references, so an equal but distinct message object is still propagated.
		if (outTerminal.getMessage() != message)
			outTerminal.propogate(message);
		super.parameter = null;
	}
}
