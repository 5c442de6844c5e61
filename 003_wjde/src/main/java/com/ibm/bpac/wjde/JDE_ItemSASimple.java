/*
 * Forwards one item message to a newly built JDE_ItemSFAdapter, set through setInput_ItemMsg from
 * a string or a DOM node, and then runs the adapter's execute. No adapter is reused across calls.
 */
package com.ibm.bpac.wjde;

import com.ibm.bpac.wjde.jde_itemsf.JDE_ItemSFAdapter;
import com.ibm.mqao.mqab.javaframework.Adapter;

import org.w3c.dom.Node;

//Simple service adapter client
public class  JDE_ItemSASimple
{

public  JDE_ItemSASimple()
{super();}

	public void executeJDE_ItemSF	(String strInput_ItemForDynamicNavigation) throws Throwable 
{

	JDE_ItemSFAdapter	JDE_ItemSFAdapterObj = new JDE_ItemSFAdapter	();
	JDE_ItemSFAdapterObj.setInput_ItemMsg(strInput_ItemForDynamicNavigation);
	((Adapter)JDE_ItemSFAdapterObj).execute();
}

	public void executeJDE_ItemSF	(Node input_ItemNode) throws Throwable 
{

	JDE_ItemSFAdapter	JDE_ItemSFAdapterObj = new JDE_ItemSFAdapter	();
	JDE_ItemSFAdapterObj.setInput_ItemMsg(input_ItemNode);
	((Adapter)JDE_ItemSFAdapterObj).execute();
}

}
