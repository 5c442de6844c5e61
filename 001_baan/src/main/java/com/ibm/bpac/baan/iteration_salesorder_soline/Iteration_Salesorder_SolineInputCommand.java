/*
 * Runs Iteration_Salesorder_SolineAdapter for one incoming EpicMessage. It sets the body as input
 * and the message as in-context, executes the adapter, and returns its out-context as the
 * command's output. Any Throwable, errors included, is rethrown as AdapterRuntimeException
 * AQM0002.
 */
package com.ibm.bpac.baan.iteration_salesorder_soline;

import com.ibm.epic.adapters.eak.adapterdaemon.EpicCommand;
import com.ibm.epic.adapters.eak.common.AdapterRuntimeException;
import com.ibm.epic.adapters.eak.mcs.EpicMessage;

public class Iteration_Salesorder_SolineInputCommand extends EpicCommand
{
   public Iteration_Salesorder_SolineInputCommand()
   {
      super();
   }



   public void execute()
   {
      try
      {
         Iteration_Salesorder_SolineAdapter adapter = new Iteration_Salesorder_SolineAdapter();

         EpicMessage epicMessageInput = getEpicMessageInput();

         adapter.setInput(epicMessageInput.getBodyData());

         // Input and context must both be set before execute, because the adapter run reads them.
         adapter.setInContext(epicMessageInput);

         adapter.execute();
         
         setEpicMessageOutput((EpicMessage)adapter.getOutContext());
      }
      catch (Throwable t)
      {
         // Four arguments here, with no empty trailing slot unlike the adapter's.
         Object[] args = new Object[4];

         args[0] = "AQM0002";
         args[1] = "Iteration_Salesorder_SolineInputCommand::execute";
         args[2] = t.getClass().getName();
         args[3] = t.getMessage();
         
         throw new AdapterRuntimeException("AQM0002",args);
      }
   }



}
