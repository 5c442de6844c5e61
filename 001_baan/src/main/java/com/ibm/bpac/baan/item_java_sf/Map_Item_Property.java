/*
 * Hands the current parameter to a Map_Item_PropertyAdapter and runs it on the navigator's shared
 * DC. The adapter's output is then propagated on the terminal the adapter names, under this node's
 * UUID.
 */
package com.ibm.bpac.baan.item_java_sf;

import com.ibm.bpac.baan.map_item_property.Map_Item_PropertyAdapter;
import com.ibm.mqao.mqab.javaframework.Node;
import com.ibm.mqao.mqab.javaframework.Node_Navigator;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;

public class Map_Item_Property extends Node{

	public Map_Item_Property(String uuid, MQABCacheManager cacheManager) {
		super(uuid, cacheManager);
	}
	
	@Override
	public void execute() throws Exception {
		if (parameter==null)
			return;
		// keep only the part after the last dot
		String uuid = parameter.uuid;
		// For example, "node.out.42" becomes "42"; a uuid without a dot passes unchanged.
		if (uuid.indexOf(".") != -1)
			uuid = parameter.uuid.substring(parameter.uuid.lastIndexOf('.')+1);
		Map_Item_PropertyAdapter adapter = new Map_Item_PropertyAdapter();
		adapter.setParameter(uuid, parameter.param);
		adapter.execute(((Node_Navigator)cacheManager).getSharedDC());
		cacheManager.getOutTerminal(getUUID()+"."+adapter.getOutputTerminal()).propogate(adapter.getOutput(false));
		parameter = null;
	}


}
