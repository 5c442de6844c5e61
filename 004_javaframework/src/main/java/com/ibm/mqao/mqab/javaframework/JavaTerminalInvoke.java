/*
 * Exposes class and method names, argument types and values, a settable instance and a return
 * setter.
 */
package com.ibm.mqao.mqab.javaframework;

public interface JavaTerminalInvoke
{
  public String    getClassName();
  public String    getMethodName();
  public Class     getArgd()[];
  public Object    getArgv()[];
  public Object    getInstance();
  
  public void      setInstance(Object it);
  public void      setReturn(Object message);
}
