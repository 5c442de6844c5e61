package com.ibm.mqao.mqab.javaframework.esql;

/**
 * An exception for errors when performing an operation
 * on a partial expression stack
 */
public class ParseStackException extends Exception {
  /**
   * Creates a new ParseStackException
   */
  public ParseStackException() {
    super();
  }

  /**
   * Creates a ParseStackException
   * @param message The message associated with this exception
   */
  public ParseStackException(String message) {
    super(message);
  }
}
