/*
 * Builds out-terminals straight from the data block stored under the key, giving each one the
 * single manager and node-complete listener held here. Any exception, such as one from a missing
 * data block, yields null, so the cache stores nothing for that key.
 */
package com.ibm.mqao.mqab.javaframework.cache;

import com.ibm.mqao.mqab.javaframework.OutTerminal;
import com.ibm.mqao.mqab.javaframework.event.NodeCompleteEventListener;

import java.util.Hashtable;

public class OutTerminalCache extends AbstractCache
{
  private final MQABCacheManager manager;
  private final Hashtable datablockLookup;

  private final NodeCompleteEventListener nodeCompleteListener;

  public OutTerminalCache(Hashtable datablockLookup, 
		  MQABCacheManager manager, 
		  NodeCompleteEventListener nodeCompleteListener) {
    this.manager = manager;
    this.datablockLookup = datablockLookup;
    this.nodeCompleteListener = nodeCompleteListener;
  }

  protected Cacheable createObject(Object key)
  {
	try {
      OutTerminal.DataBlock d = (OutTerminal.DataBlock)(datablockLookup.get(key));
      return new OutTerminal(d, manager, nodeCompleteListener);
    }
    catch(Exception ex) {
	  return null;
	}
  }
}
