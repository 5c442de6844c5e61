package com.ibm.mqao.mqab.javaframework.exception;

/**
* Base class for all other non-terminating MQABException classes.
* This class is never thrown.  The default handler for exceptions derived
* from this base class is to write a message to the trace file.
* 
* NonTerminatingException.
* 
*/
public class NonTerminatingException extends Exception
{
  /** Construct a new NonTerminatingException without a message. */
  public NonTerminatingException()
  {
    // This is still a checked Exception, so callers must catch or declare every subclass even
    // though processing is meant to go on.
    super();
  } 


  /** Construct a new NonTerminatingException with the specified message.
    * 
    * @param message String containing message for used by UI (console/Administrator
    *        GUI/etc).
    */ 
  public NonTerminatingException (String message)
  {
    // Both subclasses pass their messages through here unchanged.
    super(message);
  }
}
