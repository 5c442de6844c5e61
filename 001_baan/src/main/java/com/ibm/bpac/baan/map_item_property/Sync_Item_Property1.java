/*
 * Holds the property document between runs. A M_PROPERTY_type parameter replaces the message
 * stored under this node's name on its In Terminal. Any other parameter leaves the stored message
 * as it is, and the stored message is then offered on the Out Terminal.
 */
package com.ibm.bpac.baan.map_item_property;

import com.ibm.bpac.baan.message.M_PROPERTY_type;
import com.ibm.mqao.mqab.javaframework.InTerminal_DC;
import com.ibm.mqao.mqab.javaframework.Node_DataContext;
import com.ibm.mqao.mqab.javaframework.OutTerminal;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;

public class Sync_Item_Property1 extends Node_DataContext {

	private final static String OUT = "Out Terminal";
	private final static String IN = "In Terminal";

	public Sync_Item_Property1(String nodeNameIns,
			MQABCacheManager cacheManager)

	{
		super(nodeNameIns, cacheManager);
	}

	public void execute() throws Exception {
		Object parm = this.parameter.param;
		if (parm != null && parm instanceof M_PROPERTY_type) {
			((InTerminal_DC) this.cacheManager.getInTerminal(getUUID() + "."
					+ "In Terminal")).setSharedMessage(
					getNodeName(getUUID()), parm);
		}
		Object sharedMessageObject = ((InTerminal_DC) cacheManager
				.getInTerminal(getUUID() + "." + "In Terminal"))
				.getSharedMessage(getNodeName(getUUID()));
		OutTerminal out_terminal = this.cacheManager.getOutTerminal(getUUID()
				+ "." + "Out Terminal");
		// This compares references: the message is propagated only when it is not the same object
		// the out terminal already holds, so a rerun with an unchanged document sends nothing.
		if (out_terminal.getMessage() != sharedMessageObject) {
			out_terminal.propogate(sharedMessageObject);
		}
		this.parameter = null;
	}
}
