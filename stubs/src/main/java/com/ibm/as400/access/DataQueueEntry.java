// Stand-in for an entry of the outside AS/400 data queue, written from its callers in this
// repository.
package com.ibm.as400.access;

public class DataQueueEntry {
  private final String text;

  DataQueueEntry(String text) {
    this.text = text;
  }

  public String getString() {
    return text;
  }
}
