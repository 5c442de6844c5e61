/*
 * Wraps one Throwable, set once at construction, as a serializable JavaTerminalException whose
 * accessors return it unchanged or cast to AdapterException.
 */
package com.ibm.bpac.baan.message;

import com.ibm.epic.adapters.eak.common.AdapterException;
import com.ibm.mqao.mqab.javaframework.JavaTerminalException;

import java.io.Serializable;

public class SendMsgToErrorExc implements JavaTerminalException, Serializable {
	private Throwable theException;

	public SendMsgToErrorExc(Throwable aThrowable) {
		theException = aThrowable;
	}

	public AdapterException getCom_ibm_epic_adapters_eak_common_AdapterException() {
		// A null cause or any throwable that is not an AdapterException falls through to null, so
		// the result needs a null check.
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
