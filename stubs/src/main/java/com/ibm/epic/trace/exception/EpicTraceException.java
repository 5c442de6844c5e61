// Stand-in for the exception of the outside trace client, written from its callers in this
// repository.
package com.ibm.epic.trace.exception;

public class EpicTraceException extends Exception {
  public EpicTraceException(String message) {
    super(message);
  }
}
