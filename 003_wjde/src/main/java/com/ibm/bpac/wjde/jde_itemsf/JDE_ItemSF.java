package com.ibm.bpac.wjde.jde_itemsf;

import com.ibm.mqao.mqab.javaframework.Node_Navigator;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;

public class JDE_ItemSF extends Node_Navigator
{
	public JDE_ItemSF(String uuid, MQABCacheManager cacheManager)
	{
		super(uuid, cacheManager);
	}

	public void execute() throws Exception
	{
		
		// Navigation runs first; the parameter is cleared only after it has been used.
		super.execute();
		// the parameter is cleared once the navigation has run
		parameter=null;
	}

}
