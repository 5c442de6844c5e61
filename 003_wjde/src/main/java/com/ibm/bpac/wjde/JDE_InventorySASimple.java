/*
 * Wraps the inventory service adapter. Each call builds a new JDE_InventorySFAdapter, gives it
 * input as XML text or a DOM node, and runs it through the framework Adapter's execute. Nothing is
 * kept between calls.
 */
package com.ibm.bpac.wjde;

import com.ibm.bpac.wjde.jde_inventorysf.JDE_InventorySFAdapter;
import com.ibm.mqao.mqab.javaframework.Adapter;

import org.w3c.dom.Node;

//Simple service adapter client
public class  JDE_InventorySASimple
{

public  JDE_InventorySASimple()
{super();}

	public void executeJDE_InventorySF	(String strInputJDE_InventoryForDynamicNavigation) throws Throwable 
{

	JDE_InventorySFAdapter	JDE_InventorySFAdapterObj = new JDE_InventorySFAdapter	();
	// The adapter parses the text right away, so malformed input fails with
	// AdapterRuntimeException before execute runs.
	JDE_InventorySFAdapterObj.setInputJDE_Inventory(strInputJDE_InventoryForDynamicNavigation);
	((Adapter)JDE_InventorySFAdapterObj).execute();
}

	public void executeJDE_InventorySF	(Node inputJDE_InventoryNode) throws Throwable 
{

	JDE_InventorySFAdapter	JDE_InventorySFAdapterObj = new JDE_InventorySFAdapter	();
	JDE_InventorySFAdapterObj.setInputJDE_Inventory(inputJDE_InventoryNode);
	((Adapter)JDE_InventorySFAdapterObj).execute();
}

}
