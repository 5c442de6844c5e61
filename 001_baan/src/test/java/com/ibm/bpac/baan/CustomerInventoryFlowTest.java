/*
 * Runs the customer and inventory Baan commands on sample XML files and checks, field by field,
 * the OAG SYNC message each one puts on Baan4_Out. It also covers input with elements removed, the
 * address-line sub-flow run on its own, and the AQM0002 failures caused by malformed input or by a
 * queue store that cannot be written. Every test reads its samples through CommandTestSupport and
 * uses the shared Baan4_Out queue, which run drains first.
 */
package com.ibm.bpac.baan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ibm.bpac.baan.customer_java_sf.Customer_Java_SFBaan4_Customer_XMLCommand;
import com.ibm.bpac.baan.inventory_java_sf.Inventory_Java_SFBAAN_4_Inventory_XMLCommand;
import com.ibm.bpac.baan.map_customer_addrline.Map_Customer_AddrlineInput_TerminalCommand;
import com.ibm.epic.adapters.eak.mcs.EpicMessage;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CustomerInventoryFlowTest extends CommandTestSupport {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void customerCommandSendsSyncCustomer() throws Exception {
    EpicMessage msg = run(new Customer_Java_SFBaan4_Customer_XMLCommand(), sample("baan4_customer.xml"));
    assertEquals("OAG", msg.getBodyCategory());
    assertEquals("SYNC_Customer", msg.getBodyType());
    // Both the source and the destination logical IDs are expected to be Baan4_Out.
    assertEquals("Baan4_Out", msg.getSourceLogicalID());
    assertEquals("Baan4_Out", msg.getDestinationLogicalID());
    assertContains(msg.getBodyData(), "<BSR><VERB>SYNC</VERB><NOUN>CUSTOMER</NOUN><REVISION>005</REVISION></BSR>",
        "<DATETIME qualifier=\"CREATION\"><YEAR>",
        "<PARTNER><NAME index=\"1\">Acme Corporation</NAME>", "<PARTNRID>C1000</PARTNRID>", "<CURRENCY>USD</CURRENCY>",
        "<DESCRIPTN>ACME</DESCRIPTN>", "<TAXID>TX-4711</TAXID>", "<USERAREA>100</USERAREA>",
        "<ADDRESS><ADDRLINE index=\"1\">12 Main Street</ADDRLINE><ADDRLINE index=\"2\">Suite 400</ADDRLINE><CITY>Springfield</CITY>",
        "<POSTALCODE>62701</POSTALCODE>", "<CONTACT><NAME>Jane Smith</NAME>");
  }

  @Test
  public void aMissingInputElementLeavesOutOnlyWhatItMaps() throws Exception {
    // Removing NAMD drops only the second address line, and removing COMPANY leaves USERAREA
    // empty, so each mapping is skipped on its own and the flow does not fail.
    String body = run(new Customer_Java_SFBaan4_Customer_XMLCommand(),
        sample("baan4_customer.xml").replace("<NAMD>Suite 400</NAMD>", "").replace("<COMPANY>100</COMPANY>", "")).getBodyData();
    assertContains(body, "<ADDRESS><ADDRLINE index=\"1\">12 Main Street</ADDRLINE><CITY>", "<TERMID>N30</TERMID><USERAREA></USERAREA><ADDRESS>");
    // Without ALLO the ALLOCATED quantity is left out entirely, while BLOCKED is still mapped.
    body = run(new Inventory_Java_SFBAAN_4_Inventory_XMLCommand(),
        sample("baan4_inventory.xml").replace("<ALLO>15</ALLO>", "")).getBodyData();
    assertFalse(body, body.contains("ALLOCATED"));
    assertContains(body, "<QUANTITY qualifier=\"BLOCKED\"><VALUE>2</VALUE>");
  }

  @Test
  public void addressLineSubFlowRunsOnItsOwn() throws Exception {
    // A sub-flow that does not reach its "Output Terminal" fails here with AQM0002.
    execute(new Map_Customer_AddrlineInput_TerminalCommand(), sample("baan4_customer.xml"));
  }

  @Test
  public void inventoryCommandSendsSyncInventory() throws Exception {
    // The expected values show that each quantity keeps its own scale: NUMOFDEC is 2 for ITEM and
    // 1 for INSPECTION.
    EpicMessage msg = run(new Inventory_Java_SFBAAN_4_Inventory_XMLCommand(), sample("baan4_inventory.xml"));
    assertEquals("SYNC_Inventory", msg.getBodyType());
    assertContains(msg.getBodyData(), "<NOUN>INVENTORY</NOUN>",
        "<INVENTORY><DATETIME qualifier=\"EFFECTIVE\"><YEAR>2026</YEAR><MONTH>11</MONTH><DAY>30</DAY>",
        "<QUANTITY qualifier=\"ITEM\"><VALUE>12025</VALUE><NUMOFDEC>2</NUMOFDEC><SIGN>+</SIGN>",
        "<QUANTITY qualifier=\"ALLOCATED\"><VALUE>15</VALUE>", "<QUANTITY qualifier=\"BLOCKED\"><VALUE>2</VALUE>",
        "<QUANTITY qualifier=\"INSPECTION\"><VALUE>35</VALUE><NUMOFDEC>1</NUMOFDEC>", "<ITEM>ITM-0001</ITEM>",
        "<SITELEVEL index=\"2\">WH1</SITELEVEL>", "<SITELEVEL index=\"3\">LOC-7</SITELEVEL>", "<UNITTYPE>pcs</UNITTYPE>");
  }

  @Test
  public void malformedInputOrAFailedSendEndsInAQM0002() throws Exception {
    // An unclosed root element and plain non-XML text both fail the parse inside execute.
    assertAQM0002(new Customer_Java_SFBaan4_Customer_XMLCommand(), "<BAAN4_CUSTOMER>");
    assertAQM0002(new Inventory_Java_SFBAAN_4_Inventory_XMLCommand(), "no xml");
    // A queue store that cannot be written makes sendMsg fail; its _Err reaches the error terminal.
    String store = System.getProperty("QUEUE_STORE");
    // tmp.newFile creates a regular file, so the store path points at a file and not at a folder.
    System.setProperty("QUEUE_STORE", tmp.newFile("not-a-folder").getPath());
    try {
      assertAQM0002(new Customer_Java_SFBaan4_Customer_XMLCommand(), sample("baan4_customer.xml"));
    } finally {
      System.setProperty("QUEUE_STORE", store);
    }
  }
}
