package com.ibm.bpac.wjde.message;

import com.ibm.mqao.mqab.javaframework.JavaTerminalException;

/**
 * Same wrapper pattern as CloseExc, holding a Throwable for the JavaTerminalException interface;
 * null is accepted.
 */
public class EpicNativeAdapterExc implements JavaTerminalException, java.io.Serializable
{
	private Throwable theException;

	public EpicNativeAdapterExc(Throwable _exc) { theException = _exc; }

	/**
	 * getCom_ibm_epic_adapters_eak_common_AdapterException_type
	 * @return com.ibm.epic.adapters.eak.common.AdapterException - the wrapped exception if it is an AdapterException, otherwise null
	 */
	public com.ibm.epic.adapters.eak.common.AdapterException getCom_ibm_epic_adapters_eak_common_AdapterException_type() {
		// Returns null both when the wrapped exception is null and when it is some other
		// Throwable, so callers cannot tell those cases apart.
		if (theException instanceof com.ibm.epic.adapters.eak.common.AdapterException) {
			return (com.ibm.epic.adapters.eak.common.AdapterException)theException;
		}
		return null;
	}

	/**
	 * getThrowable
	 * @return java.lang.Throwable - the wrapped throwable
	 */
	public Throwable getThrowable() {
		return theException;
	}
}
