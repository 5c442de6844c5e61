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

  /**
   * Takes the oldest entry; waits up to the given seconds for one (-1: until one comes) and gives
   * null when none came.
   */
  public DataQueueEntry read(int wait) throws IOException, InterruptedException {
    long end = System.currentTimeMillis() + wait * 1000L;
    while (true) {
      String text = QueueStore.get(name);
      if (text != null) {
        return new DataQueueEntry(text);
      }
      if (wait >= 0 && System.currentTimeMillis() >= end) {
        return null;
      }
      Thread.sleep(200);
    }
  }
}
