/*
 * Wraps a Throwable as a serializable terminal-exception message, giving it back unchanged or,
 * when it is an AdapterException, cast to that type.
 */
package com.ibm.bpac.baan.message;

import com.ibm.epic.adapters.eak.common.AdapterException;
import com.ibm.mqao.mqab.javaframework.JavaTerminalException;

import java.io.Serializable;

public class SendRequestResponseExc extends Object implements JavaTerminalException, Serializable {
  private Throwable theException;

//===  Methods - Start ===
  public SendRequestResponseExc(Throwable theException) {
    super();
    this.theException = theException;
  }

  /**
  * Access the AdapterException
  */
  public AdapterException getCom_ibm_epic_adapters_eak_common_AdapterException() {
    // Any other throwable, including a null one, gives null here, so callers must check the result
    // before using it.
    if (theException instanceof AdapterException)
      return (AdapterException) theException;
    else
      return null;
  }

  public java.lang.Throwable getThrowable() {
    return theException;
  }

//===  Methods - End ===
}
