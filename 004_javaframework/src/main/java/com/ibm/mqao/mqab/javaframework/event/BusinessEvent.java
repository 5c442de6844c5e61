package com.ibm.mqao.mqab.javaframework.event;

import java.util.EventObject;

/**
 * An event that fires when the Business Method has completed processing.
 */
public class BusinessEvent extends EventObject implements TerminalEventImplementation {

  private String OUUID = null;

  public BusinessEvent(Object source, String OUUID) {
    super(source);
    this.OUUID = OUUID;
  }

  public String getOUUID() {
    return OUUID;
  }

}
