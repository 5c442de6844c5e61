package com.ibm.mqao.mqab.javaframework.exception;

/**
 * MQ Adapter Exception.
 * Encapsulates an exception that was caught and rethrown by MQ Adapter.
 *
 */

public class OperationException extends Exception
{

  /**
   * This is public and mutable, and it is separate from the standard Throwable cause, so
   * getCause() does not return it.
   */
  public Throwable exception;

  /**
    * Construct a new OperationException without a message.
    */
  public OperationException()
  {
    super ();
  }

  /**
    * Construct a new OperationException with a message.
    * 
    * @param message String containing message for used by UI 
    *        (console/Administrator GUI/etc).
    *
    */	
  public OperationException(String message)
  {
    super(message);
  }

  /**
   * No message is set here, so getMessage() returns null; the wrapped exception is only reachable
   * through getException() or the field.
   */
  public OperationException(Throwable exception)
  {
    this.exception = exception;
  }

  public Throwable getException()
  {
    return this.exception;
  }

}
