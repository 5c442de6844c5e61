/*
 * Builds nodes by reflection when the cache misses. The data block stored under the key names the
 * class, which must have a public constructor taking a String and the manager, and the key itself
 * is passed as that String. Any failure is traced and yields null, so AbstractCache.getItem stores
 * nothing and returns null.
 */
package com.ibm.mqao.mqab.javaframework.cache;

import com.ibm.mqao.mqab.javaframework.Node;
import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;

import java.lang.reflect.Constructor;
import java.util.Hashtable;

public class NodeCache extends AbstractCache
{
  private final MQABCacheManager manager;
  private final Hashtable datablockLookup;

  public NodeCache(Hashtable datablockLookup, MQABCacheManager manager) {
    this.manager = manager;
    this.datablockLookup = datablockLookup;
  }

  /**
   * Constructor parameter classes are loaded on first use and then reused from these static
   * fields.
   */
  static Class stringClass,
	mqabCacheManagerClass;

  static Class loadClass(String cacheClassName) 
  {
    try {
		return Class.forName(cacheClassName);
    } catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
    }
  }
  protected Cacheable createObject(Object key)
  {
    try
    {
      Class cClass = Class.forName(((Node.DataBlock)(datablockLookup.get(key))).classname);
      Constructor cCon = cClass.getConstructor(
		(stringClass != null) ? stringClass :
			(stringClass = loadClass("java.lang.String")),
		(mqabCacheManagerClass != null) ? mqabCacheManagerClass :
			(mqabCacheManagerClass = loadClass("com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager")));
      return (Cacheable) cCon.newInstance(new Object[] { key, manager } );
	}
    catch (Exception ex)
	{
	  AdapterTrace.writeTrace(
		  4L, 
		  "NodeCache",
		  "createObject()",
		  "AQM5005", 
		  new Object[] {ex.getClass().getName(),ex.getMessage(),null});
	  return null;
	}
    }
}
