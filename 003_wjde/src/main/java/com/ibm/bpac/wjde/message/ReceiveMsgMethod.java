/*
 * Describes one call of receiveMsg on an EpicNativeAdapter as plain data. It holds the target
 * class and method names, one ENAService parameter type with its value, the instance to call on,
 * and a slot for the EpicMessage result. getArgd and getArgv must stay the same length and order.
 * The ENAService and the instance have to be set before the getters are read, and the result comes
 * back in through setReturn.
 */
package com.ibm.bpac.wjde.message;

import com.ibm.epic.adapters.eak.mcs.EpicMessage;
import com.ibm.epic.adapters.eak.nativeadapter.ENAService;
import com.ibm.epic.adapters.eak.nativeadapter.EpicNativeAdapter;
import com.ibm.mqao.mqab.javaframework.JavaTerminalData;
import com.ibm.mqao.mqab.javaframework.JavaTerminalInvoke;

import java.io.Serializable;

public class ReceiveMsgMethod extends JavaTerminalData implements JavaTerminalInvoke, Serializable {
   private EpicNativeAdapter object;
   private EpicMessage returns;
   private ENAService enaService;
   static Class class$com$ibm$epic$adapters$eak$nativeadapter$ENAService;

   /**
    * Loads a class by name and rethrows ClassNotFoundException as the unchecked
    * NoClassDefFoundError, so a missing class surfaces as an error.
    */
   static Class class$(java.lang.String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public java.lang.Class[] getArgd() {
      Class cached = class$com$ibm$epic$adapters$eak$nativeadapter$ENAService;
      // Resolves ENAService only on first use and keeps it in the static field, so later calls
      // return the same Class object.
      Class[] argd = new java.lang.Class[]{cached != null?cached:(class$com$ibm$epic$adapters$eak$nativeadapter$ENAService = class$("com.ibm.epic.adapters.eak.nativeadapter.ENAService"))};
      return argd;
   }

   public java.lang.Object[] getArgv() {
      // Holds null if setEnaService was never called.
      java.lang.Object[] argv = new java.lang.Object[]{this.getEnaService()};
      return argv;
   }

   public java.lang.String getClassName() {
      return "com.ibm.epic.adapters.eak.nativeadapter.EpicNativeAdapter";
   }

   public ENAService getEnaService() {
      return this.enaService;
   }

   public java.lang.Object getInstance() {
      return this.getObject();
   }

   public java.lang.String getMethodName() {
      return "receiveMsg";
   }

   public EpicNativeAdapter getObject() {
      return this.object;
   }

   public EpicMessage getReturns() {
      return this.returns;
   }

   public void setEnaService(ENAService enaService) {
      this.enaService = enaService;
   }

   public void setInstance(java.lang.Object instance) {
      // Any non-null object that is not an EpicNativeAdapter throws ClassCastException here.
      this.setObject((EpicNativeAdapter)instance);
   }

   public void setObject(EpicNativeAdapter adapter) {
      this.object = adapter;
   }

   public void setReturn(java.lang.Object result) {
      // Only an EpicMessage or null can be stored; any other result type throws
      // ClassCastException.
      this.setReturns((EpicMessage)result);
   }

   public void setReturns(EpicMessage returns) {
      this.returns = returns;
   }
}
