package com.ibm.mqao.mqab.javaframework.event;

import java.util.EventObject;

/**
 * An event that signals all input events for an Intermediate Node have been
 * received and the business method is ready for invocation
 */
public class NodeReadyEvent extends EventObject {

  private String IUUID = null;

  public NodeReadyEvent(Object source, String IUUID) {
    super(source);
    this.IUUID = IUUID;
  }

  public String getIUUID() {
    return IUUID;
  }

}
