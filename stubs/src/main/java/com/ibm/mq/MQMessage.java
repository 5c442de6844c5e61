// Stand-in for the outside MQ client's message, written from its callers in this repository.
package com.ibm.mq;

import java.io.EOFException;

public class MQMessage {
  String text = "";
  private int position;

  /**
   * Length in characters; MQ counts bytes.
   */
  public int getMessageLength() {
    return text.length();
  }

  /** Reads the next length characters of the message. */
  public String readString(int length) throws EOFException {
    if (position + length > text.length()) {
      throw new EOFException("Only " + (text.length() - position) + " characters left");
    }
    position += length;
    return text.substring(position - length, position);
  }
}
