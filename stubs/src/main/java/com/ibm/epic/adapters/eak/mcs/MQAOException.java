// Stand-in for the exception of the outside XML cursor library (com.ibm.epic.adapters.eak.mcs),
// written from its callers in this repository.
package com.ibm.epic.adapters.eak.mcs;

public class MQAOException extends Exception {
  private MQAOException(String message) {
    super(message);
  }

  /** Builds the exception for a message code; the arguments are joined into its text. */
  public static MQAOException create(String code, Object[] args) {
    StringBuffer text = new StringBuffer(code);
    if (args != null) {
      for (int i = 0; i < args.length; i++) {
        text.append(i == 0 ? ": " : ", ").append(args[i]);
      }
    }
    return new MQAOException(text.toString());
  }
}
