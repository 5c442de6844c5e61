package com.ibm.bpac.baan.iteration_salesorder_soline;

import com.ibm.mqao.mqab.javaframework.Node_Navigator;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;

/**
 * Navigator node for the iteration flow; it runs the Iteration_Salesorder_Soline node from
 * "Input" to "Output".
 */
public class Iteration_Salesorder_SolineNavigator extends Node_Navigator {
   public Iteration_Salesorder_SolineNavigator(String uuid, MQABCacheManager cacheManager) {
      super(uuid, cacheManager);
   }
   /**
    * The parameter is cleared after each run so a later call does not reuse it.
    */
   public void execute() throws Exception {
      // The parameter is cleared only after super.execute() returns; if it throws, the parameter
      // is kept.
      super.execute();
      parameter = null;
   }
} // End class
