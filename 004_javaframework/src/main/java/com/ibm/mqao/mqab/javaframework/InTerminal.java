/*
 * Input terminal of a flow node. It tracks which upstream data and business events have arrived
 * and, once its activation rule is met, gets the upstream message and runs its parent node. The
 * required source uuids come from the data block and are stored as keys in two tables, each
 * starting at FALSE; every matching event flips its source to TRUE and then re-checks the rule. A
 * ready business event only notifies the node-ready listener, while a ready data event reads the
 * message and calls go immediately. termEvent holds the event that decides which out terminal
 * fireExecute reads from.
 */
package com.ibm.mqao.mqab.javaframework;

import com.ibm.mqao.mqab.javaframework.cache.Cacheable;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;
import com.ibm.mqao.mqab.javaframework.event.BusinessEvent;
import com.ibm.mqao.mqab.javaframework.event.BusinessEventListener;
import com.ibm.mqao.mqab.javaframework.event.DataEvent;
import com.ibm.mqao.mqab.javaframework.event.DataEventListener;
import com.ibm.mqao.mqab.javaframework.event.NodeReadyEvent;
import com.ibm.mqao.mqab.javaframework.event.NodeReadyEventListener;
import com.ibm.mqao.mqab.javaframework.event.TerminalEventImplementation;
import com.ibm.mqao.mqab.javaframework.exception.MissingDataException;
import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;

import java.util.Enumeration;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.Vector;

public class InTerminal implements FlowComponent, Cacheable, BusinessEventListener, DataEventListener {
  //-----------------------------------------------------------------------------------------
  // Static module constants.
  //-----------------------------------------------------------------------------------------
  public static final String ACTIVATION_AND = "AND", ACTIVATION_OR = "OR";

  /**
   * InTerminal.DataBlock
   */
  public static class DataBlock {
    String uuid;
    String parentNodeUuid;
    Vector controlIN;
    Vector dataIN;
    String activation;

    public String classname;
  }
  
  //-----------------------------------------------------------------------------------------
  // Instance module variables.
  //-----------------------------------------------------------------------------------------
  protected final String uuid; 
  protected final String parentNodeUuid;
  protected final NodeReadyEventListener nodeReadyListener;
  protected final String activationCondition;
  protected final MQABCacheManager cacheManager;
  
  /**
   * Source uuid mapped to Boolean.TRUE once its event has arrived. Uuids that are not listed are
   * absent, which is how the handlers filter events.
   */
  protected Hashtable REQ_businessEvent;
  protected Hashtable REQ_dataEvent;
  /**
   * The event currently chosen as the message sender; fireExecute takes the out terminal uuid from
   * it.
   */
  private TerminalEventImplementation termEvent;
    
  public InTerminal(DataBlock dataBlock, MQABCacheManager cacheManager, NodeReadyEventListener nodeReadyListener) {
  	this.uuid = dataBlock.uuid;
  	this.cacheManager = cacheManager;
    this.nodeReadyListener = nodeReadyListener;
    this.activationCondition = dataBlock.activation;
    this.parentNodeUuid = dataBlock.parentNodeUuid;
    
    REQ_businessEvent = new Hashtable();
    Enumeration controlEnum = dataBlock.controlIN.elements();
    
    while (controlEnum.hasMoreElements()) {
      // Duplicate uuids in controlIN collapse into one key.
      REQ_businessEvent.put(controlEnum.nextElement(), Boolean.FALSE);
    }

    REQ_dataEvent = new Hashtable();
    Enumeration dataINEnum = dataBlock.dataIN.elements();

    while (dataINEnum.hasMoreElements()) {
      REQ_dataEvent.put(dataINEnum.nextElement(), Boolean.FALSE);
    }
  }

  //-----------------------------------------------------------------------------------------
  // Methods for Cacheable interface
  //-----------------------------------------------------------------------------------------
  public boolean cacheActivate() {
    return true;
  }

  public boolean cacheDeactivate() {
    return true;
  }

  public int cacheMethod() {
    return 0;
  }

  //-----------------------------------------------------------------------------------------
  // Check edge is whether ready or not. This method is overriden by subclass.
  //-----------------------------------------------------------------------------------------   
  protected boolean checkCondition() {
    // Check pre-requisite DataEvents.
    int dataEventCount = 0;
    Enumeration e = REQ_dataEvent.elements();

    while (e.hasMoreElements()) {
      if (e.nextElement() == Boolean.TRUE) {
        dataEventCount++;
      }
    }

    // At least one data event must have arrived whatever the activation rule; for example, one of
    // two data sources passes this step.
    if (dataEventCount == 0) {
      return false;
    }
    
    // Check pre-requisite businessEvents.
    int busiEventCount = 0;
    e = REQ_businessEvent.elements();

    while (e.hasMoreElements()) {
      if (e.nextElement() == Boolean.TRUE) {
        busiEventCount++;
      }
    }

    // With three business sources and two arrived, AND fails (2 != 3) and OR passes. With no
    // business sources, AND passes (0 == 0) and OR fails.
    if (activationCondition.compareTo(ACTIVATION_AND) == 0) {
      if (busiEventCount != REQ_businessEvent.size()) {
        return false;
      }
    } else if (activationCondition.compareTo(ACTIVATION_OR) == 0) {
      if (busiEventCount == 0) {
        return false;
      }
    } else {
      return false;
    }

    AdapterTrace.writeTrace(
      1L,
      "InTerminal",
      "checkCondition",
      "AQM5213",
      new Object[] { uuid });
    return true;
  }

  //-----------------------------------------------------------------------------------------
  // Fire Node_ClassFC.
  //-----------------------------------------------------------------------------------------
  public void fireExecute() throws Exception {
    String field = null;

    Vector dataUuidV = new Vector();
    Enumeration e = REQ_dataEvent.keys();

    while (e.hasMoreElements()) {
      Object key = e.nextElement();

      if (REQ_dataEvent.get(key) == Boolean.TRUE) {
        dataUuidV.addElement(key);
      }
    }
        
    // Get data from the out terminal that raised the terminal event
    Object message = null;
    
    try {  
      // Reads the data registered for this terminal's uuid from the out terminal that raised the
      // stored event. Any failure, including having no stored event, is rethrown as
      // MissingDataException.
      message = cacheManager.getOutTerminal(getTermEvent().getOUUID()).getData(uuid);
    }
    catch (Exception ex) {
      throw new MissingDataException(ex.toString());
    }
    
    go(message);
  }
  
  public TerminalEventImplementation getTermEvent()  {
  	return this.termEvent;
  }
  
  /**
   * @return java.lang.String
   */
  public String getUUID() {
    return uuid;
  }
  //-----------------------------------------------------------------------------------------
  // Pass the message to the parent node and execute it
  //-----------------------------------------------------------------------------------------
  protected void go(Object message) throws Exception {
        AdapterTrace.writeTrace(
          1L,
          "InTerminal",
          "go",
          "AQM5215",
          new Object[] { uuid });
  
      // Gives the parent node this terminal's uuid as the parameter name, so the node can tell
      // which input fired.
      Node node = cacheManager.getNode(parentNodeUuid);
      node.setParameter(uuid, message);
      node.execute();
      
      // Nodes other than Node_ClassFC are discarded from the cache after each run; Node_ClassFC
      // instances stay cached.
      if (!(node instanceof Node_ClassFC)) {
        cacheManager.discardNode(parentNodeUuid);
      }
      
      message = null;
  }
      
  //-----------------------------------------------------------------------------------------
  // Event handlers for handling businessEvent.
  //-----------------------------------------------------------------------------------------
  public void handleBusinessEvent(BusinessEvent event) {
    // Events from sources not listed in controlIN are ignored.
    if (REQ_businessEvent.get(event.getOUUID()) != null) {
      AdapterTrace.writeTrace(
        1L,
        "InTerminal",
        "handleBusinessEvent",
        "AQM5217",
        new Object[] { uuid, event.getOUUID()});  

      //check this InTerminal precondition.
      REQ_businessEvent.put(event.getOUUID(), Boolean.TRUE);      
      
      // Each accepted business event replaces the stored one, so fireExecute reads from the most
      // recent sender.
      setTermEvent(event);
  
      if (checkCondition()) {
        // Only signals readiness; the node is not run here.
        nodeReadyListener.handleNodeReadyEvent(new NodeReadyEvent(this, uuid));
      }
    }
  }
  
  //-----------------------------------------------------------------------------------------
  // Event handlers for handling dataEvent.
  //-----------------------------------------------------------------------------------------
  public void handleDataEvent(DataEvent event){
    // Events from sources not listed in dataIN are ignored.
    if (REQ_dataEvent.get(event.getOUUID()) != null) {
      AdapterTrace.writeTrace(
        1L,
        "InTerminal",
        "handleDataEvent",
        "AQM5216",
        new Object[] { uuid, event.getOUUID()});

      REQ_dataEvent.put(event.getOUUID(), Boolean.TRUE);
    
      //check this InTerminal precondition.
      if (checkCondition()) {
        EventObject newEvent = null;
        
        // InTerminal_DC always uses the current data event. Other terminals keep the first event
        // stored, so later data events still read the message from that first sender.
        if (this instanceof InTerminal_DC) {
          // Pure Datacollection does not need the Event
          newEvent = event;
        } else {
          if (getTermEvent() == null) {
            // First caller is the one who want to know the message
            setTermEvent(event);
            newEvent = event;
          } else {
            newEvent = (EventObject) getTermEvent();
          }
        }
        
        // Assumes the event source is an OutTerminal; a ClassCastException is traced like any
        // other failure.
        try {
          // Get Data from the single caller that created this event
          Object message = ((OutTerminal)newEvent.getSource()).getMessage();
          // Any failure while passing the message on is traced, as the runner traces a failed
          // queue item; it does not reach the event sender.
          go(message);
        } catch (java.lang.Exception e) {
          AdapterTrace.writeTrace(
            4L,
            "InTerminal",
            "handleDataEvent",
            "AQM5005",
            new Object[] { e.getClass().getName(), e.getMessage(), uuid });
        }
      }
    }
  }
  
  /**
   * Passing null clears the event, which InTerminal_DC does whenever it takes a new message.
   */
  public void setTermEvent(TerminalEventImplementation event)  {
  	this.termEvent = event;
  }
}
