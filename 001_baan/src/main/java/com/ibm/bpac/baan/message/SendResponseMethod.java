package com.ibm.bpac.baan.message;

import com.ibm.epic.adapters.eak.mcs.EpicMessage;
import com.ibm.epic.adapters.eak.nativeadapter.EpicNativeAdapter;
import com.ibm.mqao.mqab.javaframework.JavaTerminalData;
import com.ibm.mqao.mqab.javaframework.JavaTerminalInvoke;

import java.io.Serializable;

/**
 * Describes one reflective call of sendResponse(EpicMessage) on an EpicNativeAdapter. Its result
 * is discarded, so unlike the request-response variant there is no returns field.
 */
public class SendResponseMethod extends JavaTerminalData implements  JavaTerminalInvoke, Serializable {
  private EpicNativeAdapter object;
  private EpicMessage epicMsg;

//===  Loadclass method - Start ===
  static Class loadClass(String className) {
    try
    {
      return Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError (e.getMessage());
    }
  }
//===  Loadclass method - End ===

//===  JavaTerminalInvoke Methods - Start ===
   public Class[] getArgd() {
    // The Class is looked up once and cached in the static field. A race only repeats the lookup
    // and stores the same Class.
    return new Class[]{epicMessageClass !=null ? epicMessageClass : (epicMessageClass = loadClass("com.ibm.epic.adapters.eak.mcs.EpicMessage"))};
  }

  public java.lang.Object[] getArgv() {
    // Must match getArgd in length and order. The message is null if setEpicMsg was never called.
    return new Object[]{getEpicMsg()};
  }

  public java.lang.String getClassName() {
    return "com.ibm.epic.adapters.eak.nativeadapter.EpicNativeAdapter";
  }

  public java.lang.Object getInstance() {
    return getObject();
  }

  public java.lang.String getMethodName() {
    return "sendResponse";
  }

  public void setInstance(Object value) {
    // Throws ClassCastException if the framework supplies anything but an EpicNativeAdapter.
    setObject((EpicNativeAdapter) value);
  }

//===  JavaTerminalInvoke Methods - End ===

//===  JavaTerminalData Methods - Start ===
  public void setReturn(Object value) {
    //sendResponse is a void method and has no return value
  }

//===  JavaTerminalData Methods - End ===

//===  Methods - Start ===
  /**
  * Access the epicMsg message variable of class com.ibm.epic.adapters.eak.mcs.EpicMessage
  */
  public EpicMessage getEpicMsg() {
    return epicMsg;
  }

  /**
  * Access the object message variable of class com.ibm.epic.adapters.eak.nativeadapter.EpicNativeAdapter
  */
  public EpicNativeAdapter getObject() {
    return object;
  }

  /**
  * Set the epicMsg message variable of class com.ibm.epic.adapters.eak.mcs.EpicMessage
  */
  public void setEpicMsg(EpicMessage epicMsg) {
    this.epicMsg = epicMsg;
  }

  /**
  * Set the object message variable of class com.ibm.epic.adapters.eak.nativeadapter.EpicNativeAdapter
  */
  public void setObject(EpicNativeAdapter object) {
    this.object = object;
  }

//===  Methods - End ===
  static Class epicMessageClass;
}
