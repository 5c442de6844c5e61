package com.ibm.bpac.baan.salesorder_java_sf;

import com.ibm.epic.adapters.eak.adapterdaemon.EpicCommand;
import com.ibm.epic.adapters.eak.common.AdapterRuntimeException;
import com.ibm.epic.adapters.eak.mcs.EpicMessage;
import com.ibm.mqao.mqab.javaframework.Adapter;

/**
 * Adapter Execute Function Package.
 */
public class Salesorder_Java_SFBaan4_Salesorder_XMLCommand extends EpicCommand 
{
	/**
	 * Constructor.
	 */
	public Salesorder_Java_SFBaan4_Salesorder_XMLCommand()
	{
		super();
	}

	/**
	 * The order matters: input data and the input context must both be set before execute(), and
	 * the output context is read only afterwards.
	 */
	public void execute() 
	{
		try
		{
			// get the adapter object
			Adapter 		adapter 		= new com.ibm.bpac.baan.salesorder_java_sf.Salesorder_Java_SFAdapter();

			//get the EAK input context
			EpicMessage 	epicInputContext = (EpicMessage)this.getEpicMessageInput();

			// set the input terminal data from the EAK context data
			((Salesorder_Java_SFAdapter)adapter).setBaan4_Salesorder_XML(epicInputContext.getBodyData());

			// propogate EAK adapter context
			adapter.setInContext(epicInputContext);

			// execute the adapter
			adapter.execute();

			// set the EAK output context
			super.setEpicMessageOutput((EpicMessage)adapter.getOutContext());
		}
		catch(Throwable t)
		{
			// Every Throwable, including Errors, is wrapped so the daemon always receives an
			// AdapterRuntimeException.
			throw new AdapterRuntimeException
				("AQM0002",
					new Object[] { "AQM0002", "Salesorder_Java_SFBaan4_Salesorder_XMLCommand::execute", t.getClass().getName(), t.getMessage()});
		}
	}
}
