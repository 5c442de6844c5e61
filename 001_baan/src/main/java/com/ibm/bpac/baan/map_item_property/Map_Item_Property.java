package com.ibm.bpac.baan.map_item_property;

import com.ibm.mqao.mqab.javaframework.Node_Navigator;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;

/**
 * Navigator for the map_item_property flow; it runs only the inherited sub-node traversal.
 */
public class Map_Item_Property extends Node_Navigator {
    
 /**
 * Constructor method for Map_Item_Property.
 * @param parameterUUID reference of data returned by the CacheManager.
 * @param cacheManager The cache manager for the adapter.
 */
  public Map_Item_Property(String parameterUUID, MQABCacheManager cacheManager) {
    super(parameterUUID, cacheManager);
  }
  
  /**
 * Execute method. 
 * @throws Exception
 */
  public void execute() throws Exception {
    super.execute();
    // Drops the reference to the input parameter after the traversal.
    parameter = null;
  }
  
}
