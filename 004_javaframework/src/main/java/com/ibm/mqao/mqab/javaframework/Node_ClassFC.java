/*
 * An abstract Node_Command subclass that adds nothing of its own and only passes its name and
 * cache manager up the constructor chain.
 */
package com.ibm.mqao.mqab.javaframework;

import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;

/**
 * 
 * This execute a class method
 * 
 */
public abstract class Node_ClassFC extends Node_Command {
  
  public Node_ClassFC(String name, MQABCacheManager cacheManager) {
    super(name, cacheManager);
	}
}
