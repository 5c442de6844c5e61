/*
 * Navigator node that runs the inherited navigation step and then sets parameter to null, leaving
 * no pending input.
 */
package com.ibm.bpac.baan.inventory_java_sf;

import com.ibm.mqao.mqab.javaframework.Node_Navigator;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;

public class Inventory_Java_SF extends Node_Navigator {

	public Inventory_Java_SF (String uuid, MQABCacheManager cacheManager)
	{
		super (uuid, cacheManager);
	}	

	public void execute() throws Exception {
		super.execute();		
		parameter = null;
	}

}
