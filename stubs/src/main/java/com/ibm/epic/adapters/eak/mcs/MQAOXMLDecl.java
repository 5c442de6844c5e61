// Stand-in for the XML declaration holder of the outside XML cursor library, written from its
// callers in this repository.
package com.ibm.epic.adapters.eak.mcs;

public class MQAOXMLDecl {
  private final String version, encoding, standalone;

  public MQAOXMLDecl(String version, String encoding, String standalone) {
    this.version = version;
    this.encoding = encoding;
    this.standalone = standalone;
  }

  /** Writes the declaration; a negative level prints it without the line break. */
  public void printWithFormat(StringBuffer out, short level, short increment) {
    out.append("<?xml version=\"").append(version == null || version.length() == 0 ? "1.0" : version).append('"');
    if (encoding != null && encoding.length() > 0) {
      out.append(" encoding=\"").append(encoding).append('"');
    }
    if (standalone != null && standalone.length() > 0) {
      out.append(" standalone=\"").append(standalone).append('"');
    }
    out.append("?>");
    if (level >= 0) {
      out.append('\n');
    }
  }
}
