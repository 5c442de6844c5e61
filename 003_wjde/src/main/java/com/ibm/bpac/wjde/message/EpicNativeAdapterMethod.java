package com.ibm.bpac.wjde.message;

import com.ibm.epic.adapters.eak.nativeadapter.EpicNativeAdapter;
import com.ibm.mqao.mqab.javaframework.JavaTerminalData;
import com.ibm.mqao.mqab.javaframework.JavaTerminalInvoke;

import java.io.Serializable;

/**
 * Describes one call of the constructor EpicNativeAdapter(String appName, String ctName). The
 * method name equals the simple class name, so Node_Command builds the adapter, and the adapter it
 * built is kept as both the instance and the return.
 */
public class EpicNativeAdapterMethod extends JavaTerminalData implements JavaTerminalInvoke, Serializable {
   private EpicNativeAdapter object;
   private String appName;
   private String ctName;
   /**
    * Lazily filled cache of the String class, shared by every instance.
    */
   static Class class$java$lang$String;

   static Class class$(java.lang.String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // A missing class is reported as NoClassDefFoundError, an Error that callers catching
         // Exception do not catch.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public java.lang.Class[] getArgd() {
      Class cached = class$java$lang$String;
      Class stringClass = cached != null?cached:(class$java$lang$String = class$("java.lang.String"));
      // Two String parameters, in the order appName, ctName, match the constructor being
      // described.
      Class[] argd = new java.lang.Class[]{stringClass, stringClass};
      return argd;
   }

   public java.lang.Object[] getArgv() {
      // The order must match getArgd: appName first, then ctName.
      java.lang.Object[] argv = new java.lang.Object[]{this.getAppName(), this.getCtName()};
      return argv;
   }

   public java.lang.String getAppName() {
      return this.appName;
   }

   public java.lang.String getClassName() {
      return "com.ibm.epic.adapters.eak.nativeadapter.EpicNativeAdapter";
   }

   public java.lang.String getCtName() {
      return this.ctName;
   }

   public java.lang.Object getInstance() {
      // Null until setInstance or setReturn has stored an adapter.
      return this.getObject();
   }

   public java.lang.String getMethodName() {
      return "EpicNativeAdapter";
   }

   public EpicNativeAdapter getObject() {
      return this.object;
   }

   public void setAppName(java.lang.String appName) {
      this.appName = appName;
   }

   public void setCtName(java.lang.String ctName) {
      this.ctName = ctName;
   }

   public void setInstance(java.lang.Object instance) {
      // The instance must be an EpicNativeAdapter, or a ClassCastException is thrown.
      this.setObject((EpicNativeAdapter)instance);
   }

   public void setObject(EpicNativeAdapter adapter) {
      this.object = adapter;
   }

   /**
    * The constructor's result is the adapter itself, kept as the instance.
    */
   public void setReturn(java.lang.Object result) {
      // The result must be an EpicNativeAdapter, as setInstance requires.
      this.setInstance(result);
   }
}
