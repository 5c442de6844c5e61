/*
 * Wraps any Throwable so it can travel as a JavaTerminalException, and offers it back either
 * unchanged or narrowed to AdapterException.
 */
package com.ibm.bpac.baan.message;

import com.ibm.epic.adapters.eak.common.AdapterException;
import com.ibm.mqao.mqab.javaframework.JavaTerminalException;

import java.io.Serializable;

public class EpicNativeAdapterExc
	implements JavaTerminalException, Serializable {

	private Throwable theException;

	public EpicNativeAdapterExc(Throwable aThrowable) {
		theException = aThrowable;
	}

	public AdapterException getCom_ibm_epic_adapters_eak_common_AdapterException_type() {
		// Returns null both for a non-adapter cause and when null was passed to the constructor,
		// so callers must check the result.
		if (theException instanceof AdapterException)
			return((AdapterException)theException);
		else
			return(null);
	}

	public Throwable getThrowable() {
		return(theException);
	}
}
