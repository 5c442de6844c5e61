/*
 * Runs a mapping adapter for one node: it passes the adapter the last dot-separated part of the
 * pending parameter's uuid and its payload, executes it on the navigator's shared data context,
 * and propagates the unformatted result.
 */
package com.ibm.bpac.baan.salesorder_java_sf;

import com.ibm.bpac.baan.map_salesorder_soline.Map_Salesorder_SolineAdapter;
import com.ibm.mqao.mqab.javaframework.Node;
import com.ibm.mqao.mqab.javaframework.Node_Navigator;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;

/**
 * Represents Node: Map_Salesorder_Soline
 */
public class Map_Salesorder_Soline extends Node
{
	/**
	 * Constructor
	 */
	public Map_Salesorder_Soline(String uuid,MQABCacheManager cm)
	{
		super(uuid,cm);
	}

	/**
	 * Executes the Node
	 */
	public void execute() throws Exception
	{
		// With no pending input the node does nothing and propagates nothing.
		if (super.parameter == null) return;

		String nodeName = super.parameter.uuid;
		// For example "x.y.Soline" becomes "Soline"; a uuid without a dot is used whole.
		if (nodeName.indexOf(".") != -1)
			nodeName = nodeName.substring(nodeName.lastIndexOf('.') + 1);

		Map_Salesorder_SolineAdapter node = new Map_Salesorder_SolineAdapter();

		node.setParameter(nodeName,super.parameter.param);
		node.execute(((Node_Navigator) super.cacheManager).getSharedDC());

		// The terminal name comes from the adapter after it has executed, so this must follow
		// node.execute.
		super.cacheManager.getOutTerminal(super.getUUID() + "." + node.getOutputTerminal()).propogate(node.getOutput(false));

		// Clearing the parameter makes a repeated call without new input return at the null check.
		super.parameter = null;
	}
}
