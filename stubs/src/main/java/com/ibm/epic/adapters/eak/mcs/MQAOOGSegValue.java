// Stand-in for the OAG numeric value of the outside XML cursor library, written from its callers
// in this repository: a decimal text split into the OAG VALUE (digits without the point),
// NUMOFDEC and SIGN parts.
package com.ibm.epic.adapters.eak.mcs;

import java.math.BigDecimal;

public class MQAOOGSegValue {
  final String value;
  final String numOfDec;
  final String sign;

  /** Throws NumberFormatException for a missing or non-numeric text. */
  public MQAOOGSegValue(String decimal) {
    if (decimal == null) {
      throw new NumberFormatException("no value");
    }
    BigDecimal number = new BigDecimal(decimal.trim());
    if (number.scale() < 0) {
      number = number.setScale(0);
    }
    value = number.unscaledValue().abs().toString();
    numOfDec = String.valueOf(number.scale());
    sign = number.signum() < 0 ? "-" : "+";
  }

  MQAOOGSegValue(String value, String numOfDec, String sign) {
    this.value = value;
    this.numOfDec = numOfDec;
    this.sign = sign;
  }
}
