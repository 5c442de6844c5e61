package com.ibm.mqao.mqab.javaframework;

import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;

/**
 * Node_DataContext is the base class for all Data context classes.
 * 
 */
public abstract class Node_DataContext extends Node {

  /**
   * No behaviour of its own; execute() does nothing.
   */
  public Node_DataContext(String name, MQABCacheManager cacheManager) {
    super(name, cacheManager); 
  }

  public void execute() throws Exception {
  }
}
