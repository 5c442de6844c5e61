package com.ibm.bpac.baan.salesorder_java_sf;

import com.ibm.bpac.baan.message.EpicNativeAdapterExc;
import com.ibm.bpac.baan.message.ReceiveMsgExc;
import com.ibm.bpac.baan.message.SendMsgExc;
import com.ibm.bpac.baan.message.SendMsgToErrorExc;
import com.ibm.bpac.baan.message.SendRequestResponseExc;
import com.ibm.bpac.baan.message.SendResponseExc;
import com.ibm.mqao.mqab.javaframework.Node;
import com.ibm.mqao.mqab.javaframework.Node_ClassFC;
import com.ibm.mqao.mqab.javaframework.Node_Command;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;

/**
 * The OUT array shows the Node_ClassFC's available behaviors and their output terminal connections
 * OUT[0][0] = EpicNativeAdapter(java_lang_String,java_lang_String) _Resp    //Node_ClassFC's class constructor's successful terminal
 * OUT[0][1] = EpicNativeAdapter(java_lang_String,java_lang_String) _Err     //Node_ClassFC's class constructor's exception terminal
 * OUT[1][0] = sendMsg(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Resp    //Node_ClassFC's method sendMsg successful terminal
 * OUT[1][1] = sendMsg(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Err     //Node_ClassFC's method sendMsg exception terminal
 * OUT[2][0] = sendRequestResponse(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Resp    //Node_ClassFC's method sendRequestResponse successful terminal
 * OUT[2][1] = sendRequestResponse(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Err     //Node_ClassFC's method sendRequestResponse exception terminal
 * OUT[3][0] = sendResponse(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Resp    //Node_ClassFC's method sendResponse successful terminal
 * OUT[3][1] = sendResponse(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Err     //Node_ClassFC's method sendResponse exception terminal
 * OUT[4][0] = sendMsgToError(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Resp    //Node_ClassFC's method sendMsgToError successful terminal
 * OUT[4][1] = sendMsgToError(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Err     //Node_ClassFC's method sendMsgToError exception terminal
 * OUT[5][0] = receiveMsg(com_ibm_epic_adapters_eak_nativeadapter_ENAService) _Resp    //Node_ClassFC's method receiveMsg successful terminal
 * OUT[5][1] = receiveMsg(com_ibm_epic_adapters_eak_nativeadapter_ENAService) _Err     //Node_ClassFC's method receiveMsg exception terminal
 */
public class EpicNativeAdapter extends Node_ClassFC {
  /**
   * Row i is one behaviour; column 0 is its success terminal and column 1 its exception terminal.
   * Rows must keep the same order as the _Request branches in execute.
   */
  private static final String[][] OUT = new String[][] {
    {"EpicNativeAdapter(java_lang_String,java_lang_String) _Resp", "EpicNativeAdapter(java_lang_String,java_lang_String) _Err"},
    {"sendMsg(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Resp", "sendMsg(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Err"},
    {"sendRequestResponse(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Resp", "sendRequestResponse(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Err"},
    {"sendResponse(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Resp", "sendResponse(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Err"},
    {"sendMsgToError(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Resp", "sendMsgToError(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Err"},
    {"receiveMsg(com_ibm_epic_adapters_eak_nativeadapter_ENAService) _Resp", "receiveMsg(com_ibm_epic_adapters_eak_nativeadapter_ENAService) _Err"}
  };

  public EpicNativeAdapter(String nodeName, MQABCacheManager cacheManager) {
    super(nodeName, cacheManager);
  }

  public void execute() throws Exception {
    // With no input there is nothing to invoke or route.
    if(parameter == null)
      return;

    // The superclass runs the requested constructor or method first. The branches below only route
    // its outcome, an exception or the return value r.
    super.execute();

    // The parameter's uuid names the terminal it arrived on: this node's uuid, a dot, then the
    // behaviour signature plus " _Request". A uuid that matches no branch propagates nothing.
    if(parameter.uuid.equals(uuid + ".EpicNativeAdapter(java_lang_String,java_lang_String) _Request")) {
      // An exception takes precedence over any result. Each behaviour wraps it in its own Exc type
      // so that downstream nodes can tell which call failed.
      if(getException() != null) {
        //send exception message from result to Node_ClassFC's method exception terminal
        //EpicNativeAdapterExc should be previously defined in this project's messages package
        cacheManager.getOutTerminal(uuid + "." + OUT[0][1]).propogate(new EpicNativeAdapterExc(getException()));
      }
      else {
        //send message containing return value to Node_ClassFC's method successful terminal
        cacheManager.getOutTerminal(uuid + "." + OUT[0][0]).propogate(((Node_Command)this).r);
      }
    }
    else if(parameter.uuid.equals(uuid + ".sendMsg(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Request")) {
      // Same routing as the constructor branch, using row 1 of OUT.
      if(getException() != null) {
        //send exception message from result to Node_ClassFC's method exception terminal
        //SendMsgExc should be previously defined in this project's messages package
        cacheManager.getOutTerminal(uuid + "." + OUT[1][1]).propogate(new SendMsgExc(getException()));
      }
      else {
        //send message containing return value to Node_ClassFC's method successful terminal
        cacheManager.getOutTerminal(uuid + "." + OUT[1][0]).propogate(((Node_Command)this).r);
      }
    }
    else if(parameter.uuid.equals(uuid + ".sendRequestResponse(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Request")) {
      // Same routing, row 2. On success r carries the reply message of the request-response call.
      if(getException() != null) {
        //send exception message from result to Node_ClassFC's method exception terminal
        //SendRequestResponseExc should be previously defined in this project's messages package
        cacheManager.getOutTerminal(uuid + "." + OUT[2][1]).propogate(new SendRequestResponseExc(getException()));
      }
      else {
        //send message containing return value to Node_ClassFC's method successful terminal
        cacheManager.getOutTerminal(uuid + "." + OUT[2][0]).propogate(((Node_Command)this).r);
      }
    }
    else if(parameter.uuid.equals(uuid + ".sendResponse(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Request")) {
      // Same routing, row 3. The success terminal still fires with r, even though sendResponse
      // returns nothing.
      if(getException() != null) {
        //send exception message from result to Node_ClassFC's method exception terminal
        //SendResponseExc should be previously defined in this project's messages package
        cacheManager.getOutTerminal(uuid + "." + OUT[3][1]).propogate(new SendResponseExc(getException()));
      }
      else {
        //send message containing return value to Node_ClassFC's method successful terminal
        cacheManager.getOutTerminal(uuid + "." + OUT[3][0]).propogate(((Node_Command)this).r);
      }
    }
    else if(parameter.uuid.equals(uuid + ".sendMsgToError(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Request")) {
      // Same routing, row 4.
      if(getException() != null) {
        //send exception message from result to Node_ClassFC's method exception terminal
        //SendMsgToErrorExc should be previously defined in this project's messages package
        cacheManager.getOutTerminal(uuid + "." + OUT[4][1]).propogate(new SendMsgToErrorExc(getException()));
      }
      else {
        //send message containing return value to Node_ClassFC's method successful terminal
        cacheManager.getOutTerminal(uuid + "." + OUT[4][0]).propogate(((Node_Command)this).r);
      }
    }
    else if(parameter.uuid.equals(uuid + ".receiveMsg(com_ibm_epic_adapters_eak_nativeadapter_ENAService) _Request")) {
      // Same routing, row 5.
      if(getException() != null) {
        //send exception message from result to Node_ClassFC's method exception terminal
        //ReceiveMsgExc should be previously defined in this project's messages package
        cacheManager.getOutTerminal(uuid + "." + OUT[5][1]).propogate(new ReceiveMsgExc(getException()));
      }
      else {
        //send message containing return value to Node_ClassFC's method successful terminal
        cacheManager.getOutTerminal(uuid + "." + OUT[5][0]).propogate(((Node_Command)this).r);
      }
    }

    // The parameter is cleared even when no branch matched, so an unrecognised request is dropped.
    parameter = null;
  }
}
