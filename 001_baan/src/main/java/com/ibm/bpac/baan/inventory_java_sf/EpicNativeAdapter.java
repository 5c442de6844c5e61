/*
 * Routes the result of the inherited node execution to an out terminal chosen by which request
 * arrived. The incoming parameter's uuid is compared with this node's uuid joined to each method
 * signature plus " _Request". The matching row of OUT supplies the response and error terminal
 * names. When getException() is non-null, the exception is wrapped in that method's own exception
 * type and sent on the error terminal; otherwise r is sent on the response terminal.
 */
package com.ibm.bpac.baan.inventory_java_sf;

import com.ibm.bpac.baan.message.EpicNativeAdapterExc;
import com.ibm.bpac.baan.message.ReceiveMsgExc;
import com.ibm.bpac.baan.message.SendMsgExc;
import com.ibm.bpac.baan.message.SendMsgToErrorExc;
import com.ibm.bpac.baan.message.SendRequestResponseExc;
import com.ibm.bpac.baan.message.SendResponseExc;
import com.ibm.mqao.mqab.javaframework.Node_ClassFC;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;

public class EpicNativeAdapter extends Node_ClassFC {

	/**
	 * One row per request branch in execute, in the same order (row 0 constructor through row 5
	 * receiveMsg); column 0 is the response terminal and column 1 the error terminal. A terminal
	 * key is uuid + '.' + entry, so for node uuid "n1" the sendMsg response key is
	 * "n1.sendMsg(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Resp".
	 */
	private static final String[][] OUT = {
		{"EpicNativeAdapter(java_lang_String,java_lang_String) _Resp", "EpicNativeAdapter(java_lang_String,java_lang_String) _Err"},
		{"sendMsg(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Resp", "sendMsg(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Err"},
		{"sendRequestResponse(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Resp", "sendRequestResponse(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Err"},
		{"sendResponse(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Resp", "sendResponse(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Err"},
		{"sendMsgToError(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Resp", "sendMsgToError(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Err"},
		{"receiveMsg(com_ibm_epic_adapters_eak_nativeadapter_ENAService) _Resp", "receiveMsg(com_ibm_epic_adapters_eak_nativeadapter_ENAService) _Err"},
	};


	public EpicNativeAdapter (String uuid, MQABCacheManager cacheManager)
	{
		super (uuid, cacheManager);
	}	

	public void execute() throws Exception {
		// With no pending parameter there is nothing to route, so the inherited execute is skipped
		// as well.
		if (parameter == null) {
			return;
		}

		// getException() and r are read only after this call, so the branches below see the
		// outcome of this execution.
		super.execute();
		
		// For node uuid "n1" this matches "n1.EpicNativeAdapter(java_lang_String,java_lang_String)
		// _Request"; a uuid that matches no branch propagates nothing.
		if (parameter.uuid.equals(uuid + '.' + "EpicNativeAdapter" + '(' + "java_lang_String" + ',' + "java_lang_String" + ')' +" _Request")) {			
			if (getException() != null) {
				// The original exception is passed to the method-specific wrapper so
				// error-terminal consumers can tell which request failed.
				cacheManager.getOutTerminal(uuid + '.' + OUT[0][1]).propogate(new EpicNativeAdapterExc(getException()));
			} else {
				cacheManager.getOutTerminal(uuid + '.' + OUT[0][0]).propogate(r);
			}			
		} else if (parameter.uuid.equals(uuid + '.' + "sendMsg" + '(' + "com_ibm_epic_adapters_eak_mcs_EpicMessage" + ')' +" _Request")) {			
			if (getException() != null) {
				cacheManager.getOutTerminal(uuid + '.' + OUT[1][1]).propogate(new SendMsgExc(getException()));
			} else {
				cacheManager.getOutTerminal(uuid + '.' + OUT[1][0]).propogate(r);
			}			
		} else if (parameter.uuid.equals(uuid + '.' + "sendRequestResponse" + '(' + "com_ibm_epic_adapters_eak_mcs_EpicMessage" + ')' +" _Request")) {			
			if (getException() != null) {
				cacheManager.getOutTerminal(uuid + '.' + OUT[2][1]).propogate(new SendRequestResponseExc(getException()));
			} else {
				cacheManager.getOutTerminal(uuid + '.' + OUT[2][0]).propogate(r);
			}			
		} else if (parameter.uuid.equals(uuid + '.' + "sendResponse" + '(' + "com_ibm_epic_adapters_eak_mcs_EpicMessage" + ')' +" _Request")) {			
			if (getException() != null) {
				cacheManager.getOutTerminal(uuid + '.' + OUT[3][1]).propogate(new SendResponseExc(getException()));
			} else {
				cacheManager.getOutTerminal(uuid + '.' + OUT[3][0]).propogate(r);
			}			
		} else if (parameter.uuid.equals(uuid + '.' + "sendMsgToError" + '(' + "com_ibm_epic_adapters_eak_mcs_EpicMessage" + ')' +" _Request")) {			
			if (getException() != null) {
				cacheManager.getOutTerminal(uuid + '.' + OUT[4][1]).propogate(new SendMsgToErrorExc(getException()));
			} else {
				cacheManager.getOutTerminal(uuid + '.' + OUT[4][0]).propogate(r);
			}			
		} else if (parameter.uuid.equals(uuid + '.' + "receiveMsg" + '(' + "com_ibm_epic_adapters_eak_nativeadapter_ENAService" + ')' +" _Request")) {			
			if (getException() != null) {
				cacheManager.getOutTerminal(uuid + '.' + OUT[5][1]).propogate(new ReceiveMsgExc(getException()));
			} else {
				cacheManager.getOutTerminal(uuid + '.' + OUT[5][0]).propogate(r);
			}			
		}		
		// Reached after any branch or none; if propogate throws, the exception leaves execute and
		// parameter stays set.
		parameter = null;
	}

}
