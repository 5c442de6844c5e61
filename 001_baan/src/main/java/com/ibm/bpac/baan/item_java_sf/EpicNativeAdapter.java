/*
 * Routes the outcome of a call made through the superclass to one of twelve output terminals. Each
 * row of OUT pairs a _Resp and an _Err terminal for one operation. execute() picks the row by
 * matching the request uuid against this node's uuid plus the operation signature and " _Request".
 * When getException() is non-null, the exception is wrapped in that operation's own exception
 * message type and sent on _Err; otherwise r goes to _Resp.
 */
package com.ibm.bpac.baan.item_java_sf;

public class EpicNativeAdapter extends com.ibm.mqao.mqab.javaframework.Node_ClassFC
{
    /**
     * Row order matters because execute() indexes the rows by number, 0 to 5: constructor,
     * sendMsg, sendRequestResponse, sendResponse, sendMsgToError, receiveMsg; column 0 is the
     * response terminal and column 1 the error terminal.
     */
    private final static String [][] OUT = {
 	    { "EpicNativeAdapter(java_lang_String,java_lang_String) _Resp",
	      "EpicNativeAdapter(java_lang_String,java_lang_String) _Err" },
	    { "sendMsg(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Resp",
            "sendMsg(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Err" },
	    { "sendRequestResponse(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Resp",
            "sendRequestResponse(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Err" },
	    { "sendResponse(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Resp",
            "sendResponse(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Err" },
	    { "sendMsgToError(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Resp",
            "sendMsgToError(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Err" },
	    { "receiveMsg(com_ibm_epic_adapters_eak_nativeadapter_ENAService) _Resp",
            "receiveMsg(com_ibm_epic_adapters_eak_nativeadapter_ENAService) _Err" },
    };


    public EpicNativeAdapter(String argUUID,
        com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager argCacheManager)
    {
        super(argUUID, argCacheManager);
    }

    /**
     * A null parameter returns at once, before super.execute(), so no call is made and nothing is
     * propagated.
     */
    public void execute() throws Exception
    {

        // Nothing to do without a request
        if(parameter == null)
            return;

        // ask the superclass to process the command
        super.execute();


        // Route the result by the request that was processed
        if(parameter.uuid.equals(this.uuid + ".EpicNativeAdapter(java_lang_String,java_lang_String) _Request"))
        {
            // If an exception occured, then propagate to
            //   the error outterminal
            if (this.getException() != null)
              cacheManager.getOutTerminal(this.uuid + "." +
                  OUT[0][1]).propogate(new com.ibm.bpac.baan.message.EpicNativeAdapterExc(this.getException()));
            else
            {
                // Example: with uuid "n1" and request uuid
                // "n1.EpicNativeAdapter(java_lang_String,java_lang_String) _Request" and no
                // exception, the key is "n1.EpicNativeAdapter(java_lang_String,java_lang_String)
                // _Resp".
                cacheManager.getOutTerminal(this.uuid + "." +
                        OUT[0][0]).propogate(r);
            }
        }
	    else if(parameter.uuid.equals(this.uuid + ".sendMsg(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Request"))
        {
            // If an exception occured, then propagate to
            //   the error outterminal
            if (this.getException() != null)
              cacheManager.getOutTerminal(this.uuid + "." +
                  OUT[1][1]).propogate(new com.ibm.bpac.baan.message.SendMsgExc(this.getException()));
            else
            {
                // The request and terminal names keep the space before " _Request" and " _Resp",
                // and these strings must match the node's terminal names exactly or the lookup
                // uses a different key.
                cacheManager.getOutTerminal(this.uuid + "." +
                        OUT[1][0]).propogate(r);
            }
        }
	    else if(parameter.uuid.equals(this.uuid + ".sendRequestResponse(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Request"))
        {
            // If an exception occured, then propagate to
            //   the error outterminal
            if (this.getException() != null)
              cacheManager.getOutTerminal(this.uuid + "." +
                  OUT[2][1]).propogate(new com.ibm.bpac.baan.message.SendRequestResponseExc(this.getException()));
            else
            {
                cacheManager.getOutTerminal(this.uuid + "." +
                        OUT[2][0]).propogate(r);
            }
        }
	    else if(parameter.uuid.equals(this.uuid + ".sendResponse(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Request"))
        {
            // If an exception occured, then propagate to
            //   the error outterminal
            if (this.getException() != null)
              cacheManager.getOutTerminal(this.uuid + "." +
                  OUT[3][1]).propogate(new com.ibm.bpac.baan.message.SendResponseExc(this.getException()));
            else
            {
                cacheManager.getOutTerminal(this.uuid + "." +
                        OUT[3][0]).propogate(r);
            }
        }
	    else if(parameter.uuid.equals(this.uuid + ".sendMsgToError(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Request"))
        {
            // If an exception occured, then propagate to
            //   the error outterminal
            if (this.getException() != null)
              cacheManager.getOutTerminal(this.uuid + "." +
                  OUT[4][1]).propogate(new com.ibm.bpac.baan.message.SendMsgToErrorExc(this.getException()));
            else
            {
                cacheManager.getOutTerminal(this.uuid + "." +
                        OUT[4][0]).propogate(r);
            }
        }
	    else if(parameter.uuid.equals(this.uuid + ".receiveMsg(com_ibm_epic_adapters_eak_nativeadapter_ENAService) _Request"))
        {
            // If an exception occured, then propagate to
            //   the error outterminal
            if (this.getException() != null)
              cacheManager.getOutTerminal(this.uuid + "." +
                  OUT[5][1]).propogate(new com.ibm.bpac.baan.message.ReceiveMsgExc(this.getException()));
            else
            {
                cacheManager.getOutTerminal(this.uuid + "." +
                        OUT[5][0]).propogate(r);
            }
        }

        // A request uuid that matches none of the six operations falls through every branch and
        // propagates nothing, but the parameter is still cleared.
        parameter = null;

        return;
   }
}
