package com.ibm.mqao.mqab.javaframework;

import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;

/**
 * 
 * This is the base class for all decisions
 * 
 */
public abstract class Node_Decision extends Node {
  
  /**
   * execute() does nothing; subclasses supply the decision.
   */
  public Node_Decision(String name, MQABCacheManager cacheManager) {
    super(name, cacheManager);
	}

  public void execute() throws Exception {
  }
	
}
