// Stand-in for the outside trace client, written from its callers in this repository. The trace
// level is the setting epic.trace.level (a system property, else the environment variable
// EPIC_TRACE_LEVEL), 0 (off) by default; lines go to the file named by epic.trace.file
// (EPIC_TRACE_FILE), else to stderr.
package com.ibm.epic.trace.client;

import com.ibm.epic.trace.exception.EpicTraceException;

import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

public class EpicTraceClient {
  private final String appId;
  private PrintStream out;

  EpicTraceClient(String appId) throws EpicTraceException {
    this.appId = appId;
    String file = setting("epic.trace.file", "EPIC_TRACE_FILE");
    try {
      out = file == null ? System.err : new PrintStream(new FileOutputStream(file, true), true);
    } catch (Exception e) {
      throw new EpicTraceException("Cannot open trace file " + file + ": " + e.getMessage());
    }
  }

  private static String setting(String property, String variable) {
    String value = System.getProperty(property);
    return value != null ? value : System.getenv(variable);
  }

  /** The trace level mask of the setting; 0 when unset or not a number. */
  public long getTraceLevel() {
    return level();
  }

  private static long level() {
    try {
      return Long.parseLong(setting("epic.trace.level", "EPIC_TRACE_LEVEL").trim());
    } catch (Exception e) {
      return 0L;
    }
  }

  /** Whether tracing is on for the application. */
  public static boolean getTrace(String appId) {
    return level() != 0L;
  }

  /** Writes one line when the level is in the trace mask. */
  public void writeTrace(long level, String file, String line, String key, String bundle, Object[] parms) {
    if ((getTraceLevel() & level) != 0L) {
      out.println("[" + appId + "] " + level + " " + file + " " + line + " " + key + " "
          + (parms == null ? "" : Arrays.asList(parms).toString()));
    }
  }

  public void close() throws EpicTraceException {
    if (out != System.err) {
      out.close();
    }
  }
}
