/*
 * Routes the outcome of a call made through the framework base class onto a pair of result
 * terminals. execute lets super.execute perform the call, then matches parameter.uuid against this
 * node's UUID plus one of seven method keys ending in " _Request". The matching row of OUT picks
 * the terminals. A failure is wrapped in that method's own Exc type and sent on the error
 * terminal. Otherwise the result r is sent on the success terminal. The parameter is consumed on
 * every path.
 */
package com.ibm.bpac.wjde.jde_itemsf;

import com.ibm.bpac.wjde.message.CloseExc;
import com.ibm.bpac.wjde.message.EpicNativeAdapterExc;
import com.ibm.bpac.wjde.message.ReceiveMsgExc;
import com.ibm.bpac.wjde.message.SendMsgExc;
import com.ibm.bpac.wjde.message.SendMsgToErrorExc;
import com.ibm.bpac.wjde.message.SendRequestResponseExc;
import com.ibm.bpac.wjde.message.SendResponseExc;
import com.ibm.mqao.mqab.javaframework.Node_ClassFC;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;

/**
	Class: 	EpicNativeAdapter
*/
//---------------------------------------------------------------------------------------------------------

public class EpicNativeAdapter extends Node_ClassFC
{
	/**
	 * There are seven rows in the same order as the dispatch in execute. Column 0 is the success
	 * terminal suffix ("_Resp") and column 1 is the error suffix ("_Err"). Each name must match
	 * the signature text used in the request key, so a renamed method needs both its row and its
	 * branch changed.
	 */
	private static final String[][] OUT = {
		{"EpicNativeAdapter(java_lang_String,java_lang_String) _Resp",		//<Success
		"EpicNativeAdapter(java_lang_String,java_lang_String) _Err"},		//<Err
		{"sendMsg(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Resp",		//<Success
		"sendMsg(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Err"},		//<Err
		{"sendRequestResponse(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Resp",		//<Success
		"sendRequestResponse(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Err"},		//<Err
		{"sendResponse(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Resp",		//<Success
		"sendResponse(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Err"},		//<Err
		{"sendMsgToError(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Resp",		//<Success
		"sendMsgToError(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Err"},		//<Err
		{"receiveMsg(com_ibm_epic_adapters_eak_nativeadapter_ENAService) _Resp",		//<Success
		"receiveMsg(com_ibm_epic_adapters_eak_nativeadapter_ENAService) _Err"},		//<Err
		{"close() _Resp",		//<Success
		"close() _Err"}		//<Err
	};

	public EpicNativeAdapter(String uuid,MQABCacheManager cacheManager)		{	super(uuid,cacheManager);}
	//---------------------------------------------------------------------------------------------------------
	public void execute() throws Exception
	{
		//if there is no parameter, then there is nothing to do.
		if(parameter == null)
			return;
		
		// The call runs before any branch is chosen, so the request key only selects where the
		// result goes, not whether the call happens.
		super.execute();//do the call
		//by this time the result r and getException() will be valid.	
		if(parameter.uuid.equals(uuid+"."+"EpicNativeAdapter(java_lang_String,java_lang_String) _Request"))
		{
			// For example, a failing request
			// "<uuid>.EpicNativeAdapter(java_lang_String,java_lang_String) _Request" emits an
			// EpicNativeAdapterExc on "<uuid>.EpicNativeAdapter(java_lang_String,java_lang_String)
			// _Err".
			if(getException() != null)
				cacheManager.getOutTerminal(uuid + "." + OUT[0][1]).propogate(new EpicNativeAdapterExc(getException()));
			else
				cacheManager.getOutTerminal(uuid + "." + OUT[0][0]).propogate(r);
		}
		else
		if(parameter.uuid.equals(uuid+"."+"sendMsg(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Request"))
		{
			// Row 1 carries sendMsg outcomes, and a failure is wrapped in SendMsgExc.
			if(getException() != null)
				cacheManager.getOutTerminal(uuid + "." + OUT[1][1]).propogate(new SendMsgExc(getException()));
			else
				cacheManager.getOutTerminal(uuid + "." + OUT[1][0]).propogate(r);
		}
		else
		if(parameter.uuid.equals(uuid+"."+"sendRequestResponse(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Request"))
		{
			if(getException() != null)
				cacheManager.getOutTerminal(uuid + "." + OUT[2][1]).propogate(new SendRequestResponseExc(getException()));
			else
				cacheManager.getOutTerminal(uuid + "." + OUT[2][0]).propogate(r);
		}
		else
		if(parameter.uuid.equals(uuid+"."+"sendResponse(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Request"))
		{
			if(getException() != null)
				cacheManager.getOutTerminal(uuid + "." + OUT[3][1]).propogate(new SendResponseExc(getException()));
			else
				cacheManager.getOutTerminal(uuid + "." + OUT[3][0]).propogate(r);
		}
		else
		if(parameter.uuid.equals(uuid+"."+"sendMsgToError(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Request"))
		{
			if(getException() != null)
				cacheManager.getOutTerminal(uuid + "." + OUT[4][1]).propogate(new SendMsgToErrorExc(getException()));
			else
				cacheManager.getOutTerminal(uuid + "." + OUT[4][0]).propogate(r);
		}
		else
		if(parameter.uuid.equals(uuid+"."+"receiveMsg(com_ibm_epic_adapters_eak_nativeadapter_ENAService) _Request"))
		{
			if(getException() != null)
				cacheManager.getOutTerminal(uuid + "." + OUT[5][1]).propogate(new ReceiveMsgExc(getException()));
			else
				cacheManager.getOutTerminal(uuid + "." + OUT[5][0]).propogate(r);
		}
		else
		if(parameter.uuid.equals(uuid+"."+"close() _Request"))
		{
			// For example, "<uuid>.close() _Request" propagates r on "<uuid>.close() _Resp", or a
			// CloseExc on "<uuid>.close() _Err".
			if(getException() != null)
				cacheManager.getOutTerminal(uuid + "." + OUT[6][1]).propogate(new CloseExc(getException()));
			else
				cacheManager.getOutTerminal(uuid + "." + OUT[6][0]).propogate(r);
		}
		
		// This is reached even when no key matched, in which case nothing was propagated and the
		// request is dropped.
		parameter = null;
	}//end public execute() throws Exception
}

//---------------------------------------------------------------------------------------------------------
