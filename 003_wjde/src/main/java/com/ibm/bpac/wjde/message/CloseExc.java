package com.ibm.bpac.wjde.message;

import com.ibm.mqao.mqab.javaframework.JavaTerminalException;

/**
 * Wraps any Throwable so it can be passed through the JavaTerminalException interface; the wrapped
 * value may be null and is never checked.
 */
public class CloseExc implements JavaTerminalException, java.io.Serializable{
	private Throwable theException;

	public CloseExc(Throwable _exc) { theException = _exc; }

	/**
	 * @return the wrapped exception if it is an AdapterException, otherwise null
	 */
	public com.ibm.epic.adapters.eak.common.AdapterException
		getCom_ibm_epic_adapters_eak_common_AdapterException() {
		// instanceof is false for null, so a null wrapped exception yields null here too.
		if (theException instanceof com.ibm.epic.adapters.eak.common.AdapterException) {
			return (com.ibm.epic.adapters.eak.common.AdapterException)theException;
		}
		return null;
	}

	/**
	 * @return java.lang.Throwable - the wrapped throwable
	 */
	public Throwable getThrowable() {
		return theException;
	}
}
