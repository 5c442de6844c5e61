// Stand-in for the XML cursor of the outside XML cursor library (com.ibm.epic.adapters.eak.mcs),
// written from its callers in this repository. A cursor points at one node of a DOM document;
// cursors built from one another share that document.
package com.ibm.epic.adapters.eak.mcs;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MQAOCSRJ {

  /** Validation settings used when the cursor parses a document. */
  public static class Validation {
    int parseValidationState;

    /** 2 makes the next parse validate against the document's DTD. */
    public void setParseValidationState(int state) {
      parseValidationState = state;
    }
  }

  private Node node;
  private MQAOXMLDecl xmlDecl;
  private MQAOXMLDocTypeDecl xmlDocTypeDecl;
  private final Validation validation = new Validation();
  private int createValidationState;

  public MQAOCSRJ() {
  }

  /** A cursor on the same document and node as the given one. */
  public MQAOCSRJ(MQAOCSRJ cursor) {
    node = cursor.node;
    xmlDecl = cursor.xmlDecl;
    xmlDocTypeDecl = cursor.xmlDocTypeDecl;
    createValidationState = cursor.createValidationState;
  }

  public MQAOCSRJ(Node node) throws MQAOException {
    if (node == null) {
      throw MQAOException.create("AQM3001", new Object[] { "MQAOCSRJ(Node)", "null node" });
    }
    this.node = node;
  }

  public Node getNode() {
    return node;
  }

  public void setNode(Node node) {
    this.node = node;
  }

  /** The document the cursor works on. */
  public Node getTopNode() {
    if (node == null || node.getNodeType() == Node.DOCUMENT_NODE) {
      return node;
    }
    return node.getOwnerDocument();
  }

  /** Moves to the parent node; false, without moving, at the top. */
  public boolean up() {
    Node parent = node == null ? null : node.getParentNode();
    if (parent == null) {
      return false;
    }
    node = parent;
    return true;
  }

  /**
   * Moves along a path of "NAME-n" segments (the n-th child element of that name, 1 by default)
   * joined by "/", starting at the cursor, or else at the top of the document; empty segments are
   * skipped, and a path with no segment ("/") moves to the top. When the path does not resolve
   * the cursor stays and false is returned.
   */
  public boolean move(String path) {
    Node target = path != null && path.replace('/', ' ').trim().length() == 0 ? getTopNode() : resolve(node, path);
    if (target == null) {
      return false;
    }
    node = target;
    return true;
  }

  Node resolve(Node from, String path) {
    Node found = walk(from, path);
    return found != null || from == getTopNode() ? found : walk(getTopNode(), path);
  }

  private Node walk(Node from, String path) {
    if (from == null || path == null) {
      return null;
    }
    String[] segments = path.split("/");
    Node current = from;
    for (int i = 0; i < segments.length; i++) {
      String segment = segments[i].trim();
      if (segment.length() == 0) {
        continue;
      }
      String name = segment;
      int index = 1;
      int dash = segment.lastIndexOf('-');
      if (dash > 0 && segment.substring(dash + 1).matches("[0-9]+")) {
        name = segment.substring(0, dash);
        index = Integer.parseInt(segment.substring(dash + 1));
      }
      current = child(current, name, index);
      if (current == null) {
        return null;
      }
    }
    return current;
  }

  /** The index-th (1-based) child element of parent with the given name, or null. */
  static Element child(Node parent, String name, int index) {
    int n = 0;
    for (Node c = parent.getFirstChild(); c != null; c = c.getNextSibling()) {
      if (c.getNodeType() == Node.ELEMENT_NODE && c.getNodeName().equals(name) && ++n == index) {
        return (Element) c;
      }
    }
    return null;
  }

  public MQAOXMLDecl getXMLDecl() {
    return xmlDecl;
  }

  public void setXMLDecl(MQAOXMLDecl decl) {
    xmlDecl = decl;
  }

  public MQAOXMLDocTypeDecl getXMLDocTypeDecl() {
    return xmlDocTypeDecl;
  }

  public void setXMLDocTypeDecl(MQAOXMLDocTypeDecl decl) {
    xmlDocTypeDecl = decl;
  }

  public int getCreateValidationState() {
    return createValidationState;
  }

  public Validation getValidation() {
    return validation;
  }
}
