// Stand-in for the static XML helpers of the outside XML cursor library
// (com.ibm.epic.adapters.eak.mcs), written from their callers in this repository. Each helper
// works on the node a cursor points at: getElement* move onto a child or sibling and return true,
// or stay put and return false; add* create the node and move onto it; removeNode moves to the
// parent. Parsing hands on to Apache Xerces and never fetches a DTD.
package com.ibm.epic.adapters.eak.mcs;

import java.io.StringReader;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXParseException;

public class MQAOXMLIJ {

  private MQAOXMLIJ() {
  }

  /** Parses the text into a new document and keeps its XML and DOCTYPE declarations. */
  public static void parse(MQAOCSRJ cursor, String xml) throws MQAOException {
    Document doc = parseDocument(xml, cursor.getValidation().parseValidationState == 2);
    cursor.setNode(doc);
    cursor.setXMLDecl(new MQAOXMLDecl(doc.getXmlVersion(), doc.getXmlEncoding(),
        doc.getXmlStandalone() ? "yes" : null));
    DocumentType type = doc.getDoctype();
    cursor.setXMLDocTypeDecl(type == null ? null
        : new MQAOXMLDocTypeDecl(type.getName(), type.getPublicId(), type.getSystemId()));
  }

  /** Parses the text into a new document, leaving the cursor's declarations as they are. */
  public static void parseNoDeclObtained(MQAOCSRJ cursor, String xml) throws MQAOException {
    cursor.setNode(parseDocument(xml, cursor.getValidation().parseValidationState == 2));
  }

  /** True when the text is a well-formed XML document. */
  public static boolean isXML(String text) {
    try {
      parseDocument(text, false);
      return true;
    } catch (MQAOException e) {
      return false;
    }
  }

  private static Document parseDocument(String xml, boolean validate) throws MQAOException {
    if (xml == null) {
      throw MQAOException.create("AQM3002", new Object[] { "MQAOXMLIJ::parse", "no document" });
    }
    try {
      DOMParser parser = new DOMParser();
      parser.setFeature("http://xml.org/sax/features/namespaces", false);
      parser.setFeature("http://xml.org/sax/features/validation", validate);
      parser.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
      parser.setErrorHandler(new ErrorHandler() {
        public void warning(SAXParseException e) {
        }

        public void error(SAXParseException e) throws SAXParseException {
          throw e;
        }

        public void fatalError(SAXParseException e) throws SAXParseException {
          throw e;
        }
      });
      parser.parse(new InputSource(new StringReader(xml)));
      Document doc = parser.getDocument();
      dropWhitespace(doc);
      return doc;
    } catch (Exception e) {
      throw MQAOException.create("AQM3002", new Object[] { "MQAOXMLIJ::parse", e.getMessage() });
    }
  }

  /** Removes the layout-only text between elements. */
  private static void dropWhitespace(Node node) {
    Node c = node.getFirstChild();
    while (c != null) {
      Node next = c.getNextSibling();
      if (c.getNodeType() == Node.TEXT_NODE && c.getNodeValue().trim().length() == 0) {
        node.removeChild(c);
      } else {
        dropWhitespace(c);
      }
      c = next;
    }
  }

  /** Moves to the document's root element. */
  public static boolean getFirstElement(MQAOCSRJ cursor) {
    Node top = cursor.getTopNode();
    Element root = top instanceof Document ? ((Document) top).getDocumentElement() : null;
    if (root == null) {
      return false;
    }
    cursor.setNode(root);
    return true;
  }

  /** The name of the element at the cursor, or null when the cursor is not on an element. */
  public static String getNameAtCursor(MQAOCSRJ cursor) {
    Node node = cursor.getNode();
    return node != null && node.getNodeType() == Node.ELEMENT_NODE ? node.getNodeName() : null;
  }

  public static boolean getElement(MQAOCSRJ cursor, String name) {
    return getElement(cursor, name, 1);
  }

  /** Moves onto the index-th (1-based) child element of that name. */
  public static boolean getElement(MQAOCSRJ cursor, String name, int index) {
    Node node = cursor.getNode();
    Element child = node == null ? null : MQAOCSRJ.child(node, name, index);
    if (child == null) {
      return false;
    }
    cursor.setNode(child);
    return true;
  }

  /** Moves onto the next sibling element of that name. */
  public static boolean getElementNext(MQAOCSRJ cursor, String name) {
    Node node = cursor.getNode();
    for (Node s = node == null ? null : node.getNextSibling(); s != null; s = s.getNextSibling()) {
      if (s.getNodeType() == Node.ELEMENT_NODE && s.getNodeName().equals(name)) {
        cursor.setNode(s);
        return true;
      }
    }
    return false;
  }

  /**
   * The text of the occurrence-th child element called name below the path (see MQAOCSRJ.move),
   * without moving the cursor; null when there is no such element.
   */
  public static String getElementText(MQAOCSRJ cursor, String path, String name, int occurrence) {
    Node base = cursor.resolve(cursor.getNode(), path);
    Element element = base == null ? null : MQAOCSRJ.child(base, name, occurrence);
    return element == null ? null : element.getTextContent();
  }

  /** Replaces the text of the element at the cursor. */
  public static void setText(MQAOCSRJ cursor, String text) {
    Node node = cursor.getNode();
    Node c = node.getFirstChild();
    while (c != null) {
      Node next = c.getNextSibling();
      if (c.getNodeType() == Node.TEXT_NODE || c.getNodeType() == Node.CDATA_SECTION_NODE) {
        node.removeChild(c);
      }
      c = next;
    }
    node.appendChild(document(node).createTextNode(text == null ? "" : text));
  }

  /** The attribute of the element at the cursor, or null when it has none of that name. */
  public static String getAttribute(MQAOCSRJ cursor, String name) {
    Node node = cursor.getNode();
    if (!(node instanceof Element) || !((Element) node).hasAttribute(name)) {
      return null;
    }
    return ((Element) node).getAttribute(name);
  }

  public static void addAttribute(MQAOCSRJ cursor, String name, String value) {
    ((Element) cursor.getNode()).setAttribute(name, value == null ? "" : value);
  }

  /** Appends a child element and moves onto it. */
  public static boolean addElement(MQAOCSRJ cursor, String name) {
    Node node = cursor.getNode();
    Element element = document(node).createElement(name);
    node.appendChild(element);
    cursor.setNode(element);
    return true;
  }

  /** Adds a sibling element right after the cursor's node and moves onto it. */
  public static boolean addElementAfter(MQAOCSRJ cursor, String name) {
    Node node = cursor.getNode();
    Element element = document(node).createElement(name);
    node.getParentNode().insertBefore(element, node.getNextSibling());
    cursor.setNode(element);
    return true;
  }

  /** Removes the node at the cursor and moves to its parent. */
  public static void removeNode(MQAOCSRJ cursor) {
    Node node = cursor.getNode();
    Node parent = node.getParentNode();
    parent.removeChild(node);
    cursor.setNode(parent);
  }

  /** Copies what the source cursor's node holds under the target cursor's node. */
  public static boolean copyContents(MQAOCSRJ source, MQAOCSRJ target, boolean deep) {
    if (source == null || target == null || source.getNode() == null) {
      return false;
    }
    Node to = target.getNode();
    for (Node c = source.getNode().getFirstChild(); c != null; c = c.getNextSibling()) {
      to.appendChild(document(to).importNode(c, deep));
    }
    return true;
  }

  private static Document document(Node node) {
    return node.getNodeType() == Node.DOCUMENT_NODE ? (Document) node : node.getOwnerDocument();
  }
}
