package com.ibm.bpac.baan.iteration_salesorder_soline;

import com.ibm.bpac.baan.map_salesorder_soline.Map_Salesorder_SolineAdapter;
import com.ibm.mqao.mqab.javaframework.Node;
import com.ibm.mqao.mqab.javaframework.Node_Navigator;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;

/**
 * Single-pass node that forwards its input to the sales-line mapping adapter and pushes whatever
 * that adapter returns.
 */
public class Map_Salesorder_Soline extends Node {  

   /**
    * Creates a new instance of Map_Salesorder_Soline.
    *
    * @param uuid               Unique ID of the given communication node
    * @param oCacheManager      Cache manager
    */
   public Map_Salesorder_Soline  (
      String uuid, 
      MQABCacheManager oCacheManager) 
   {
      super(uuid, oCacheManager); 
   }



   public void execute() throws Exception 
   {
      if (parameter == null)
      {
         return;
      }

            
            //
            // Contains the logic needed for the Node ("x") to perform its work.
            //

            //
            // Create adapter for the Node.
            //
            // Any named data presented on the parameter object has to be neutralised by 
            // removing the guid used for storing within the cache.
            //
            String tnode = parameter.uuid;
            // The cache stores data under "guid.terminal"; keeping only the text after the last
            // dot gives the plain terminal name, for example "abc.Input" becomes "Input".
            String node_parm = "";
            if (tnode.indexOf(".") != -1)
               node_parm = tnode.substring(tnode.lastIndexOf('.')+1);
            else
               node_parm = tnode;

            Map_Salesorder_SolineAdapter ac = new Map_Salesorder_SolineAdapter();
            ac.setParameter(node_parm, parameter.param);
            ac.execute(((Node_Navigator)cacheManager).getSharedDC());
            //
            //
            // Push data from output terminal
            //
            //

            cacheManager.getOutTerminal(getUUID() + "." + ac.getOutputTerminal())
                  .propogate(ac.getOutput(false));
      
      //
      // Terminal navigation completed
      //
      
      parameter = null;
      return;
      
      
   }
}
