/*
 * Runs the sales-order Baan command on the sample order and checks that the SYNC_Salesorder
 * message holds the header fields and one SOLINE for each sales line, in order. It then runs the
 * address, line-mapping and iteration sub-flows on their own samples and checks malformed input.
 */
package com.ibm.bpac.baan;

import static org.junit.Assert.assertEquals;

import com.ibm.bpac.baan.iteration_salesorder_soline.Iteration_Salesorder_SolineInputCommand;
import com.ibm.bpac.baan.map_salesorder_addrline.Map_Salesorder_AddrlineInput_TerminalCommand;
import com.ibm.bpac.baan.map_salesorder_soline.Map_Salesorder_SolineInput_Terminal1Command;
import com.ibm.bpac.baan.salesorder_java_sf.Salesorder_Java_SFBaan4_Salesorder_XMLCommand;
import com.ibm.epic.adapters.eak.mcs.EpicMessage;

import org.junit.Test;

public class SalesorderFlowTest extends CommandTestSupport {

  @Test
  public void salesorderCommandSendsOneSolinePerSalesline() throws Exception {
    // REVISION is expected to be 006 here, unlike the 005 used by the customer and item messages.
    EpicMessage msg = run(new Salesorder_Java_SFBaan4_Salesorder_XMLCommand(), sample("baan4_salesorder.xml"));
    assertEquals("OAG", msg.getBodyCategory());
    assertEquals("SYNC_Salesorder", msg.getBodyType());
    assertEquals("Baan4_Out", msg.getDestinationLogicalID());
    String body = msg.getBodyData();
    // The first SOLINE follows the header directly, and the line numbered 2 is the last one before
    // SYNC_SALESORDER closes.
    assertContains(body, "<NOUN>SALESORDER</NOUN><REVISION>006</REVISION>",
        "<SOHEADER><DATETIME qualifier=\"DOCUMENT\"><YEAR>2003</YEAR><MONTH>05</MONTH><DAY>14</DAY>",
        "<SALESORDID>SO1001</SALESORDID>", "<PARTNER><NAME index=\"1\">Acme Corp</NAME>", "<PARTNRID>C000123</PARTNRID>",
        "<CURRENCY>USD</CURRENCY>", "<ADDRESS><ADDRLINE index=\"1\">1 Main St</ADDRLINE><ADDRLINE index=\"2\">Suite 200</ADDRLINE>",
        "<CONTACT><NAME index=\"1\">Jane Buyer</NAME></CONTACT>", "<SALESINFO><SALESPERSN>REP01</SALESPERSN></SALESINFO>",
        "<SOTERMS><TERMID>N30</TERMID>",
        "</SOHEADER><SOLINE><QUANTITY qualifier=\"ORDERED\"><VALUE>10</VALUE><NUMOFDEC>0</NUMOFDEC><SIGN>+</SIGN><UOM>EA</UOM>",
        "<OPERAMT qualifier=\"EXTENDED\" type=\"T\"><VALUE>20000</VALUE><NUMOFDEC>2</NUMOFDEC>",
        "<SOLINENUM>1</SOLINENUM>", "<ITEM>WIDGET-1</ITEM></SOLINE><SOLINE><QUANTITY qualifier=\"ORDERED\"><VALUE>5</VALUE>",
        "<DATETIME qualifier=\"SHIP\"><YEAR>2003</YEAR><MONTH>05</MONTH><DAY>21</DAY>",
        "<OPERAMT qualifier=\"UNIT\" type=\"T\"><VALUE>1000</VALUE>", "<SOLINENUM>2</SOLINENUM><ITEM>GADGET-2</ITEM></SOLINE></SYNC_SALESORDER>");
  }

  @Test
  public void subFlowCommandsRunOnTheirOwn() throws Exception {
    // Each fails with AQM0002 unless its flow reaches its output terminal.
    execute(new Map_Salesorder_AddrlineInput_TerminalCommand(), sample("baan4_salesorder.xml"));
    // The line-mapping sub-flow and the iteration both take a single sales line from
    // baan4_salesline.xml, not the whole order.
    execute(new Map_Salesorder_SolineInput_Terminal1Command(), sample("baan4_salesline.xml"));
    // The iteration command is checked only for finishing without AQM0002.
    execute(new Iteration_Salesorder_SolineInputCommand(), sample("baan4_salesline.xml"));
  }

  @Test
  public void malformedInputEndsInAQM0002() {
    // SALESHDR and the root are left open, so the parse fails.
    assertAQM0002(new Salesorder_Java_SFBaan4_Salesorder_XMLCommand(), "<BAAN4_SALESORDER><SALESHDR>");
  }
}
