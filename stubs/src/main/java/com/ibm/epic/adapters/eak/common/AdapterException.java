// Stand-in for the checked exception of the outside adapter library, written from its callers in
// this repository.
package com.ibm.epic.adapters.eak.common;

public class AdapterException extends Exception {
  public AdapterException(String message) {
    super(message);
  }
}
