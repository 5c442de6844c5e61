package com.ibm.mqao.mqab.javaframework.event;

import java.util.EventListener;

/**
 * This 'interface' defines the method that every terminal event should implement.
 */
public interface TerminalEventImplementation extends EventListener {

  public String getOUUID();

}
