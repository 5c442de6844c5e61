package com.ibm.mqao.mqab.javaframework.exception;

/**
  * Exception class for problems casting between ESQL and Java.
  *
  */
public class ESQLJavaCastException extends Exception
{
  /**
    * Construct a new ESQLJavaCastException without a message.
    */
  public ESQLJavaCastException()
  {
    // This is a checked exception, so each esqlJavaCast overload that can fail declares it.
    super ();
  }

  /**
    * Construct a new ESQLJavaCastException with the specified message.
    *
    * @param message String containing message for used by UI 
    *        (console/Administrator GUI/etc).
    */
  public ESQLJavaCastException (String message)
  {
    // The message names the failed cast, for example the null-to-double case in ESQLJavaCastMgr.
    super (message);
  }
}
