// Stand-in for the directory lookup of the outside messaging adapter, written from its callers in
// this repository. The aqmconfig file, named by the AQMCONFIG key of the aqmsetup file, holds one
// "[application ID]" section of key=value lines per application.
package com.ibm.epic.adapters.eak.common;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

public class AdapterDirectory {

  /** One row holding, for each field, its value in the application's section (null if none). */
  public Object[] getQueryResult(String domain, String directory, String appId, String[] fields)
      throws AdapterException {
    String file = AdapterCfg.getKeyInfo("AQMCONFIG");
    List<String> lines;
    try {
      lines = Files.readAllLines(Paths.get(file));
    } catch (Exception e) {
      throw new AdapterException("AQM1007: cannot read the aqmconfig file " + file + ": " + e);
    }
    Object[] row = new Object[fields.length];
    boolean inSection = false;
    for (String line : lines) {
      line = line.trim();
      if (line.startsWith("[") && line.endsWith("]")) {
        inSection = line.substring(1, line.length() - 1).trim().equals(appId);
      } else if (inSection && line.indexOf('=') > 0) {
        String key = line.substring(0, line.indexOf('=')).trim();
        for (int i = 0; i < fields.length; i++) {
          if (fields[i].equals(key)) {
            row[i] = line.substring(line.indexOf('=') + 1).trim();
          }
        }
      }
    }
    return new Object[] { row };
  }
}
