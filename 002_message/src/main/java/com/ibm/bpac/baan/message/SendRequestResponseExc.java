/*
 * Keeps a Throwable inside a Serializable JavaTerminalException; the adapter getter narrows it by
 * type, while getThrowable returns it whatever its type.
 */
package com.ibm.bpac.baan.message;

import com.ibm.epic.adapters.eak.common.AdapterException;
import com.ibm.mqao.mqab.javaframework.JavaTerminalException;

import java.io.Serializable;

public class SendRequestResponseExc implements JavaTerminalException, Serializable {
	private Throwable theException;

	public SendRequestResponseExc(Throwable aThrowable) {
		theException = aThrowable;
	}

	public AdapterException getCom_ibm_epic_adapters_eak_common_AdapterException() {
		// Subclasses of AdapterException also match here and are returned through the cast.
		if (theException instanceof AdapterException) {
			return ((AdapterException) theException);
		} else {
			return (null);
		}
	}

	public Throwable getThrowable() {
		return (theException);
	}
}
