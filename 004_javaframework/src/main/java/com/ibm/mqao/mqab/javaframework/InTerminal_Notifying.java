/*
 * End terminal that does not run a parent node. Instead it hands the message to its node-ready
 * listener as a NavigatorResultEvent and then calls complete on its cache manager.
 * handleExceptionEvent marks a business source as arrived and signals readiness at once, skipping
 * both the listed-source filter and the activation check.
 */
package com.ibm.mqao.mqab.javaframework;

import com.ibm.mqao.mqab.javaframework.cache.Cacheable;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;
import com.ibm.mqao.mqab.javaframework.event.BusinessEvent;
import com.ibm.mqao.mqab.javaframework.event.BusinessEventListener;
import com.ibm.mqao.mqab.javaframework.event.DataEventListener;
import com.ibm.mqao.mqab.javaframework.event.NavigatorResultEvent;
import com.ibm.mqao.mqab.javaframework.event.NodeReadyEvent;
import com.ibm.mqao.mqab.javaframework.event.NodeReadyEventListener;
import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;

public class InTerminal_Notifying extends InTerminal implements FlowComponent, Cacheable, BusinessEventListener, DataEventListener {
  
  public InTerminal_Notifying(DataBlock dataBlock, MQABCacheManager cacheManager, NodeReadyEventListener nodeReadyListener) {
    super(dataBlock, cacheManager, nodeReadyListener);
  }

  //-----------------------------------------------------------------------------------------
  // Overrides go to raise a NavigatorResultEvent instead of executing a node.
  //-----------------------------------------------------------------------------------------
  protected void go(Object message) throws Exception {
    // The message reaches the listener together with this terminal's uuid, and complete() follows
    // on the same cache manager.
    AdapterTrace.writeTrace(
      1L,
      "InTerminal_Notifying",
      "go",
      "AQM5215",
      new Object[] { uuid });

    // Raise NavigatorResultEvent.
    nodeReadyListener.handleNodeReadyEvent(new NavigatorResultEvent(this, uuid, message));

    // Complete myself now.
    cacheManager.complete();
  }
  
  //-----------------------------------------------------------------------------------------
  // Event handlers for handling businessEvent.
  //-----------------------------------------------------------------------------------------
  public void handleExceptionEvent(BusinessEvent event) {
    AdapterTrace.writeTrace(
      1L,
      "InTerminal_Notifying",
      "handleExceptionEvent",
      "AQM5217",
      new Object[] { uuid, event.getOUUID() });

    // Unlike handleBusinessEvent, the source is not checked against controlIN, so an unlisted uuid
    // is added as a new key.
    REQ_businessEvent.put(event.getOUUID(), Boolean.TRUE);
    // The exception event becomes the stored event, so fireExecute reads data from the out
    // terminal that raised it.
    setTermEvent(event);

    // Don't check this event because this is the exception. Make NodeReadyEvented immediately.
    nodeReadyListener.handleNodeReadyEvent(new NodeReadyEvent(this, uuid)); 
  }

}
