/*
 * Exposes the JDE item flow as an adapter named "JDE_SyncItem" whose navigator is JDE_ItemSF.
 * Callers supply the input item document under the parameter key "Input ItemMsg", either as a
 * typed object, an XML string or a DOM node. Results are read from returnMessage, whose uuid is
 * the name of the emitted terminal and whose param is the payload.
 */
package com.ibm.bpac.wjde.jde_itemsf;

import com.ibm.bpac.wjde.message.M_JDE_ITEM_001_type;
import com.ibm.epic.adapters.eak.common.AdapterRuntimeException;
import com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ;
import com.ibm.mqao.mqab.javaframework.Adapter;

import org.w3c.dom.Node;

public class JDE_ItemSFAdapter extends Adapter
{
	/**
	 * Variable XNAVNAME is a static final String containing the binding 
	 * class name of the XNav.
	 */
	static final String XNAVNAME	= new String("com.ibm.bpac.wjde.jde_itemsf.JDE_ItemSF");
	
	public JDE_ItemSFAdapter() { super("JDE_SyncItem"); }
	/***
	 * returns the event command uuid.
	 */
	public String getName()
	{
		// The name is empty until a return message exists.
		if (returnMessage != null)
			return((String)returnMessage.uuid);
		else
			return("");
	}
	
	protected String getNavigatorClassname()
	{
		
		return(XNAVNAME);
	}
	

	

	public Object getOutput()
	{
		Object output 		= null;
		if ((returnMessage!=null) && (("Output ItemMsg").equals(getName())))
		{
			output 		= null;
		}
		return(output);
	}
	
	public Object getOutput( boolean formatted )
	{
				Object output = null;
		if (formatted )
				output = 	getOutput();
		else
		{
				// The unformatted result is the raw payload, and it is null when nothing has been
				// returned.
				if (returnMessage != null)
				{
					output=returnMessage.param;
				}
		}
		return(output);					
	}
				
				
	public void setInput_ItemMsg( M_JDE_ITEM_001_type val)
	{
		setParameter("Input ItemMsg",val);
	}

	public void setInput_ItemMsg( String val)
	{
		try
		{
			M_JDE_ITEM_001_type p= new M_JDE_ITEM_001_type();
			// The string is parsed into a fresh document object before it is stored, so bad XML
			// fails here rather than later in the flow.
			MQAOXMLIJ.parseNoDeclObtained(p, val);
			setParameter("Input ItemMsg",p);
		}
		catch (Exception e)
		{
			// Any parse failure surfaces as an unchecked AdapterRuntimeException. It carries the
			// exception's class name and message, so callers need no checked handling.
			throw(new AdapterRuntimeException("AQM0002", new Object[] {"AQM0002", "JDE_ItemSFAdapter::setInput_ItemMsg", e.getClass().getName(), e.getMessage(), ""}));
		}
	}

	public void setInput_ItemMsg( Node val)
	{

		try
		{
			// The DOM overload builds the document straight from the node and reports failures the
			// same way as the string overload.
			M_JDE_ITEM_001_type p= new M_JDE_ITEM_001_type(val);
			setParameter("Input ItemMsg",p);
		}
		catch (Exception e)
		{
			throw(new AdapterRuntimeException("AQM0002", new Object[] {"AQM0002", "JDE_ItemSFAdapter::setInput_ItemMsg", e.getClass().getName(), e.getMessage(), ""}));
		}
	}
}
