package com.ibm.mqao.mqab.javaframework.exception;

/**
* MQ Adapter Exception indicating failure to find expected data in source.
* This is a nonterminating exception, processing will continue regardless
* of it being caught or not.  The default handler for this exception is
* to write a message to the trace file.
*
*/
public class MissingDataException extends NonTerminatingException
{
  /** Construct a new MissingDataException without a message. */
  public MissingDataException()
  {
    // No message is set, so getMessage() returns null.
    super();
  }

  /**
    * Construct a new MissingDataException with the specified message.
    *
    * @param message String containing message for used by UI (console/Administrator
    *        GUI/etc).
    */
  public MissingDataException (String message)
  {
    // The message is handed straight to NonTerminatingException, which keeps it as the Exception
    // message.
    super(message);
  }
}
