package com.ibm.bpac.baan.message;

import com.ibm.epic.adapters.eak.mcs.EpicMessage;
import com.ibm.epic.adapters.eak.nativeadapter.EpicNativeAdapter;
import com.ibm.mqao.mqab.javaframework.JavaTerminalData;
import com.ibm.mqao.mqab.javaframework.JavaTerminalInvoke;

import java.io.Serializable;

/**
 * Describes one reflective call of sendRequestResponse(EpicMessage) on an EpicNativeAdapter. The
 * framework reads the class, method, argument types and values from here, then hands the reply
 * back through setReturn.
 */
public class SendRequestResponseMethod extends JavaTerminalData implements  JavaTerminalInvoke, Serializable {
  private EpicNativeAdapter object;
  private EpicMessage epicMsg;
  private EpicMessage returns;

//===  Loadclass method - Start ===
  static Class loadClass(String className) {
    try
    {
      // A missing class is rethrown as an Error, so getArgd needs no checked exception handling.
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
    // The Class is looked up once and cached in the static field. Two threads racing here only
    // repeat the lookup and store the same Class.
    return new Class[]{epicMessageClass !=null ? epicMessageClass : (epicMessageClass = loadClass("com.ibm.epic.adapters.eak.mcs.EpicMessage"))};
  }

  public java.lang.Object[] getArgv() {
    // Must match getArgd in length and order: one argument, the EpicMessage. It is still null if
    // setEpicMsg was never called.
    return new Object[]{getEpicMsg()};
  }

  public java.lang.String getClassName() {
    return "com.ibm.epic.adapters.eak.nativeadapter.EpicNativeAdapter";
  }

  public java.lang.Object getInstance() {
    return getObject();
  }

  public java.lang.String getMethodName() {
    return "sendRequestResponse";
  }

  public void setInstance(Object value) {
    // Throws ClassCastException if the framework supplies anything but an EpicNativeAdapter.
    setObject((EpicNativeAdapter) value);
  }

//===  JavaTerminalInvoke Methods - End ===

//===  JavaTerminalData Methods - Start ===
  public void setReturn(Object value) {
    // The reply of sendRequestResponse is kept in returns. A value that is not an EpicMessage
    // throws ClassCastException.
    setReturns((EpicMessage) value);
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
  * Access the returns message variable of class com.ibm.epic.adapters.eak.mcs.EpicMessage
  */
  public EpicMessage getReturns() {
    return returns;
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

  /**
  * Set the returns message variable of class com.ibm.epic.adapters.eak.mcs.EpicMessage
  */
  public void setReturns(EpicMessage returns) {
    this.returns = returns;
  }

//===  Methods - End ===
  static Class epicMessageClass;
}
