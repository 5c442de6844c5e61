/*
 * Synchronisation point for M_ADDRLINE_type messages. A message of that type is stored as a shared
 * message on the input terminal, keyed by the node name derived from this node's uuid. The message
 * held under that key is then sent to the output terminal, unless that terminal already holds the
 * same object. Other input leaves the stored message in place and re-sends it only if it changed.
 */
package com.ibm.bpac.baan.salesorder_java_sf;

import com.ibm.bpac.baan.message.M_ADDRLINE_type;
import com.ibm.mqao.mqab.javaframework.InTerminal_DC;
import com.ibm.mqao.mqab.javaframework.Node_DataContext;
import com.ibm.mqao.mqab.javaframework.OutTerminal;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;

/**
 * Represents a Synchronization Node.
 */
public class Sync_Salesorder_Addrline1 extends Node_DataContext
{
	private final static String OUT = "Out Terminal";
	private final static String IN  = "In Terminal";

	public Sync_Salesorder_Addrline1(String uuid,MQABCacheManager cm)
	{
		super(uuid,cm);
	}

	public void execute() throws Exception
	{
		// write the input message to the dc
		Object message = super.parameter.param;
		// The store and the read below must use the same key, super.getNodeName(super.getUUID()),
		// or the read would find nothing.
		if (message != null && message instanceof M_ADDRLINE_type)
			 ((InTerminal_DC) super.cacheManager.getInTerminal(super.getUUID() + "." + IN)).setSharedMessage(super.getNodeName(super.getUUID()), message);

		// Get message from the dc
		message = ((InTerminal_DC) super.cacheManager.getInTerminal(super.getUUID() + "." + IN)).getSharedMessage(super.getNodeName(super.getUUID()));

		// write message to the output terminal
		OutTerminal outTerminal = (OutTerminal) super.cacheManager.getOutTerminal(super.getUUID() + "." + OUT);
		// This compares references, so an equal but distinct message object is still propagated.
		if (outTerminal.getMessage() != message)
			outTerminal.propogate(message);
		super.parameter = null;
	}
}
