package com.ibm.mqao.mqab.javaframework.event;

/**
 * An event that signals a Navigator Node has completed
 * processing and the result of that processing is in the message.
 */
public class NavigatorResultEvent extends NodeReadyEvent {

  private final Object mesg;
  
  /**
   * IUUID is passed to NodeReadyEvent. mesg is stored as given and may be null.
   */
  public NavigatorResultEvent(Object source, String IUUID, Object mesg) {
    super(source, IUUID);
    this.mesg = mesg;
  }

  public final Object getMesg() {
    return mesg;
  }

}
