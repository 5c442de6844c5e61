// Stand-in for the outside MQ client's queue manager, written from its callers in this
// repository: every queue manager name reaches the one file-backed queue store (stubs.QueueStore).
package com.ibm.mq;

import java.io.IOException;

import stubs.QueueStore;

public class MQQueueManager {
  /**
   * Connects nowhere, unlike the MQ client's constructor.
   */
  public MQQueueManager(String name) throws MQException {
  }

  /** Opens an existing queue of the store; an unknown queue fails with reason code 2085. */
  public MQQueue accessQueue(String name, int openOptions, String qmgr, String dynamicName, String userId)
      throws MQException {
    try {
      if (!QueueStore.exists(name)) {
        throw new MQException(MQException.MQCC_FAILED, MQException.MQRC_UNKNOWN_OBJECT_NAME, "Unknown queue " + name);
      }
    } catch (IOException e) {
      throw new MQException(MQException.MQCC_FAILED, MQException.MQRC_UNKNOWN_OBJECT_NAME, e.getMessage());
    }
    return new MQQueue(name);
  }

  public void disconnect() throws MQException {
  }
}
