/*
 * Navigator node for the sales order flow. It runs the Node_Navigator logic and then clears the
 * pending parameter, so that input is not reused on the next call.
 */
package com.ibm.bpac.baan.salesorder_java_sf;

import com.ibm.mqao.mqab.javaframework.Node_Navigator;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;

/**
 * Represents Navigator Node: Salesorder_Java_SF
 */
public class Salesorder_Java_SF extends Node_Navigator
{
	/**
	 * Constructor
	 */
	public Salesorder_Java_SF(String uuid,MQABCacheManager cm)
	{
		super(uuid,cm);
	}

	/**
	 * Executes the Node
	 */
	public void execute() throws Exception
	{
		super.execute();
		super.parameter = null;
	}
}
