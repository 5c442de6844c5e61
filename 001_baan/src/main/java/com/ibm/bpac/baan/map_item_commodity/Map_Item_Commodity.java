package com.ibm.bpac.baan.map_item_commodity;

import com.ibm.mqao.mqab.javaframework.Node_Navigator;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;

/**
 * This class is a Message Navigator. It runs the navigation defined by
 * its superclass and then clears its parameter.
 *
 * Node_Navigator name = Map_Item_Commodity
 */

public class Map_Item_Commodity extends Node_Navigator
{

	public Map_Item_Commodity(String name, MQABCacheManager cm)
	{
		super(name, cm);
	}

	public void execute() throws Exception
	{
		// Navigation runs before the parameter is cleared, since the nodes it reaches read that
		// parameter.
		super.execute();
		parameter = null;
	}

}
