/*
 * Runs the salesorder-to-soline mapping sub-flow once for each SALESLINE element of an incoming
 * M_SALESLINE_type message, then passes the original message on to the Output terminal. getElement
 * finds the first SALESLINE and getElementNext reports whether another follows.
 */
package com.ibm.bpac.baan.salesorder_java_sf;

import com.ibm.bpac.baan.map_salesorder_soline.Map_Salesorder_SolineAdapter;
import com.ibm.bpac.baan.message.M_SALESLINE_type;
import com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ;
import com.ibm.mqao.mqab.javaframework.Adapter;
import com.ibm.mqao.mqab.javaframework.Node;
import com.ibm.mqao.mqab.javaframework.Node_Navigator;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;

public class Iteration_Salesorder_Soline extends Node
{
   public Iteration_Salesorder_Soline( String name, MQABCacheManager cm )
   {
      super( name, cm );
   }

   public void execute() throws Exception
   {
      if( ( parameter == null ) )
         return;

      M_SALESLINE_type inputMsg = (M_SALESLINE_type)parameter.param;
      // If the message is null or has no SALESLINE, the sub-flow is skipped, but the message is
      // still propagated.
      if (inputMsg != null && MQAOXMLIJ.getElement(inputMsg, "SALESLINE", 1))  {
         //One sub-flow instance runs for every SALESLINE element
         Adapter subFlow = new Map_Salesorder_SolineAdapter();
         // One adapter instance serves every element; only its input parameter is set again before
         // each run.
         do {
            subFlow.setParameter("Input Terminal1", inputMsg);
            // Every run gets the navigator's shared data context, so all runs see the same shared
            // state.
            subFlow.execute(((Node_Navigator)super.cacheManager).getSharedDC());
         }while (MQAOXMLIJ.getElementNext(inputMsg, "SALESLINE"));
      }

      //Propagate the message to any nodes that are connected to the Output terminal
      cacheManager.getOutTerminal(getUUID() + "." + "Output").propogate(parameter.param);

      // Clearing the parameter makes a later call without new input return at once.
      parameter = null;
   }
}
