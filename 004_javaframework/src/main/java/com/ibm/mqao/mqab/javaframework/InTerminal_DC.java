/*
 * Data-collection input terminal that is ready on any listed data event and ignores business
 * events. It inherits the data-event path, so every accepted data event reads the sender's message
 * and runs the parent node. It also holds a local message, and reads and writes entries in the
 * shared data collection of its cache manager, which must be a Node_Navigator. Both setMessage and
 * each shared write clear the stored terminal event.
 */
package com.ibm.mqao.mqab.javaframework;

import com.ibm.mqao.mqab.javaframework.cache.Cacheable;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;
import com.ibm.mqao.mqab.javaframework.event.BusinessEvent;
import com.ibm.mqao.mqab.javaframework.event.BusinessEventListener;
import com.ibm.mqao.mqab.javaframework.event.DataEvent;
import com.ibm.mqao.mqab.javaframework.event.DataEventListener;
import com.ibm.mqao.mqab.javaframework.event.NodeReadyEventListener;
import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;

public class InTerminal_DC extends InTerminal implements FlowComponent, Cacheable, BusinessEventListener, DataEventListener {
  //-----------------------------------------------------------------------------------------
  // Instance module variables.
  //-----------------------------------------------------------------------------------------
  private Object message = null;

  public InTerminal_DC(DataBlock dataBlock, MQABCacheManager cacheManager, NodeReadyEventListener nodeReadyListener) {
    super(dataBlock, cacheManager, nodeReadyListener);
  }

  //-----------------------------------------------------------------------------------------
  // Check edge is whether ready or not.
  //-----------------------------------------------------------------------------------------   
  protected boolean checkCondition() {
    // To be ready as far as it received dataEvent.
    return true;
  }
  
  /**
   * Returns the value last given to setMessage, or null before that.
   */
  public Object getMessage(){
    return message;
  }

  //-----------------------------------------------------------------------
  //Get Shared Data Collection.
  //-----------------------------------------------------------------------
  public Object getSharedMessage(String uuid) {


    // Traced on every read, with the requested key.
    AdapterTrace.writeTrace(
        1L,
        "InTerminal_DC",
        "getSharedMessage",
        "AQM5221",
        new Object[] { uuid});


    // Casts the cache manager to Node_Navigator, so any other manager type fails here with
    // ClassCastException.
    return ((Node_Navigator)cacheManager).getSharedDC().get(uuid);
  }


  //-----------------------------------------------------------------------------------------
  // Event handlers for handling businessEvent.
  //-----------------------------------------------------------------------------------------
  public void handleBusinessEvent(BusinessEvent event) {
    // Ignore any BusinessEvent. Pure DataCollection do not care about it.
    return;
  }
  
  //----------------------------------------------------------------------- 
  // Event handlers for handling dataEvent.
  //-----------------------------------------------------------------------
  public void handleDataEvent(DataEvent event) {
    // Delegates unchanged; because checkCondition is always true, every listed data event leads to
    // go.
    super.handleDataEvent(event);
  }

  public void setMessage(Object in) { 
    message = in;
    
    // Delete event since we have a new message
    setTermEvent(null);
  }

  //-----------------------------------------------------------------------
  //Set Shared Data Collection.
  //-----------------------------------------------------------------------
  public void setSharedMessage(String uuid, Object message) {


    AdapterTrace.writeTrace(
        1L,
        "InTerminal_DC",
        "setSharedMessage",
        "AQM5222",
        new Object[] { uuid});


    ((Node_Navigator)cacheManager).getSharedDC().put(uuid, message);
    // As in setMessage, the stored event is cleared once the shared entry is written.
    setTermEvent(null);
  }
  
}
