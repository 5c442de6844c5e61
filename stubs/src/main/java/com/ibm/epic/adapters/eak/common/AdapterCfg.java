// Stand-in for the configuration reader of the outside messaging adapter, written from its
// callers in this repository: the aqmsetup file is a key=value file named by the setting
// AQMSETUPFILE (a system property, else the environment variable).
package com.ibm.epic.adapters.eak.common;

import java.io.FileInputStream;
import java.util.Properties;

public class AdapterCfg {

  /** Checks that the aqmsetup file can be read. */
  public static void readCfgFile(String appCodeName) throws AdapterException {
    read();
  }

  /** The value of the key in the aqmsetup file, or null. */
  public static String getKeyInfo(String key) {
    try {
      String value = read().getProperty(key);
      return value == null ? null : value.trim();
    } catch (AdapterException e) {
      return null;
    }
  }

  private static Properties read() throws AdapterException {
    String file = System.getProperty("AQMSETUPFILE", System.getenv("AQMSETUPFILE"));
    if (file == null) {
      throw new AdapterException("AQM1006: AQMSETUPFILE is not set");
    }
    Properties setup = new Properties();
    try (FileInputStream in = new FileInputStream(file)) {
      setup.load(in);
    } catch (Exception e) {
      throw new AdapterException("AQM1006: cannot read " + file + ": " + e.getMessage());
    }
    return setup;
  }
}
