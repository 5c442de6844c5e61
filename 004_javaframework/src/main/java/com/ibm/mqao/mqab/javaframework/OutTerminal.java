package com.ibm.mqao.mqab.javaframework;

import com.ibm.mqao.mqab.javaframework.cache.Cacheable;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;
import com.ibm.mqao.mqab.javaframework.event.NodeCompleteEvent;
import com.ibm.mqao.mqab.javaframework.event.NodeCompleteEventListener;
import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
*Out_Terminals represent datagram output ports of a bridged node. Methods provide for output data and 
*<p>control propogation via an output port, and for collection of context information from the <code>Node_Navigator</code></p>
*shared context.
**/
public class OutTerminal implements FlowComponent, Cacheable
{
  /**
   * Input needed to build an OutTerminal; dataOUT lists the uuids of consumers that must each
   * collect the data before this terminal is discarded.
   */
  public static class DataBlock
  {
    String uuid;
    String parentNodeUuid;

    Vector controlOUT;

    Vector dataOUT;
  }

  protected final String uuid;

  protected final String parentNodeUuid;

  protected final NodeCompleteEventListener listener;

  protected final MQABCacheManager cacheManager;

  protected Object message = null;

  /**
   * Maps each required consumer uuid to Boolean.FALSE until that consumer calls getData, then to
   * Boolean.TRUE.
   */
  protected final Hashtable REQ_dataEvent;

  /**
   * dataBlock.dataOUT must be non-null; an empty vector means checkCondition is true at the first
   * getData call.
   */
  public OutTerminal(

      DataBlock dataBlock, 
      MQABCacheManager cacheManager, 
      NodeCompleteEventListener listener) 
  {
    uuid = dataBlock.uuid;
    parentNodeUuid = dataBlock.parentNodeUuid;
    this.listener = listener;
    this.cacheManager = cacheManager;
    REQ_dataEvent = new Hashtable();

    // Set up var for those required dataOUT

    Enumeration enumDataOUT = dataBlock.dataOUT.elements();
    Object oDataOUT = null;
    while(enumDataOUT.hasMoreElements())
    {
      oDataOUT = enumDataOUT.nextElement();
      REQ_dataEvent.put(oDataOUT, Boolean.FALSE);
    }
  }

  public boolean cacheActivate()
  {
    return true;
  }

  public boolean cacheDeactivate()
  {
    message= null;
    return true;
  }

  public int cacheMethod()
    {
      return Cacheable.CACHE_NEVER;
    }

  /**
   * True only once no required consumer is still marked FALSE; the comparison is by reference
   * against Boolean.FALSE.
   */
  protected boolean checkCondition()
  {
    Enumeration values = REQ_dataEvent.elements();

    while(values.hasMoreElements())
    {
      if( values.nextElement() != Boolean.FALSE )
        continue;
      else
        return false; // Not every REQ dataOUT has registered yet
    }
    AdapterTrace.writeTrace
    (
      1L, 
      "Out_Terminal", 
      "checkCondition", 
      "AQM5214", 
      new Object[]{uuid}
    );
    return true;
  }

  /**
  *Called by a bridged node Out_Terminal's parent node to collect data.
  *
  *@param uuid - the uuid of the Out_Terminal from which data is to be retrieved
  *@return the data
  **/
  public Object getData(String uuid) 
  {
    AdapterTrace.writeTrace
    (
      1L, 
      "OutTerminal", 
      "getData", 
      "AQM5218", 
      new Object[]{this.uuid, uuid}
    );

    // Only uuids listed in dataOUT are marked; an unknown uuid still gets the message but never
    // counts toward completion.
    Object tmp = REQ_dataEvent.get(uuid);
    if(tmp != null)
      REQ_dataEvent.put(uuid, Boolean.TRUE);

    tmp = message;

    // The uuid passed to discardOutTerminal is the caller's uuid, not this terminal's own uuid.
    if(checkCondition())
      cacheManager.discardOutTerminal(uuid);

    // The message is returned after a possible discard, so the caller still receives it.
    return message;
  }

  public Object getMessage() { return message; }

  /**
  *Access shared data for this navigator instance.
  *Called by a bridged node to manipulate data, specified by name, in the shared data context.
  *
  *@param sResourceUUID - uuid of shared data context belonging to this navigator instance
  **/
  public Object getSharedMessage(String sResourceUUID) 
  {
    AdapterTrace.writeTrace
    (
      1L, 
      "OutTerminal", 
      "getSharedMessage", 
      "AQM5221", 
      new Object[]{sResourceUUID}
    );

    // Requires the cache manager to be a Node_Navigator; any other MQABCacheManager gives a
    // ClassCastException.
    return (( (Node_Navigator)cacheManager ).getSharedDC()).get(sResourceUUID);
  }

  /**
  *Return the uuid of a Out_Terminal.
  *
  *@return the uuid
  **/
  public String getUUID() { return uuid; }

  /**
  *Called by a bridged node to propogate an output event.
  *
  *@param obj - the data
  **/
  public void propogate(Object obj) 
  {
    // The message is stored before the event fires so that listeners calling getData see it.
    message = obj; // Store input object
    AdapterTrace.writeTrace
    (
      1L, 
      "OutTerminal", 
      "propogate", 
      "AQM5215", 
      new Object[]{this.uuid}
    );

    listener.handleNodeCompleteEvent(new NodeCompleteEvent(this, this.uuid));
  }
}
