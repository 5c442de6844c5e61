package com.ibm.bpac.baan.iteration_salesorder_soline;

import com.ibm.bpac.baan.map_salesorder_soline.Map_Salesorder_SolineAdapter;
import com.ibm.bpac.baan.message.M_SALESLINE_type;
import com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ;
import com.ibm.mqao.mqab.javaframework.Adapter;
import com.ibm.mqao.mqab.javaframework.Node;
import com.ibm.mqao.mqab.javaframework.Node_Navigator;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;

/**
 * Iteration node that runs the sales-line mapping once per SALESLINE element of its input and then
 * passes the unchanged input on to its Output terminal.
 */
public class Iteration_Salesorder_Soline extends Node {  

   /**
    * Creates a new instance of Iteration_Salesorder_Soline.
    *
    * @param uuid               Unique ID of the given communication node
    * @param oCacheManager      Cache manager
    */
   public Iteration_Salesorder_Soline  (
      String uuid, 
      MQABCacheManager oCacheManager) 
   {
      super(uuid, oCacheManager); 
   }

   public void execute() throws Exception 
   {
      // A node fired without an input parameter does nothing and propagates nothing.
      if (parameter == null)
      {
         return;
      }

            
            M_SALESLINE_type m_salesline = (M_SALESLINE_type)parameter.param;
            
            // Run the mapping adapter once for every SALESLINE element
            if (m_salesline != null && MQAOXMLIJ.getElement(m_salesline, "SALESLINE",1))
            {
               // One adapter instance is reused for every element, so each pass must set its input
               // again before executing.
               Adapter ac = new Map_Salesorder_SolineAdapter();
               
               // getElement has already put the cursor on the first SALESLINE, so the body runs
               // before getElementNext advances it.
               do
               {
                  ac.setParameter("Input Terminal1", m_salesline);
               
                  ac.execute(((Node_Navigator)cacheManager).getSharedDC());
               }while (MQAOXMLIJ.getElementNext(m_salesline, "SALESLINE"));
            }
      
      //
      // Push data from output terminal 
      //
      
      // Lookup the output terminal and push data
      // Pass the `param' field of enclosed MessageObject object for the `data' of the terminal
      cacheManager.getOutTerminal(getUUID() + ".Output").propogate(parameter.param);
      
      //
      // Terminal navigation completed
      //
      
      parameter = null;
      // Clearing parameter marks the input as consumed, so a repeated execute call returns at the
      // null check.
      return;
      
      
   }
}
