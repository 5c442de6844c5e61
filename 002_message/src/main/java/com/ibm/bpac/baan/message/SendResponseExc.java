/*
 * Holds a Throwable from construction onward and exposes it through a typed AdapterException
 * getter and an untyped Throwable getter.
 */
package com.ibm.bpac.baan.message;

import com.ibm.epic.adapters.eak.common.AdapterException;
import com.ibm.mqao.mqab.javaframework.JavaTerminalException;

import java.io.Serializable;

public class SendResponseExc implements JavaTerminalException, Serializable {
	private Throwable theException;

	public SendResponseExc(Throwable aThrowable) {
		theException = aThrowable;
	}

	public AdapterException getCom_ibm_epic_adapters_eak_common_AdapterException() {
		if (theException instanceof AdapterException) {
			return ((AdapterException) theException);
		} else {
			return (null);
		}
	}

	/**
	 * Returns exactly the reference the constructor received, null included, with no wrapping, so
	 * callers see the same object.
	 */
	public Throwable getThrowable() {
		return (theException);
	}
}
