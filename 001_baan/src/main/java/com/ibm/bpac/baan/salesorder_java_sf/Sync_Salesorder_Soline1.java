/*
 * Synchronisation point for M_SOLINE_type messages. A message of that type is stored as a shared
 * message on the input terminal, under the node name derived from this node's uuid. The message
 * held under that name is then sent to the output terminal, unless it is the object that terminal
 * already holds. A payload of any other type or a null payload stores nothing, but may still
 * forward an earlier message.
 */
package com.ibm.bpac.baan.salesorder_java_sf;

import com.ibm.bpac.baan.message.M_SOLINE_type;
import com.ibm.mqao.mqab.javaframework.InTerminal_DC;
import com.ibm.mqao.mqab.javaframework.Node_DataContext;
import com.ibm.mqao.mqab.javaframework.OutTerminal;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;

/**
 * Represents a Synchronization Node.
 */
public class Sync_Salesorder_Soline1 extends Node_DataContext
{
	private final static String OUT = "Out Terminal";
	private final static String IN  = "In Terminal";

	public Sync_Salesorder_Soline1(String uuid,MQABCacheManager cm)
	{
		super(uuid,cm);
	}

	public void execute() throws Exception
	{
		// write the input message to the dc
		Object message = super.parameter.param;
		// The store and the read below share the key super.getNodeName(super.getUUID()). The
		// parameter must be non-null.
		if (message != null && message instanceof M_SOLINE_type)
			 ((InTerminal_DC) super.cacheManager.getInTerminal(super.getUUID() + "." + IN)).setSharedMessage(super.getNodeName(super.getUUID()), message);

		// Get message from the dc
		message = ((InTerminal_DC) super.cacheManager.getInTerminal(super.getUUID() + "." + IN)).getSharedMessage(super.getNodeName(super.getUUID()));

		// write message to the output terminal
		OutTerminal outTerminal = (OutTerminal) super.cacheManager.getOutTerminal(super.getUUID() + "." + OUT);
		// This compares references, so a repeated trigger with no new message does not propagate
		// it again.
		if (outTerminal.getMessage() != message)
			outTerminal.propogate(message);
		super.parameter = null;
	}
}
