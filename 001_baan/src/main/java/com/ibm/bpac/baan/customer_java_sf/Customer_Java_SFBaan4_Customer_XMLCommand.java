/*
 * Drives one command. It builds a Customer_Java_SFAdapter, feeds it the incoming EpicMessage's
 * body data as the customer XML and passes the message as the in-context. It then runs the adapter
 * and hands the adapter's out-context back as the command's output EpicMessage.
 */
package com.ibm.bpac.baan.customer_java_sf;

import com.ibm.epic.adapters.eak.adapterdaemon.EpicCommand;
import com.ibm.epic.adapters.eak.common.AdapterRuntimeException;
import com.ibm.epic.adapters.eak.mcs.EpicMessage;

public class Customer_Java_SFBaan4_Customer_XMLCommand
extends EpicCommand
{

   //**************************************************************************/
   //* EpicCommand driver program  
   //**************************************************************************/
      
   public void execute() {
      try { 
	 Customer_Java_SFAdapter adapter = new Customer_Java_SFAdapter();	    
	 //**************************************************************************/
	 //* Interface to EpicMessage 
	 //**************************************************************************/
	 
	 // Extract input message
	 EpicMessage inputMessage = getEpicMessageInput();
	 
	 // Extract incoming bodyData
	 adapter.setBaan4_Customer_XML(inputMessage.getBodyData());	    
	 adapter.setInContext(inputMessage);
	 
	 //**************************************************************************/
	 //* Adapter execution and results collection 
	 //**************************************************************************/
	 
	 adapter.execute();
	 
	// Supply the adapter's out context as output	    
	setEpicMessageOutput((EpicMessage)adapter.getOutContext());
     } catch (Throwable t) {
	 // Any Throwable is rewrapped as a new AQM0002 AdapterRuntimeException naming this method,
	 // including errors and the AQM0002 exceptions already raised by the adapter's setters.
	 throw new AdapterRuntimeException("AQM0002", new Object[]{"AQM0002", "Customer_Java_SFBaan4_Customer_XMLCommand::execute", t.getClass().getName(), t.getMessage()});
     }
   }
}
