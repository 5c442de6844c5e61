/*
 * Stores a single Throwable behind the JavaTerminalException interface and exposes it either as
 * given or as an AdapterException.
 */
package com.ibm.bpac.baan.message;

import com.ibm.epic.adapters.eak.common.AdapterException;
import com.ibm.mqao.mqab.javaframework.JavaTerminalException;

import java.io.Serializable;

public class SendMsgExc implements JavaTerminalException, Serializable {

	private Throwable theException;

	public SendMsgExc(Throwable aThrowable) {
		theException = aThrowable;
	}

	public AdapterException getCom_ibm_epic_adapters_eak_common_AdapterException(){
		// Only AdapterException instances, including subclasses, pass this test; every other case,
		// null included, falls to the null branch.
		if(theException instanceof AdapterException){
			return ((AdapterException) theException);
		}else {
			return(null);
		}
	}
	public Throwable getThrowable(){
		return(theException);
	}
}
