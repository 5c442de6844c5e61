/*
 * Holds one Throwable as a serializable JavaTerminalException; callers read it back unchanged or
 * narrowed to AdapterException.
 */
package com.ibm.bpac.baan.message;

import com.ibm.epic.adapters.eak.common.AdapterException;
import com.ibm.mqao.mqab.javaframework.JavaTerminalException;

import java.io.Serializable;

public class ReceiveMsgExc
	implements JavaTerminalException, Serializable {

	private Throwable theException;

	public ReceiveMsgExc(Throwable aThrowable) {
		theException = aThrowable;
	}

	public AdapterException getCom_ibm_epic_adapters_eak_common_AdapterException() {
		// The instanceof check yields null rather than a ClassCastException for any other
		// throwable or for a null wrapped value.
		if (theException instanceof AdapterException)
			return ((AdapterException)theException);
		else
			return (null);
	}

	public Throwable getThrowable() {
		return (theException);
	}
}
