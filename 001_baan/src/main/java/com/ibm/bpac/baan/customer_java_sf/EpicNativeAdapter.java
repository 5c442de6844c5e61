/*
 * Flow node that runs the inherited execution and then routes the result of one of six operations
 * to an out terminal. The terminal is chosen by the uuid of the incoming parameter, which is the
 * node's uuid, ".", an operation signature and " _Request". The matching row of OUT gives the
 * response terminal name in column 0 and the error terminal name in column 1. If the inherited
 * code recorded an exception, it is wrapped in an operation-specific exception type and sent to
 * the error terminal; otherwise the inherited result r goes to the response terminal.
 */
package com.ibm.bpac.baan.customer_java_sf;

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
    * Rows follow the order of the request branches in execute, with the _Resp terminal in column 0
    * and the _Err terminal in column 1. Reordering rows without changing the indexes used in
    * execute would send results to the wrong terminal.
    */
   private final static String[][] OUT = {
   {"EpicNativeAdapter(java_lang_String,java_lang_String) _Resp","EpicNativeAdapter(java_lang_String,java_lang_String) _Err"},
      {"sendMsg(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Resp","sendMsg(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Err"},
   {"sendRequestResponse(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Resp","sendRequestResponse(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Err"},
   {"sendResponse(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Resp","sendResponse(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Err"},
      {"sendMsgToError(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Resp","sendMsgToError(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Err"},
   {"receiveMsg(com_ibm_epic_adapters_eak_nativeadapter_ENAService) _Resp","receiveMsg(com_ibm_epic_adapters_eak_nativeadapter_ENAService) _Err"}
   };
   public EpicNativeAdapter(String uuid, MQABCacheManager cacheManager) {
      super(uuid, cacheManager);
   }
   public void execute() throws Exception {
      // With no parameter there is nothing to route, so even the inherited execution is skipped.
      if (parameter == null) return;
      
      super.execute();
      
      if (parameter.uuid.equals(uuid + ".EpicNativeAdapter(java_lang_String,java_lang_String) _Request")) {
         if (super.getException() != null) {
            cacheManager.getOutTerminal(uuid + "." + OUT[0][1]).propogate(new EpicNativeAdapterExc(super.getException()));
         } else {
            cacheManager.getOutTerminal(uuid + "." + OUT[0][0]).propogate(r);
         }
      } else if (parameter.uuid.equals(uuid + ".sendMsg(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Request")) {
         if (super.getException() != null) {
            cacheManager.getOutTerminal(uuid + "." + OUT[1][1]).propogate(new SendMsgExc(super.getException()));
         } else {
            cacheManager.getOutTerminal(uuid + "." + OUT[1][0]).propogate(r);
         }
      } else if (parameter.uuid.equals(uuid + ".sendRequestResponse(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Request")) {
         if (super.getException() != null) {
            cacheManager.getOutTerminal(uuid + "." + OUT[2][1]).propogate(new SendRequestResponseExc(super.getException()));
         } else {
            cacheManager.getOutTerminal(uuid + "." + OUT[2][0]).propogate(r);
         }
      } else if (parameter.uuid.equals(uuid + ".sendResponse(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Request")) {
         if (super.getException() != null) {
            cacheManager.getOutTerminal(uuid + "." + OUT[3][1]).propogate(new SendResponseExc(super.getException()));
         } else {
            cacheManager.getOutTerminal(uuid + "." + OUT[3][0]).propogate(r);
         }
      } else if (parameter.uuid.equals(uuid + ".sendMsgToError(com_ibm_epic_adapters_eak_mcs_EpicMessage) _Request")) {
         if (super.getException() != null) {
            cacheManager.getOutTerminal(uuid + "." + OUT[4][1]).propogate(new SendMsgToErrorExc(super.getException()));
         } else {
            cacheManager.getOutTerminal(uuid + "." + OUT[4][0]).propogate(r);
         }
      } else if (parameter.uuid.equals(uuid + ".receiveMsg(com_ibm_epic_adapters_eak_nativeadapter_ENAService) _Request")) {
         if (super.getException() != null) {
            cacheManager.getOutTerminal(uuid + "." + OUT[5][1]).propogate(new ReceiveMsgExc(super.getException()));
         } else {
            cacheManager.getOutTerminal(uuid + "." + OUT[5][0]).propogate(r);
         }
      }
      // Reached after any branch, including a request uuid that matches none of them; in that case
      // nothing is propagated but the parameter is still cleared.
      parameter = null;
   }
} // End class
