package com.ibm.bpac.baan.salesorder_java_sf;

import com.ibm.bpac.baan.message.M_BAAN4_SALESORDER_type;
import com.ibm.epic.adapters.eak.common.AdapterRuntimeException;
import com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ;
import com.ibm.mqao.mqab.javaframework.Adapter;

import org.w3c.dom.Node;

/************************************************************************
 * This class exposes to Function Package users a way to:               *
 *  o Set input values on the Input Terminal.                           *
 *  o Get output values from the Output Terminal.                       *
 *  o Execute the Function Package Logic.                               *
 ************************************************************************
 *                                                                      *
 * INPUT  Terminals --> (setXXX)                                        *
 *   Baan4_Salesorder_XML                                               *
 *     setBaan4_Salesorder_XML                                          *
 *                                                                      *
 * OUTPUT Terminals --> (getOutput)                                     *
 *   OAG 7.1 Salesorder XML                                             *
 *     getOutput                                                        *
 *                                                                      *
 ************************************************************************/

public class Salesorder_Java_SFAdapter extends Adapter
{
	/************************************************************************
	 * Navigator Reference                                                  *
	 ************************************************************************/
	static final String XNAVNAME = new String("com.ibm.bpac.baan.salesorder_java_sf.Salesorder_Java_SF");

	/**
	 * Constructor for Adapter Function Package
	 */
	public Salesorder_Java_SFAdapter()
	{
		// The adapter name passed here is "Baan4_out", which differs in case from the "Baan4_Out"
		// set as appName in the map.
		super("Baan4_out");
	}

	/**
	 * Gets Message Type Name
	 */
	public String getName()
	{
		// Returns an empty string, not null, when no message has come back yet.
		String name = "";
		if (super.returnMessage != null)
			name = super.returnMessage.uuid;
		return name;
	}

	/**
	 * Gets Navigator Node
	 */
	protected String getNavigatorClassname()
	{
		return XNAVNAME;
	}
	
	/**
	 * Gets a reference to the output data of the Adapter.
	 * A cast will be required since no output type will be returned.
	 *
	 * @return Object  The output data type from an output terminal
	 */
	public Object getOutput()
	{
		Object out = null;
		// Even when the returned message name matches, this method always yields null; typed
		// output is available only through getOutput(false).
		if ((super.returnMessage != null) && ("OAG 7.1 Salesorder XML".equals(this.getName())))
		{
			out = (Object) null;
		}
		return out;
	}

	/**
	 * Gets a reference to the output data of the Adapter.
	 * A cast will be required since no output type will be returned.
	 *
	 * @return Object  The output data type from an output terminal
	 */
	public Object getOutput(boolean formatted)
	{
		Object out = null;
		// With false, the raw parameter of the returned message is given back instead, or null if
		// no message exists.
		if (formatted)
			out = getOutput();
		else
		{
			if (super.returnMessage != null)
				 out = super.returnMessage.param;
		}
		return out;
	}

 	/************************************************************************
	 * SET XXX (Sets values on the INPUT terminals)                         *
	 ************************************************************************/
	public void setBaan4_Salesorder_XML(M_BAAN4_SALESORDER_type data)
	{
		// The terminal name must match the name the navigator expects for its input, or the data
		// will not reach the graph.
		super.setParameter("Baan4 Salesorder XML",data);
	}

	/**
	 * Parses XML text without a declaration into a new message object; any parse error is rethrown
	 * as an AdapterRuntimeException with code AQM0002.
	 */
	public void setBaan4_Salesorder_XML(String message) 
	{
		try
		{
			M_BAAN4_SALESORDER_type tmp = new M_BAAN4_SALESORDER_type();
			MQAOXMLIJ.parseNoDeclObtained(tmp,message);
			super.setParameter("Baan4 Salesorder XML",tmp);
		}
		catch(Exception e) 
		{
			throw new AdapterRuntimeException
			 ("AQM0002",
				new Object[] { "AQM0002", "Salesorder_Java_SFAdapter::setBaan4_Salesorder_XML", e.getClass().getName(), e.getMessage(), ""});
		}
	}

	/**
	 * Builds the message object from a DOM node; constructor failures are wrapped the same way as
	 * parse failures.
	 */
	public void setBaan4_Salesorder_XML(Node message) 
	{
		try
		{
			M_BAAN4_SALESORDER_type tmp = new M_BAAN4_SALESORDER_type(message);
			 super.setParameter("Baan4 Salesorder XML",tmp);
		}
		catch(Exception e)
		{
			throw new AdapterRuntimeException
			 ("AQM0002",
				new Object[] { "AQM0002", "Salesorder_Java_SFAdapter::setBaan4_Salesorder_XML", e.getClass().getName(), e.getMessage(), ""});
		}
	}

}
