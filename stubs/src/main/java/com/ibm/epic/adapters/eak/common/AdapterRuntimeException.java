// Stand-in for the unchecked exception of the outside adapter library, written from its callers
// in this repository: a message code and its arguments.
package com.ibm.epic.adapters.eak.common;

import java.util.Arrays;

public class AdapterRuntimeException extends RuntimeException {
  public AdapterRuntimeException(String code, Object[] args) {
    super(code + (args == null ? "" : " " + Arrays.asList(args)));
  }
}
