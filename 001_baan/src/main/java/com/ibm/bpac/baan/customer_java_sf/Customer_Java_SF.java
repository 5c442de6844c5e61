/*
 * Runs the inherited navigator execution for this node's uuid and cache manager, then clears the
 * inherited parameter so the handled input is not kept.
 */
package com.ibm.bpac.baan.customer_java_sf;

import com.ibm.mqao.mqab.javaframework.Node_Navigator;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;

public class Customer_Java_SF extends Node_Navigator {
   public Customer_Java_SF(String uuid, MQABCacheManager cacheManager) {
      super(uuid, cacheManager);
   }
   public void execute() throws Exception {
      super.execute();
      parameter = null;
   }
} // End class
