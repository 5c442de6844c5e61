/*
 * A framework node that, after the base class has run, sends the outcome of one method call out on
 * a terminal. It matches the incoming parameter's uuid against this node's uuid, a dot, a method
 * signature and " _Request"; the matching row of OUT gives the response and error terminal names.
 * If the node, cast to Node_Command, reports an exception, that exception is wrapped in a message
 * class specific to the method and sent to the error terminal. Otherwise the field r goes to the
 * response terminal. The parameter is then cleared.
 */
package com.ibm.bpac.wjde.jde_inventorysf;

public class EpicNativeAdapter extends com.ibm.mqao.mqab.javaframework.Node_ClassFC
{
    /**
     * Each row holds the response terminal name at index 0 and the error terminal name at index 1.
     * Row order follows the request checks in execute: row 0 is the constructor request and row 6
     * is close. The full terminal key is the uuid, a dot and the name; for example, uuid "n1"
     * gives "n1.close() _Resp".
     */
    private static final String OUT[][] = 
    {
        {"EpicNativeAdapter(java_lang_String,java_lang_String) _Resp","EpicNativeAdapter(java_lang_String,java_lang_String) _Err"},
        {"sendMsg(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Resp","sendMsg(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Err"},
        {"sendRequestResponse(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Resp","sendRequestResponse(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Err"},
        {"sendResponse(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Resp","sendResponse(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Err"},
        {"sendMsgToError(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Resp","sendMsgToError(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Err"},
        {"receiveMsg(com_ibm_epic_adapters_eak_nativeadapter_ENAService) _Resp","receiveMsg(com_ibm_epic_adapters_eak_nativeadapter_ENAService) _Err"},
        {"close() _Resp","close() _Err"}
    };

    public EpicNativeAdapter (String s, com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager cm)
    {
        super(s,cm);
    }

    public void execute() throws Exception
    {
        // With no parameter, the method returns before the base class runs, so nothing is
        // propagated.
        if (this.parameter == null)
            return;
        // The branches below read getException() and r after the base class's execute has
        // returned.
        super.execute();
        // Each branch follows the same pattern. An exception is wrapped, for example in
        // EpicNativeAdapterExc here, and goes to column 1 of its row; otherwise r goes to column
        // 0.
        if(this.parameter.uuid.equals(this.uuid + ".EpicNativeAdapter(java_lang_String,java_lang_String) _Request"))
        {
            if(((com.ibm.mqao.mqab.javaframework.Node_Command)this).getException() != null)
                this.cacheManager.getOutTerminal(this.uuid+"."+OUT[0][1]).propogate(new com.ibm.bpac.wjde.message.EpicNativeAdapterExc(((com.ibm.mqao.mqab.javaframework.Node_Command)this).getException()));
            else
                this.cacheManager.getOutTerminal(this.uuid+"."+OUT[0][0]).propogate(((com.ibm.mqao.mqab.javaframework.Node_Command)this).r);
        }
        else if(this.parameter.uuid.equals(this.uuid + ".sendMsg(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Request"))
        {
            if(((com.ibm.mqao.mqab.javaframework.Node_Command)this).getException() != null)
                this.cacheManager.getOutTerminal(this.uuid+"."+OUT[1][1]).propogate(new com.ibm.bpac.wjde.message.SendMsgExc(((com.ibm.mqao.mqab.javaframework.Node_Command)this).getException()));
            else
                this.cacheManager.getOutTerminal(this.uuid+"."+OUT[1][0]).propogate(((com.ibm.mqao.mqab.javaframework.Node_Command)this).r);
        }
        else if(this.parameter.uuid.equals(this.uuid + ".sendRequestResponse(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Request"))
        {
            if(((com.ibm.mqao.mqab.javaframework.Node_Command)this).getException() != null)
                this.cacheManager.getOutTerminal(this.uuid+"."+OUT[2][1]).propogate(new com.ibm.bpac.wjde.message.SendRequestResponseExc(((com.ibm.mqao.mqab.javaframework.Node_Command)this).getException()));
            else
                this.cacheManager.getOutTerminal(this.uuid+"."+OUT[2][0]).propogate(((com.ibm.mqao.mqab.javaframework.Node_Command)this).r);
        }
        else if(this.parameter.uuid.equals(this.uuid + ".sendResponse(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Request"))
        {
            if(((com.ibm.mqao.mqab.javaframework.Node_Command)this).getException() != null)
                this.cacheManager.getOutTerminal(this.uuid+"."+OUT[3][1]).propogate(new com.ibm.bpac.wjde.message.SendResponseExc(((com.ibm.mqao.mqab.javaframework.Node_Command)this).getException()));
            else
                this.cacheManager.getOutTerminal(this.uuid+"."+OUT[3][0]).propogate(((com.ibm.mqao.mqab.javaframework.Node_Command)this).r);
        }
        else if(this.parameter.uuid.equals(this.uuid + ".sendMsgToError(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Request"))
        {
            if(((com.ibm.mqao.mqab.javaframework.Node_Command)this).getException() != null)
                this.cacheManager.getOutTerminal(this.uuid+"."+OUT[4][1]).propogate(new com.ibm.bpac.wjde.message.SendMsgToErrorExc(((com.ibm.mqao.mqab.javaframework.Node_Command)this).getException()));
            else
                this.cacheManager.getOutTerminal(this.uuid+"."+OUT[4][0]).propogate(((com.ibm.mqao.mqab.javaframework.Node_Command)this).r);
        }
        else if(this.parameter.uuid.equals(this.uuid + ".receiveMsg(com_ibm_epic_adapters_eak_nativeadapter_ENAService) _Request"))
        {
            if(((com.ibm.mqao.mqab.javaframework.Node_Command)this).getException() != null)
                this.cacheManager.getOutTerminal(this.uuid+"."+OUT[5][1]).propogate(new com.ibm.bpac.wjde.message.ReceiveMsgExc(((com.ibm.mqao.mqab.javaframework.Node_Command)this).getException()));
            else
                this.cacheManager.getOutTerminal(this.uuid+"."+OUT[5][0]).propogate(((com.ibm.mqao.mqab.javaframework.Node_Command)this).r);
        }
        else if(this.parameter.uuid.equals(this.uuid + ".close() _Request"))
        {
            // The close branch is the last check. A uuid that matches none of the seven requests
            // sends nothing, but still reaches the reset below.
            if(((com.ibm.mqao.mqab.javaframework.Node_Command)this).getException() != null)
                this.cacheManager.getOutTerminal(this.uuid+"."+OUT[6][1]).propogate(new com.ibm.bpac.wjde.message.CloseExc(((com.ibm.mqao.mqab.javaframework.Node_Command)this).getException()));
            else
                this.cacheManager.getOutTerminal(this.uuid+"."+OUT[6][0]).propogate(((com.ibm.mqao.mqab.javaframework.Node_Command)this).r);
        }
        // Every path past the null check reaches this line, so the same parameter is never routed
        // twice by a later execute.
        this.parameter = null;
    }
}
