package com.ibm.mqao.mqab.javaframework.cache;

import java.util.Hashtable;

public abstract class AbstractCache
{
  /**
   * count is declared here but never changed in this class.
   */
  protected class CacheItem
  {
    final Cacheable item;
    int count;

    protected CacheItem(Cacheable item)
    {
      this.item = item;
    }
  }

  protected Hashtable active = new Hashtable();
  protected Hashtable inactive = new Hashtable();

  protected void addItem_Internal(Object key, Cacheable item)
  {
    CacheItem 
	  cacheItem = new CacheItem(item);
    active.put(key, cacheItem);
  }

  protected abstract Cacheable createObject(Object key);

  /**
   * Searches the active table and then the inactive table, and builds the object only when neither
   * holds it. A null result means either a null key or a failed creation.
   */
  public Object getItem(Object key)
  {
    if(key == null)
      return null;

    // Attempt to find it in either hashtable first

    CacheItem ci = getItem_Internal(key);

    if(ci != null)
      return ci.item;
    else
    {
      // Attempt to create it if we havent found it yet

      Cacheable item = createObject(key);

      if(item != null)
      {
        // Add the item to the active hashtable

        addItem_Internal(key, item);
		
		  return item;
      }
	  return null;
    }
  }

  protected CacheItem getItem_Internal(Object key)
  {
    CacheItem ci = (CacheItem)(active.get(key));
    if(ci == null)
    {
      ci = (CacheItem)(inactive.get(key));
      if(ci != null)
      {
        // Move object from inactive to active

        inactive.remove(key);

        // An object that refuses activation has already been removed from the inactive table, so
        // it is dropped here and a later getItem builds a new one.
        if(!ci.item.cacheActivate())
		ci = null; // Toss The object to the garbage collector
	 else
        active.put(key, ci);
      }
    }
    return ci;
  }

  public void removeItem(Object key)
  {
    if(key == null)
      return;

    removeItem_Internal(key);
  }
  
  /**
   * Returns true only when the item was moved to the inactive table. A CACHE_NEVER item, an
   * unknown method, or a refused deactivation drops the item completely.
   */
  protected boolean removeItem_Internal(Object key)
  {
    CacheItem ci = (CacheItem)(active.remove(key));
    if(ci != null)
    {
      switch(ci.item.cacheMethod())
      {
        case Cacheable.CACHE_NEVER:
        {
          ci = null; // Toss The object to the garbage collector
          break;
        }

        case Cacheable.CACHE_ALWAYS:
          // falls through
        case Cacheable.CACHE_FREQUENCY:
        {
          if(ci.item.cacheDeactivate())
          {
            // If not then we should throw the object away 

            inactive.put(key, ci);
			   return true;
          }
          break;
        }
        default:
        {
          // Cache for this type was unknown - exit
        }
      }
    }
	 return false;
  }
}
