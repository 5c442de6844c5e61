package com.ibm.mqao.mqab.javaframework.exception;

/**
* MQ Adapter Exception indicating ambiguous mapping of MQ Data into
* message model.  This is a nonterminating exception, processing will 
* continue regardless of it being caught or not.  The default handler 
* for this exception is to write a message to the trace file.
* 
* AmbiguousDataException.
* 
*/

public class AmbiguousDataException extends NonTerminatingException
{
  /** Construct a new AmbiguousDataException without a message. */
  public AmbiguousDataException()
  {
    // No message is set, so getMessage() returns null and the default trace handler has no text
    // for this case.
    super ();
  }


  /** Construct a new AmbiguousDataException with the specified message.
    * 
    * @param message String containing message for used by UI (console/Administrator
    *        GUI/etc).
    */
  public AmbiguousDataException (String message)
  {
    // The message is passed to Exception unchanged; a null message is kept as null.
    super (message);
  }
}
