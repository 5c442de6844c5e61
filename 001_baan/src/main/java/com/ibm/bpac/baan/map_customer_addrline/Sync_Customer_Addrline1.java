package com.ibm.bpac.baan.map_customer_addrline;

import com.ibm.bpac.baan.message.M_ADDRLINE_type;
import com.ibm.mqao.mqab.javaframework.InTerminal_DC;
import com.ibm.mqao.mqab.javaframework.Node_DataContext;
import com.ibm.mqao.mqab.javaframework.OutTerminal;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;

/**
 * A Data Container holding the shared ADDRLINE message. An incoming
 * ADDRLINE replaces the held value; the held value is propagated to the
 * out terminal when it differs from the last one sent.
 *
 * Node_DataContext name = Sync_Customer_Addrline1
 */

public class Sync_Customer_Addrline1 extends Node_DataContext {

	private final static String OUT = "Out Terminal";
	private final static String IN =  "In Terminal";


	public Sync_Customer_Addrline1(String name, MQABCacheManager cm) {
		super(name, cm);
	}

	public void execute() throws Exception
	{
		final Object param = parameter.param; 
		
		// Only an ADDRLINE parameter replaces the held message; any other trigger just re-sends
		// what is held.
		if(param != null && param instanceof M_ADDRLINE_type)
		{
			InTerminal_DC inTerminal = 
				(InTerminal_DC) cacheManager.getInTerminal(getUUID() + "." + IN);
									
			// The key is this node's name, the same key the map uses ("Sync_Customer_Addrline1").
			inTerminal.setSharedMessage(getNodeName(getUUID()), param);
		}
		
		InTerminal_DC inTerminal = 
			(InTerminal_DC) cacheManager.getInTerminal(getUUID() + "." + IN);
								
		Object inMsgFromIn = inTerminal.getSharedMessage(getNodeName(getUUID()));
		
		OutTerminal outTerminal = cacheManager.getOutTerminal(getUUID() + "." + OUT);
		// Reference comparison: the held message is propagated only when it is a different object
		// from the last one sent, so unchanged content in a new object is still sent.
		if(outTerminal.getMessage() != inMsgFromIn)
		{
			outTerminal.propogate(inMsgFromIn);
		}
		
		// Cleared so a later trigger without a parameter does not overwrite the held message
		// again.
		parameter = null;
	}

}
