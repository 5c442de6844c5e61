package com.ibm.mqao.mqab.javaframework.event;

import java.util.EventObject;

/**
 * An event that fires when a message body is available.  This
 * is a terminal event.
 */
public class DataEvent extends EventObject implements TerminalEventImplementation {

  private String OUUID = null;

  public DataEvent(Object source, String OUUID) {
    super(source);
    this.OUUID = OUUID;
  }

  public String getOUUID() {
    return OUUID;
  }

}
