package com.ibm.mqao.mqab.javaframework;

import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;

/**
 *
 * Node_Map.java
 *
 * Map base class.
 * 
 */
public abstract class Node_Map extends Node {

  /**
   * execute() does nothing; subclasses supply the mapping.
   */
  public Node_Map(String name, MQABCacheManager cacheManager) {
    super(name, cacheManager);
  }

  public void execute() throws Exception {
    // Used to Map data from one format to another
  }
  
}
