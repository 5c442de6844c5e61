// Stand-in for the OAG DATETIME segment of the outside XML cursor library (YEAR, MONTH, DAY, HOUR,
// MINUTE, SECOND, SUBSECOND, TIMEZONE), written from its callers in this repository.
package com.ibm.epic.adapters.eak.mcs;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MQAOOGSegDatetime extends MQAOOGSegment {
  /** The OAG parts in element order. */
  static final String[] PARTS = { "YEAR", "MONTH", "DAY", "HOUR", "MINUTE", "SECOND", "SUBSECOND", "TIMEZONE" };
  private static final String PARTS_FORMAT = "yyyy MM dd HH mm ss SSSS Z";

  final String[] parts = new String[PARTS.length];

  public MQAOOGSegDatetime(String qualifier) {
    this.qualifier = qualifier;
  }

  /**
   * Builds a segment from a date text read with the pattern, a SimpleDateFormat pattern or "e" for
   * seconds since 1970. A missing or unreadable text throws MQAOException.
   */
  public static MQAOOGSegDatetime createDatetime(String qualifier, String value, String pattern)
      throws MQAOException {
    try {
      Date date;
      if ("e".equals(pattern)) {
        date = new Date(Long.parseLong(value.trim()) * 1000L);
      } else {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setLenient(false);
        date = format.parse(value.trim());
      }
      MQAOOGSegDatetime seg = new MQAOOGSegDatetime(qualifier);
      System.arraycopy(new SimpleDateFormat(PARTS_FORMAT).format(date).split(" "), 0, seg.parts, 0, PARTS.length);
      return seg;
    } catch (Exception e) {
      throw MQAOException.create("AQM3003", new Object[] { "MQAOOGSegDatetime::createDatetime", value, pattern });
    }
  }
}
