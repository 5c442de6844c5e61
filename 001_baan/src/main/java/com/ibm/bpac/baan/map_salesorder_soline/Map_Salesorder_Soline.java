/*
 * Navigator node for this flow, named as the navigator by Map_Salesorder_SolineAdapter; it runs
 * the base navigator, then clears its parameter.
 */
package com.ibm.bpac.baan.map_salesorder_soline;

import com.ibm.mqao.mqab.javaframework.Node_Navigator;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;

public class Map_Salesorder_Soline extends Node_Navigator {
	public Map_Salesorder_Soline(String uuid, MQABCacheManager cacheManager){
		super(uuid, cacheManager);
	}

	public void execute() throws Exception {
		super.execute();
		parameter=null;

	}
}
