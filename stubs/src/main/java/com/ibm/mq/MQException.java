// Stand-in for the outside MQ client's exception, written from its callers in this repository.
package com.ibm.mq;

public class MQException extends Exception {
  public static final int MQCC_FAILED = 2;
  public static final int MQRC_NO_MSG_AVAILABLE = 2033;
  public static final int MQRC_UNKNOWN_OBJECT_NAME = 2085;

  public int completionCode;
  public int reasonCode;

  public MQException(int completionCode, int reasonCode, String message) {
    super(message + " (reason code " + reasonCode + ")");
    this.completionCode = completionCode;
    this.reasonCode = reasonCode;
  }
}
