package com.ibm.bpac.baan.map_salesorder_addrline;

import com.ibm.mqao.mqab.javaframework.Node_Navigator;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;

/**
 * Navigator node; its parent execute drives the map nodes.
 */
public class Map_Salesorder_Addrline extends Node_Navigator {

  public Map_Salesorder_Addrline(String s, MQABCacheManager cacheManager) {
    super(s, cacheManager);
  }

  public void execute() throws Exception {
    super.execute();

    // Don't keep a reference to the parameter once it is not needed.
    parameter = null;
  }
}
