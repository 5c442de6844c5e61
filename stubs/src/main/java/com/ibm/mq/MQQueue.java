// Stand-in for the outside MQ client's queue, written from its callers in this repository.
package com.ibm.mq;

import java.io.IOException;

import stubs.QueueStore;

public class MQQueue {
  private final String name;

  MQQueue(String name) {
    this.name = name;
  }

  /** Takes the oldest message; an empty queue fails with reason code 2033. */
  public void get(MQMessage message, MQGetMessageOptions options) throws MQException {
    String text;
    try {
      text = QueueStore.get(name);
    } catch (IOException e) {
      throw new MQException(MQException.MQCC_FAILED, MQException.MQRC_UNKNOWN_OBJECT_NAME, e.getMessage());
    }
    if (text == null) {
      throw new MQException(MQException.MQCC_FAILED, MQException.MQRC_NO_MSG_AVAILABLE, "No message on " + name);
    }
    message.text = text;
  }

  public void close() throws MQException {
  }
}
