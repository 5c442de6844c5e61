// Stand-in for the outside AS/400 data queue, written from its callers in this repository: a queue
// of the file-backed queue store (stubs.QueueStore).
package com.ibm.as400.access;

import java.io.IOException;

import stubs.QueueStore;

public class DataQueue {
  private final String name;

  public DataQueue(AS400 system, String name) {
    this.name = name;
  }

  /** Takes the oldest entry, waiting until one comes (the callers pass -1). */
  public DataQueueEntry read(int wait) throws IOException, InterruptedException {
    String text;
    while ((text = QueueStore.get(name)) == null) {
      Thread.sleep(200);
    }
    return new DataQueueEntry(text);
  }
}
