/*
 * Adapter for the JDE_SyncInventory service. The constructor passes that name to the framework
 * Adapter, getNavigatorClassname names JDE_InventorySF, and each setter stores its input under the
 * key "InputJDE_Inventory". Input can be a ready M_JDE_INVENTORY_type, XML text or a DOM node; the
 * last two are converted to that type first. Results are read back from the base class's
 * returnMessage.
 */
package com.ibm.bpac.wjde.jde_inventorysf;

public class JDE_InventorySFAdapter extends com.ibm.mqao.mqab.javaframework.Adapter
{

	static final String XNAVNAME =  
		new String("com.ibm.bpac.wjde.jde_inventorysf.JDE_InventorySF");

	protected String getNavigatorClassname()
	{    return XNAVNAME;}

	public JDE_InventorySFAdapter(){super("JDE_SyncInventory");}

	public void setInputJDE_Inventory(com.ibm.bpac.wjde.message.M_JDE_INVENTORY_type inputJDE_Inventory )
	{ 
		this.setParameter("InputJDE_Inventory",inputJDE_Inventory);
	}

	public void setInputJDE_Inventory(String strInputJDE_Inventory )
	{ 
		try
		{
			com.ibm.bpac.wjde.message.M_JDE_INVENTORY_type inputJDE_InventoryObj = new com.ibm.bpac.wjde.message.M_JDE_INVENTORY_type();
			// Any failure in construction or parsing is rethrown as an unchecked
			// AdapterRuntimeException with code AQM0002, the method label, and the original
			// exception's class name and message.
			com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ.parseNoDeclObtained(inputJDE_InventoryObj,strInputJDE_Inventory);
			this.setParameter("InputJDE_Inventory",inputJDE_InventoryObj);
		}
		catch(Exception ex)
		{
			throw new com.ibm.epic.adapters.eak.common.AdapterRuntimeException("AQM0002",new Object[]{"AQM0002",
				"JDE_InventorySFAdapter" + "::setInputJDE_Inventory",
					ex.getClass().getName(),ex.getMessage(),"" });
		}
	}

	public void setInputJDE_Inventory(org.w3c.dom.Node inputJDE_InventoryNode)
	{ 
		try
		{
			com.ibm.bpac.wjde.message.M_JDE_INVENTORY_type inputJDE_InventoryObj = new com.ibm.bpac.wjde.message.M_JDE_INVENTORY_type(inputJDE_InventoryNode);
			this.setParameter("InputJDE_Inventory",inputJDE_InventoryObj);
		}
		catch(Exception ex)
		{
			throw new com.ibm.epic.adapters.eak.common.AdapterRuntimeException("AQM0002",new Object[]{"AQM0002",
				"JDE_InventorySFAdapter" + "::setInputJDE_Inventory",
					ex.getClass().getName(),ex.getMessage(),"" });
		}
	}

	public java.lang.Object getOutput(boolean formatted)
	{
		java.lang.Object retval = null;
		// When formatted is true the call goes to getOutput(). Otherwise it returns the raw param
		// of returnMessage, or null if no return message exists.
		if(formatted)
			retval = this.getOutput();
		else if(super.returnMessage != null)
			retval = super.returnMessage.param;
		return retval;
	}    

	public java.lang.Object getOutput()
	{
		java.lang.Object retval = null;
		if(super.returnMessage != null)
		{
}
		return retval;
	}

	public java.lang.String getName()
	{
		// Returns the return message's uuid, or an empty string when no return message exists.
		if(super.returnMessage != null)
			return super.returnMessage.uuid;
		else
			return "";
	}
}
