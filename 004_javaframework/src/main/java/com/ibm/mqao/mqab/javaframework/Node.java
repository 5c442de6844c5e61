/*
 * Base class for flow nodes. Each node has a uuid and the cache manager it belongs to, and
 * receives its input through setParameter before execute runs it, the order InTerminal.go follows.
 * Parameter pairs a terminal uuid with a payload; Adapter also uses it to hold flow results.
 * getNodeName requires the cache manager to be a Node_Navigator and reads the name from its
 * inner_nodes table. The Cacheable methods report success without doing anything.
 */
package com.ibm.mqao.mqab.javaframework;

import com.ibm.mqao.mqab.javaframework.cache.Cacheable;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;

public abstract class Node implements FlowComponent, Cacheable {
  /**
   * com.ibm.mqao.mqab.javaframework.Node.DataBlock
   */
  public static class DataBlock {
    public String classname;
    public String nodeName;
    String uuid;    
  }
    
  /**
   * com.ibm.mqao.mqab.javaframework.Node.Parameter
   */
  public static class Parameter {
    public final String uuid;
    
    public final Object param;

    public Parameter(String uuid, Object param) {
      this.uuid = uuid;
      this.param = param;
    }
  }


  //-----------------------------------------------------------------------------------------
  // Instance module variables.
  //-----------------------------------------------------------------------------------------
  protected final String uuid; 
  public final MQABCacheManager cacheManager;

  /**
   * Replaced on every setParameter call, so it holds the input from the last terminal that fired.
   */
  public Parameter parameter;
  
  public Node(String uuid, MQABCacheManager cacheManager) {
    this.uuid = uuid;
    this.cacheManager = cacheManager;
  }
  
  //-----------------------------------------------------------------------------------------
  // Methods for Cacheable interface.
  //-----------------------------------------------------------------------------------------
  public boolean cacheActivate() {   
    return true;
  }
  
  //-----------------------------------------------------------------------------------------
  //Methods for Cacheable interface.
  //-----------------------------------------------------------------------------------------
  public boolean cacheDeactivate() {
    return true;
  }

  //-----------------------------------------------------------------------------------------
  //Methods for Cacheable interface.
  //-----------------------------------------------------------------------------------------
  public int cacheMethod() {
    return 0;
  }
  
  //-----------------------------------------------------------------------------------------
  // Run this node.
  //-----------------------------------------------------------------------------------------  
  public abstract void execute() throws Exception;
  
  //-----------------------------------------------------------------------------------------
  // Get the name of the node with the given UUID.
  //-----------------------------------------------------------------------------------------
  public String getNodeName(String uid) {
    // Throws ClassCastException if the manager is not a Node_Navigator, and NullPointerException
    // when the lookup for uid yields null.
    return ((DataBlock)((Node_Navigator)cacheManager).inner_nodes.get(uid)).nodeName;
  }

  //-----------------------------------------------------------------------------------------
  // Get my UUID.
  //-----------------------------------------------------------------------------------------
  public String getUUID() {
    return uuid;
  }

  public void setParameter(String term, Object param) {
    parameter = new Parameter(term, param);
  }
}
