/*
 * Holds a Throwable as a serializable terminal-exception message and hands it back either as is
 * or, if it is an AdapterException, cast to that type.
 */
package com.ibm.bpac.baan.message;

import com.ibm.epic.adapters.eak.common.AdapterException;
import com.ibm.mqao.mqab.javaframework.JavaTerminalException;

import java.io.Serializable;

public class SendResponseExc extends Object implements JavaTerminalException, Serializable {
  private Throwable theException;

//===  Methods - Start ===
  public SendResponseExc(Throwable theException) {
    super();
    this.theException = theException;
  }

  /**
  * Access the AdapterException
  */
  public AdapterException getCom_ibm_epic_adapters_eak_common_AdapterException() {
    // A null or non-AdapterException throwable returns null, so the caller has to check for it.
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
