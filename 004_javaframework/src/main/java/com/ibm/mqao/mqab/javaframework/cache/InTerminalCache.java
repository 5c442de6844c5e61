package com.ibm.mqao.mqab.javaframework.cache;

import com.ibm.mqao.mqab.javaframework.InTerminal;
import com.ibm.mqao.mqab.javaframework.event.NodeReadyEventListener;
import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;

import java.lang.reflect.Constructor;
import java.util.Hashtable;

public class InTerminalCache extends AbstractCache
{
  private final MQABCacheManager manager;
  private final Hashtable datablockLookup;
  private final NodeReadyEventListener nodeReadyListener;

  public InTerminalCache(Hashtable datablockLookup, 
	  MQABCacheManager manager, 
	  NodeReadyEventListener nodeReadyListener) 
  {
    this.datablockLookup = datablockLookup;
    this.manager = manager;
    this.nodeReadyListener = nodeReadyListener;
  }

  /**
   * Parameter classes are loaded lazily and kept in static fields for reuse. These fields are not
   * synchronized, but loading the same class twice gives the same result.
   */
  static Class inTerminalDataBlockClass,
	mqabCacheManagerClass,
	nodeReadyEventListenerClass;

/**
	* Loads and returns the specified class.
	* Used to resolve the parameter types of the constructor used to create inTerminal objects:
	* InTerminal.DataBlock, MQABCacheManager and NodeReadyEventListener.
	*
	* @param className the name of the specified parameter class
	**/
  static Class loadClass(String className) 
  {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		// A missing framework class is rethrown as an Error, which the catch(Exception) in
		// createObject does not catch.
		throw new NoClassDefFoundError(e.getMessage());
	}
  }
  /**
	* Create an inTerminal object that implements the Cacheable interface
	* from the data block registered under the given key.
	* @param key the key of the data block used to construct the inTerminal object.
	**/
  protected Cacheable createObject(Object key)
  {
    try
    {
		InTerminal.DataBlock dBlock = (InTerminal.DataBlock) datablockLookup.get(key);
		Class cClass = Class.forName(dBlock.classname);
		Constructor cCon = cClass.getConstructor
			((inTerminalDataBlockClass != null) ? inTerminalDataBlockClass : 
			(inTerminalDataBlockClass = loadClass("com.ibm.mqao.mqab.javaframework.InTerminal$DataBlock")) ,
			(mqabCacheManagerClass != null) ? mqabCacheManagerClass : 
				(mqabCacheManagerClass = loadClass("com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager")),
			(nodeReadyEventListenerClass != null) ? nodeReadyEventListenerClass : 
				(nodeReadyEventListenerClass = loadClass("com.ibm.mqao.mqab.javaframework.event.NodeReadyEventListener")));
		return (Cacheable) cCon.newInstance(new Object[] {dBlock, manager, nodeReadyListener});
    }
    catch(Exception ex) 
	{
	  AdapterTrace.writeTrace(
		  4L, 
		  "InTerminalCache", 
		  "createObject()", 
		  "AQM5005", 
		  new Object[] {ex.getClass().getName(),ex.getMessage(),null});
	  return null;
	}
  }
}
