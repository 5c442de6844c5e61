/*
 * Payload whose wrapped Throwable Adapter.execute rethrows when a flow ends.
 */
package com.ibm.mqao.mqab.javaframework;

public interface JavaTerminalException 
{
  public Throwable getThrowable();
}
