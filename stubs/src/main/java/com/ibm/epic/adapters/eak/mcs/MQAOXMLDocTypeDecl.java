// Stand-in for the DOCTYPE holder of the outside XML cursor library, written from its callers in
// this repository (they pass the DTD file as the first identifier and null as the second).
package com.ibm.epic.adapters.eak.mcs;

public class MQAOXMLDocTypeDecl {
  private final String root, publicID, systemID;

  public MQAOXMLDocTypeDecl(String root, String publicID, String systemID) {
    this.root = root;
    this.publicID = publicID;
    this.systemID = systemID;
  }

  /** Writes the DOCTYPE; a negative level prints it without the line break. */
  public void printWithFormat(StringBuffer out, short level, short increment) {
    out.append("<!DOCTYPE ").append(root);
    if (publicID != null && systemID != null) {
      out.append(" PUBLIC \"").append(publicID).append("\" \"").append(systemID).append('"');
    } else if (publicID != null || systemID != null) {
      out.append(" SYSTEM \"").append(publicID != null ? publicID : systemID).append('"');
    }
    out.append('>');
    if (level >= 0) {
      out.append('\n');
    }
  }
}
