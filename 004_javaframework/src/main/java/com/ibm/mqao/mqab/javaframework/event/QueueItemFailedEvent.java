/*
 * Carries a failed Node_Navigator ready-queue item together with the exception that stopped it, so
 * listeners get both through the two getters.
 */
package com.ibm.mqao.mqab.javaframework.event;

import com.ibm.mqao.mqab.javaframework.Node_Navigator;

import java.util.EventObject;

/**
 * An event that signals a Queue item failed processing.
 */
public class QueueItemFailedEvent extends EventObject {

  private Node_Navigator.ReadyQueueItem qItem = null;
  private Exception  except = null;

  /**
   * Stores both arguments as given without null checks, so a null item or exception reaches
   * listeners unchanged.
   */
  public QueueItemFailedEvent(Object source, Node_Navigator.ReadyQueueItem qItem, Exception except) {
    super(source);
    this.qItem = qItem;
    this.except = except;
  }

  public Exception getException() {
    return except;
  }
  
  public Node_Navigator.ReadyQueueItem getReadyQueueItem() {
    return qItem;
  }
}
