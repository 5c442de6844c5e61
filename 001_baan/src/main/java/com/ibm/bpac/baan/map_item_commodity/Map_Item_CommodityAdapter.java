/*
 * Wraps the Map_Item_Commodity navigator as an adapter. Input arrives in one of three forms on
 * "Input Terminal1": a parsed item object, an XML string or a DOM node. After execution, the
 * result is read from returnMessage, whose uuid names the output terminal.
 */
package com.ibm.bpac.baan.map_item_commodity;

import com.ibm.bpac.baan.message.M_BAAN4_CUSTOMER_type;
import com.ibm.bpac.baan.message.M_BAAN4_ITEM_type;
import com.ibm.epic.adapters.eak.common.AdapterRuntimeException;
import com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ;
import com.ibm.mqao.mqab.javaframework.Adapter;

import org.w3c.dom.Node;

public class Map_Item_CommodityAdapter extends Adapter
{
	static final String XNAVNAME = new String(
		"com.ibm.bpac.baan.map_item_commodity.Map_Item_Commodity");

	public Map_Item_CommodityAdapter()
	{
		super("Baan4_Out");
	}

	public String getName()
	{
		String name = "";
		if(super.returnMessage != null)
		{
			// The returned name is the uuid of the terminal that produced the result, or empty if
			// nothing was returned.
			name = super.returnMessage.uuid;
		}
		return name;
	}


	protected String getNavigatorClassname()
	{
		return XNAVNAME;
	}


	public java.lang.Object getOutput()
	{
		String retVal = null;
		if(super.returnMessage != null)
		{
			// Text is returned only for "Output Terminal1". Any other terminal, or no result at
			// all, gives null.
			if("Output Terminal1".equals(getName()))
			{
				try
				{
					// A conversion failure is rethrown as AdapterRuntimeException AQM0002, with
					// the exception class and message.
					retVal = ((M_BAAN4_CUSTOMER_type) super.returnMessage.param).printWithoutFormat();
				}
				catch (Exception ex)
				{
					throw new AdapterRuntimeException(
						"AQM0002",
						new Object[]{
							"AQM0002",
							"Map_Item_CommodityAdapter::getOutput",
							ex.getClass().getName(),
							ex.getMessage(),
							""});
				}
			}
		}
		return retVal;
	}


	public java.lang.Object getOutput(boolean formatted)
	{
		Object retVal = null;
		if(formatted)
		{
			retVal = getOutput();
		}
		else
		{
			if(super.returnMessage != null)
			{
				// Without formatting, the raw message object is returned, whatever its terminal.
				retVal = super.returnMessage.param;
			}
		}
		return retVal;
	}

	public void setInput_Terminal1(M_BAAN4_ITEM_type root)
	{
		setParameter("Input Terminal1", root);
	}

	public void setInput_Terminal1(String xml)
	{
		try
		{
			M_BAAN4_ITEM_type root = new M_BAAN4_ITEM_type();
			// Parses a body without an XML declaration into a new item document. A parse failure
			// becomes AQM0002.
			MQAOXMLIJ.parseNoDeclObtained(root,  xml);
			setParameter("Input Terminal1", root);
		}
		catch (Exception ex)
		{
			throw new AdapterRuntimeException(
				"AQM0002",
				new Object[]{
					"AQM0002",
					"Map_Item_CommodityAdapter::setInput_Terminal1",
					ex.getClass().getName(),
					ex.getMessage(),
					""});
		}
	}

	public void setInput_Terminal1(Node node)
	{
		 try
		 {
			// Wraps the DOM node in an item document before it is set as input.
			setParameter("Input Terminal1", new M_BAAN4_ITEM_type(node));
		 }
		 catch (Exception ex)
			{
				throw new AdapterRuntimeException(
					"AQM0002",
					new Object[]{
						"AQM0002",
						"Map_Item_CommodityAdapter::setInput_Terminal1",
						ex.getClass().getName(),
						ex.getMessage(),
						""});
			}
	}
}
