/*
 * Input terminal that needs every listed data source to have arrived, plus the business activation
 * rule, before it is ready. It traces an error when the activation value is neither AND nor OR.
 * Its fireExecute reads data from the out terminal of the stored event and runs the parent node.
 */
package com.ibm.mqao.mqab.javaframework;

import com.ibm.mqao.mqab.javaframework.cache.Cacheable;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;
import com.ibm.mqao.mqab.javaframework.event.BusinessEventListener;
import com.ibm.mqao.mqab.javaframework.event.DataEventListener;
import com.ibm.mqao.mqab.javaframework.event.NodeReadyEventListener;
import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;

import java.util.Enumeration;

public class InTerminal_Map extends InTerminal implements FlowComponent, Cacheable, BusinessEventListener, DataEventListener {

  public InTerminal_Map(DataBlock dataBlock, MQABCacheManager cacheManager, NodeReadyEventListener nodeReadyListener) {
    super(dataBlock, cacheManager, nodeReadyListener);
  }

  //-----------------------------------------------------------------------------------------
  // Check edge is whether ready or not.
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

    // Stricter than InTerminal: every data source must have arrived, so two of three fails. With
    // no data sources, 0 == 0 passes, whereas the base class would fail.
    if (dataEventCount != REQ_dataEvent.size()) {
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

    if (activationCondition.compareTo(ACTIVATION_AND) == 0) {
      if (busiEventCount != REQ_businessEvent.size()) {
        return false;
      }
    } else if (activationCondition.compareTo(ACTIVATION_OR) == 0) {
      if (busiEventCount == 0) {
        return false;
      }
    } else {
      // An activation value other than AND or OR is traced at level 4, and the terminal never
      // becomes ready.
      AdapterTrace.writeTrace(
        4L,
        "InTerminal_Map",
        "checkCondition",
        "AQM5012",
        null);
      return false;
    }
    AdapterTrace.writeTrace(
        1L,
        "InTerminal_Map",
        "checkCondition",
        "AQM5213",
        new Object[] { uuid });
    return true;
  }



  //-----------------------------------------------------------------------------------------
  // Fire Node_ClassFC.
  //-----------------------------------------------------------------------------------------
  public void fireExecute() throws Exception {
    Object message = null;
    // Unlike the base class, a missing stored event or a failing lookup propagates as-is instead
    // of as MissingDataException.
    message = cacheManager.getOutTerminal(getTermEvent().getOUUID()).getData(uuid);
    
    go(message);
  }

}
