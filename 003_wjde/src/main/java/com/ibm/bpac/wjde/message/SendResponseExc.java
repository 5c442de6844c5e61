/*
 * Wraps whatever a sendResponse call threw as a JavaTerminalException, and lets callers pick out
 * an AdapterException when that is what was wrapped.
 */
package com.ibm.bpac.wjde.message;

import com.ibm.mqao.mqab.javaframework.JavaTerminalException;

import java.io.Serializable;

public class SendResponseExc implements JavaTerminalException, Serializable
{
	private Throwable theException;
	
	public SendResponseExc(Throwable throwable) 
	{
		theException = throwable;
	}

	public Throwable getThrowable() 
	{
		return(theException);
	}
	
	public com.ibm.epic.adapters.eak.common.AdapterException getCom_ibm_epic_adapters_eak_common_AdapterException() 
	{
		if (theException instanceof com.ibm.epic.adapters.eak.common.AdapterException)
			return((com.ibm.epic.adapters.eak.common.AdapterException) theException);
		// Reached for any other type, and also when nothing, that is null, was wrapped.
		return(null);
	}
}
