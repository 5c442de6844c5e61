package com.ibm.mqao.mqab.javaframework.cache;

/**
*Interface to allow caching of FlowComponent objects.<br>
*<br>
*Cache classes use the <code>Cacheable</code> interface to ask an object
*whether it is kept after usage and to activate or deactivate it.
**/
public interface Cacheable
{
  /**
   * CACHE_ALWAYS and CACHE_FREQUENCY are treated the same way by AbstractCache.
   */
  public static final int CACHE_NEVER = 0;        // Dispose of completely after usage
  public static final int CACHE_ALWAYS = 1;       // Keep in the inactive cache after usage
  public static final int CACHE_FREQUENCY = 2;    // Keep in the inactive cache after usage


  /**
   * Returning false drops the object instead of reusing it.
   */
  public abstract boolean cacheActivate();
  public abstract boolean cacheDeactivate();

  public abstract int cacheMethod();
}
