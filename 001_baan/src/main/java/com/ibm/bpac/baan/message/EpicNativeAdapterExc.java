/*
 * Holds a Throwable so it can be passed on as a JavaTerminalException, and hands it back either as
 * is or, when it is an AdapterException, already cast to that type.
 */
package com.ibm.bpac.baan.message;

import com.ibm.mqao.mqab.javaframework.JavaTerminalException;

import java.io.Serializable;

/**
 * Terminal exception wrapping the throwable raised by the native adapter.
 */

public class EpicNativeAdapterExc implements JavaTerminalException, Serializable {

  private Throwable theException;

  public EpicNativeAdapterExc(
    Throwable e)
  {
    this.theException = e;
  }

    public com.ibm.epic.adapters.eak.common.AdapterException getCom_ibm_epic_adapters_eak_common_AdapterException_type()
    {
        // Any other kind of throwable, and null, gives null here.
        if (theException instanceof com.ibm.epic.adapters.eak.common.AdapterException)
          return (com.ibm.epic.adapters.eak.common.AdapterException)theException;
        else
          return null;
    }

    public java.lang.Throwable getThrowable()
    {
      return theException;
    }

}
