/*
 * Describes one call of sendMsg on an EpicNativeAdapter as plain data: the class and method names,
 * one EpicMessage parameter type with its value, and the target instance. setReturn discards its
 * argument, so no result is kept. getArgd and getArgv must keep the same length and order.
 */
package com.ibm.bpac.wjde.message;

import com.ibm.epic.adapters.eak.mcs.EpicMessage;
import com.ibm.epic.adapters.eak.nativeadapter.EpicNativeAdapter;
import com.ibm.mqao.mqab.javaframework.JavaTerminalData;
import com.ibm.mqao.mqab.javaframework.JavaTerminalInvoke;

import java.io.Serializable;

public class SendMsgMethod extends JavaTerminalData implements JavaTerminalInvoke, Serializable {
   private EpicNativeAdapter object;
   private EpicMessage epicMsg;
   static Class class$com$ibm$epic$adapters$eak$mcs$EpicMessage;

   /**
    * Loads a class by name, rethrowing ClassNotFoundException as the unchecked
    * NoClassDefFoundError.
    */
   static Class class$(java.lang.String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public java.lang.Class[] getArgd() {
      Class cached = class$com$ibm$epic$adapters$eak$mcs$EpicMessage;
      // Looks up EpicMessage only on the first call and caches it in the static field.
      Class[] argd = new java.lang.Class[]{cached != null?cached:(class$com$ibm$epic$adapters$eak$mcs$EpicMessage = class$("com.ibm.epic.adapters.eak.mcs.EpicMessage"))};
      return argd;
   }

   public java.lang.Object[] getArgv() {
      // Holds null if setEpicMsg was never called.
      java.lang.Object[] argv = new java.lang.Object[]{this.getEpicMsg()};
      return argv;
   }

   public java.lang.String getClassName() {
      return "com.ibm.epic.adapters.eak.nativeadapter.EpicNativeAdapter";
   }

   public EpicMessage getEpicMsg() {
      return this.epicMsg;
   }

   public java.lang.Object getInstance() {
      return this.getObject();
   }

   public java.lang.String getMethodName() {
      return "sendMsg";
   }

   public EpicNativeAdapter getObject() {
      return this.object;
   }

   public void setEpicMsg(EpicMessage epicMsg) {
      this.epicMsg = epicMsg;
   }

   public void setInstance(java.lang.Object instance) {
      // Any non-null object that is not an EpicNativeAdapter throws ClassCastException.
      this.setObject((EpicNativeAdapter)instance);
   }

   public void setObject(EpicNativeAdapter adapter) {
      this.object = adapter;
   }

   /**
    * Drops the result, so no value is stored for sendMsg.
    */
   public void setReturn(java.lang.Object result) {
   }
}
