// Stand-in for the OAG segment reader and writer of the outside XML cursor library, written from
// its callers in this repository. Each set* writes the segment's attributes and child elements,
// in OAG order, into the element at the cursor (replacing what it held) and leaves the cursor
// there; each get* reads them back from the element at the cursor.
package com.ibm.epic.adapters.eak.mcs;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MQAOOGBDJ {

  private MQAOOGBDJ() {
  }

  public static void setDATETIME(MQAOCSRJ cursor, MQAOOGSegDatetime seg) throws MQAOException {
    Element e = start(cursor, seg.qualifier, null);
    for (int i = 0; i < MQAOOGSegDatetime.PARTS.length; i++) {
      add(e, MQAOOGSegDatetime.PARTS[i], seg.parts[i]);
    }
  }

  public static MQAOOGSegDatetime getDATETIME(MQAOCSRJ cursor) throws MQAOException {
    Element e = element(cursor);
    MQAOOGSegDatetime seg = new MQAOOGSegDatetime(attribute(e, "qualifier"));
    for (int i = 0; i < MQAOOGSegDatetime.PARTS.length; i++) {
      seg.parts[i] = text(e, MQAOOGSegDatetime.PARTS[i]);
    }
    return seg;
  }

  public static void setQUANTITY(MQAOCSRJ cursor, MQAOOGSegQuantity seg) throws MQAOException {
    Element e = start(cursor, seg.qualifier, null);
    addValue(e, seg.value);
    add(e, "UOM", seg.uom);
  }

  public static MQAOOGSegQuantity getQUANTITY(MQAOCSRJ cursor) throws MQAOException {
    Element e = element(cursor);
    MQAOOGSegQuantity seg = new MQAOOGSegQuantity();
    seg.qualifier = attribute(e, "qualifier");
    seg.value = value(e);
    seg.uom = text(e, "UOM");
    return seg;
  }

  public static void setAMOUNT(MQAOCSRJ cursor, MQAOOGSegAmount seg) throws MQAOException {
    Element e = start(cursor, seg.qualifier, seg.type);
    addValue(e, seg.value);
    add(e, "CURRENCY", seg.currency);
    add(e, "DRCR", seg.drcr);
  }

  public static MQAOOGSegAmount getAMOUNT(MQAOCSRJ cursor) throws MQAOException {
    Element e = element(cursor);
    MQAOOGSegAmount seg = new MQAOOGSegAmount();
    seg.qualifier = attribute(e, "qualifier");
    seg.type = attribute(e, "type");
    seg.value = value(e);
    seg.currency = text(e, "CURRENCY");
    seg.drcr = text(e, "DRCR");
    return seg;
  }

  public static void setOPERAMT(MQAOCSRJ cursor, MQAOOGSegOperAmt seg) throws MQAOException {
    Element e = start(cursor, seg.qualifier, seg.type);
    addValue(e, seg.value);
    add(e, "CURRENCY", seg.currency);
    add(e, "UOMVALUE", seg.uomValue);
    add(e, "UOMNUMDEC", seg.uomNumDec);
    add(e, "UOM", seg.uom);
  }

  public static MQAOOGSegOperAmt getOPERAMT(MQAOCSRJ cursor) throws MQAOException {
    Element e = element(cursor);
    MQAOOGSegOperAmt seg = new MQAOOGSegOperAmt();
    seg.qualifier = attribute(e, "qualifier");
    seg.type = attribute(e, "type");
    seg.value = value(e);
    seg.currency = text(e, "CURRENCY");
    seg.uomValue = text(e, "UOMVALUE");
    seg.uomNumDec = text(e, "UOMNUMDEC");
    seg.uom = text(e, "UOM");
    return seg;
  }

  public static void setTEMPRATURE(MQAOCSRJ cursor, MQAOOGSegTemprature seg) throws MQAOException {
    Element e = start(cursor, seg.qualifier, seg.type);
    addValue(e, seg.value);
    add(e, "UOM", seg.uom);
  }

  public static MQAOOGSegTemprature getTEMPRATURE(MQAOCSRJ cursor) throws MQAOException {
    Element e = element(cursor);
    MQAOOGSegTemprature seg = new MQAOOGSegTemprature();
    seg.qualifier = attribute(e, "qualifier");
    seg.type = attribute(e, "type");
    seg.value = value(e);
    seg.uom = text(e, "UOM");
    return seg;
  }

  private static Element element(MQAOCSRJ cursor) throws MQAOException {
    Node node = cursor.getNode();
    if (!(node instanceof Element)) {
      throw MQAOException.create("AQM3004", new Object[] { "MQAOOGBDJ", "cursor is not on an element" });
    }
    return (Element) node;
  }

  /** Empties the element at the cursor and sets its qualifier and type attributes. */
  private static Element start(MQAOCSRJ cursor, String qualifier, String type) throws MQAOException {
    Element e = element(cursor);
    while (e.getFirstChild() != null) {
      e.removeChild(e.getFirstChild());
    }
    e.setAttribute("qualifier", qualifier == null ? "" : qualifier);
    if (type != null) {
      e.setAttribute("type", type);
    }
    return e;
  }

  private static void add(Element parent, String name, String text) {
    Element child = parent.getOwnerDocument().createElement(name);
    child.appendChild(parent.getOwnerDocument().createTextNode(text == null ? "" : text));
    parent.appendChild(child);
  }

  private static void addValue(Element e, MQAOOGSegValue value) {
    add(e, "VALUE", value == null ? null : value.value);
    add(e, "NUMOFDEC", value == null ? null : value.numOfDec);
    add(e, "SIGN", value == null ? null : value.sign);
  }

  private static MQAOOGSegValue value(Element e) {
    String value = text(e, "VALUE");
    return value == null || value.length() == 0 ? null
        : new MQAOOGSegValue(value, text(e, "NUMOFDEC"), text(e, "SIGN"));
  }

  private static String attribute(Element e, String name) {
    return e.hasAttribute(name) ? e.getAttribute(name) : null;
  }

  private static String text(Element e, String name) {
    Element child = MQAOCSRJ.child(e, name, 1);
    return child == null ? null : child.getTextContent();
  }
}
