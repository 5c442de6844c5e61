package com.ibm.mqao.mqab.javaframework.event;

import java.util.EventObject;

/**
 * An event that signals a Terminator Node has completed processing.
 */
public class NodeCompleteEvent extends EventObject {

  private String OUUID = null;

  public NodeCompleteEvent(Object source, String OUUID) {
    super(source);
    this.OUUID = OUUID;
  }

  public String getOUUID() {
    return OUUID;
  }

}
