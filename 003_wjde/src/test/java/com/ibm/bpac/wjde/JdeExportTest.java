/*
 * Tests the JDE export programs by starting each one as a daemon thread on a named data queue in
 * the queue stub, putting a sample entry there and polling JDE_OUT for the OAG message it sends.
 * It also checks that a bad entry ahead of a good one does not stop the export, that the SF
 * adapters reject malformed input with AQM0002, and that a send with no configured destination is
 * rethrown as AQM1002.
 */
package com.ibm.bpac.wjde;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.bpac.wjde.jde_inventorysf.JDE_InventorySFAdapter;
import com.ibm.bpac.wjde.jde_itemsf.JDE_ItemSFAdapter;
import com.ibm.epic.adapters.eak.common.AdapterException;
import com.ibm.epic.adapters.eak.common.AdapterRuntimeException;
import com.ibm.epic.adapters.eak.mcs.EpicMessage;
import com.ibm.epic.adapters.eak.nativeadapter.EpicNativeAdapter;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.QueueStore;

/** Runs from the repository root on examples/samples (see the surefire settings). */
public class JdeExportTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  static String sample(String name) throws Exception {
    return new String(Files.readAllBytes(Paths.get("examples/samples", name)), "UTF-8");
  }

  /** Starts the export program on its data queue, puts the entry there and waits for the message it sends. */
  static EpicMessage export(Thread program, String queue, String entry) throws Exception {
    // Daemon threads let the JVM exit after the tests, because the export loops are never stopped
    // here.
    program.setDaemon(true);
    program.start();
    QueueStore.put(queue, sample(entry));
    EpicNativeAdapter out = new EpicNativeAdapter("JDE_OUT", "test");
    // Polls up to 300 times at 100 ms, about 30 s, and returns the first message it sees.
    for (int i = 0; i < 300; i++) {
      EpicMessage msg = out.receiveMsg(null);
      if (msg != null) {
        return msg;
      }
      Thread.sleep(100);
    }
    throw new AssertionError("no message on JDE_OUT");
  }

  /**
   * The programs take the name of their data queue from the DataQueueName property.
   */
  static Properties queue(String name) {
    Properties p = new Properties();
    p.setProperty("DataQueueName", name);
    return p;
  }

  @Test
  public void inventoryExportSendsSyncInventory() throws Exception {
    EpicMessage msg = export(new JDE_InventoryExport(queue("TEST_INVENTORY_Q")), "TEST_INVENTORY_Q", "jde_inventory_entry.xml");
    assertEquals("OAG", msg.getBodyCategory());
    assertEquals("SyncInventory", msg.getBodyType());
    String body = msg.getBodyData();
    assertTrue(body, body.contains("<SYNC_INVENTORY_005><DATAAREA><SYNC_INVENTORY><INVENTORY><DATETIME qualifier=\"EFFECTIVE\">"
        + "<YEAR>2026</YEAR><MONTH>06</MONTH><DAY>15</DAY>"));
    assertTrue(body, body.contains("<QUANTITY qualifier=\"ITEM\"><VALUE>1255</VALUE><NUMOFDEC>1</NUMOFDEC><SIGN>+</SIGN>"));
    // Both site levels follow ITEM in order and carry no index, unlike the Baan messages.
    assertTrue(body, body.contains("<ITEM>BIKE-RED-01</ITEM><SITELEVEL>M30</SITELEVEL><SITELEVEL>A.1.1</SITELEVEL>"));
    assertTrue(body, body.contains("<JDEGLPT>IN30</JDEGLPT><JDEITM>60003</JDEITM><JDEPBIN>P</JDEPBIN>"));
  }

  @Test
  public void itemMasterExportSendsSyncItem() throws Exception {
    EpicMessage msg = export(new JDE_ItemMasterExport(queue("TEST_ITEM_Q")), "TEST_ITEM_Q", "jde_item_entry.xml");
    assertEquals("OAG", msg.getBodyCategory());
    assertEquals("SyncItem", msg.getBodyType());
    String body = msg.getBodyData();
    assertTrue(body, body.contains("<SYNC_ITEM_005><DATAAREA><SYNC_ITEM><ITEMHEADER><ITEM>BIKE-RED-01</ITEM>"));
    assertTrue(body, body.contains("<ITEMDESC>Red bicycle</ITEMDESC>"));
    assertTrue(body, body.contains("<JDEAITM>3RD-777</JDEAITM>"));
  }

  @Test
  public void anEntryThatFailsDoesNotStopTheExport() throws Exception {
    // The non-XML entry is queued before the program starts, so it is read first; the test passes
    // only if the valid entry that export puts on the queue is still sent.
    QueueStore.put("TEST_FAILING_Q", "not xml");
    EpicMessage msg = export(new JDE_InventoryExport(queue("TEST_FAILING_Q")), "TEST_FAILING_Q", "jde_inventory_entry.xml");
    assertEquals("SyncInventory", msg.getBodyType());
  }

  @Test
  public void malformedInputIsRejectedWithAQM0002() {
    try {
      // Each adapter setter parses its input at once, so the error names the setter and not
      // execute.
      new JDE_InventorySFAdapter().setInputJDE_Inventory("<JDE_INVENTORY>");
      fail();
    } catch (AdapterRuntimeException e) {
      assertTrue(e.getMessage().startsWith("AQM0002 [AQM0002, JDE_InventorySFAdapter::setInputJDE_Inventory"));
    }
    try {
      new JDE_ItemSFAdapter().setInput_ItemMsg("not xml");
      fail();
    } catch (AdapterRuntimeException e) {
      assertTrue(e.getMessage().startsWith("AQM0002 [AQM0002, JDE_ItemSFAdapter::setInput_ItemMsg"));
    }
  }

  @Test
  public void aFailedSendEndsAtTheErrorTerminalAndIsRethrown() throws Throwable {
    File config = tmp.newFile("aqmconfig");
    File setup = tmp.newFile("aqmsetup");
    // The setup names an empty aqmconfig, so no destination is configured for JDE_SyncInventory.
    Files.write(setup.toPath(), ("AQMCONFIG=" + config.getPath().replace('\\', '/') + "\n").getBytes("UTF-8"));
    String before = System.getProperty("AQMSETUPFILE");
    System.setProperty("AQMSETUPFILE", setup.getPath());
    try {
      new JDE_InventorySASimple().executeJDE_InventorySF(sample("jde_inventory_entry.xml"));
      fail("the send had no destination");
    } catch (AdapterException e) {
      // The failure reaches the caller as a checked AdapterException, not as the runtime AQM0002
      // seen above.
      assertEquals("AQM1002: no destination for application JDE_SyncInventory", e.getMessage());
    } finally {
      System.setProperty("AQMSETUPFILE", before);
    }
  }
}
