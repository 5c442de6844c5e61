/*
 * Checks how MQABXMLCursor fills OAG QUANTITY placeholders and prints documents. A LINE is built
 * with an empty ORDERED quantity and an empty NOTE, and is then filled through
 * initializeQuantityOAG and MQAOOGBDJ.setQUANTITY. The output shows that placeholders left
 * unfilled are not printed.
 */
package com.ibm.mqao.mqab.javaframework.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.epic.adapters.eak.mcs.MQAOOGBDJ;
import com.ibm.epic.adapters.eak.mcs.MQAOOGSegQuantity;
import com.ibm.epic.adapters.eak.mcs.MQAOOGSegValue;
import com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ;

import org.junit.Test;

public class MQABXMLCursorTest {

  /** A document LINE holding a placeholder QUANTITY "ORDERED" and a placeholder NOTE. */
  private static MQABXMLCursor line() throws Exception {
    MQABXMLCursor c = new MQABXMLCursor();
    c.initializeDoc();
    c.addXMLDecl("1.0", "", "no");
    c.initializeElement("LINE");
    c.createQuantityOAG("ORDERED");
    c.createElement("NOTE");
    return c;
  }

  private static void quantity(MQABXMLCursor c, String qualifier, int occurence, String value) throws Exception {
    // The segment only carries the QUANTITY value; occurence then picks which one is filled, where
    // 1 means the first one and -1 means a new one after the last filled.
    MQAOOGSegQuantity q = c.getMQAOOGSegQuantity(qualifier, 1);
    q.setValue(new MQAOOGSegValue(value));
    c.initializeQuantityOAG(qualifier, occurence);
    MQAOOGBDJ.setQUANTITY(c, q);
    // up moves the cursor back to LINE, so the next call starts from the same place.
    c.up();
  }

  @Test
  public void initializeFillsThePlaceholderOrAddsTheSegment() throws Exception {
    MQABXMLCursor c = line();
    quantity(c, "ORDERED", 1, "12.50");
    // No SHIPPED segment exists beside ORDERED, so one is added under LINE, not inside ORDERED.
    quantity(c, "SHIPPED", 1, "-3");
    // -1 appends after the last filled ORDERED.
    quantity(c, "ORDERED", -1, "7");
    assertEquals("LINE", MQAOXMLIJ.getNameAtCursor(c));
    // The value 12.50 is stored as VALUE 1250 with NUMOFDEC 2, and -3 as VALUE 3 with SIGN -; UOM
    // is printed empty.
    assertEquals("<?xml version=\"1.0\" standalone=\"no\"?><LINE>"
        + "<QUANTITY qualifier=\"ORDERED\"><VALUE>1250</VALUE><NUMOFDEC>2</NUMOFDEC><SIGN>+</SIGN><UOM></UOM></QUANTITY>"
        + "<QUANTITY qualifier=\"ORDERED\"><VALUE>7</VALUE><NUMOFDEC>0</NUMOFDEC><SIGN>+</SIGN><UOM></UOM></QUANTITY>"
        + "<QUANTITY qualifier=\"SHIPPED\"><VALUE>3</VALUE><NUMOFDEC>0</NUMOFDEC><SIGN>-</SIGN><UOM></UOM></QUANTITY>"
        + "</LINE>", c.printWithoutFormat());
  }

  @Test
  public void printWithFormatIndentsAndSkipsPlaceholders() throws Exception {
    MQABXMLCursor c = line();
    c.addDocType("LINE", "line.dtd", null);
    // Occurrence 1 fills the NOTE placeholder, while the ORDERED one stays empty and is left out
    // of both prints.
    c.initializeElement("NOTE", 1);
    MQAOXMLIJ.setText(c, "a<b");
    assertEquals("<?xml version=\"1.0\" standalone=\"no\"?>\n<!DOCTYPE LINE SYSTEM \"line.dtd\">\n"
        + "   <LINE>\n      <NOTE>\n         a&lt;b\n      </NOTE>\n   </LINE>\n", c.printWithFormat());
    assertTrue(c.printWithoutFormat().endsWith("<LINE><NOTE>a&lt;b</NOTE></LINE>"));
  }
}
