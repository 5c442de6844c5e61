/*
 * Drives AddEpicHdrToBaanDaemon through a temporary aqmsetup file named by the AQMSETUPFILE
 * property, with System.in replaced by a pipe so that the test can press Enter. One test checks
 * that the daemon sends each XML line of the pass file to BAAN4_IN, with the root element as the
 * body type, and skips a line that is not XML. The other checks that runDaemon returns -1 when
 * BAANOUT_DIRECTORY is missing.
 */
package com.ibm.bpac.baan.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.ibm.epic.adapters.eak.mcs.EpicMessage;
import com.ibm.epic.adapters.eak.nativeadapter.EpicNativeAdapter;

import java.io.File;
import java.io.InputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AddEpicHdrToBaanDaemonTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();
  /**
   * Both globals that the tests change are captured when the test object is built and are restored
   * after each test.
   */
  private final String setupBefore = System.getProperty("AQMSETUPFILE");
  private final InputStream inBefore = System.in;
  private File baanOut;

  @Before
  public void setup() throws Exception {
    baanOut = tmp.newFolder("baanout");
  }

  @After
  public void restore() {
    System.setProperty("AQMSETUPFILE", setupBefore);
    System.setIn(inBefore);
  }

  private void aqmsetup(boolean withDirectory) throws Exception {
    File setup = tmp.newFile("aqmsetup");
    Files.write(setup.toPath(), ("ADAPTER_AppID=Baan4_In\nBAAN_PASS_FILENAME=baan.txt\nADAPTER_WORKING_FILENAME=work.data\n"
        + "AQMCONFIG=examples/samples/aqmconfig\n"
        + (withDirectory ? "BAANOUT_DIRECTORY=" + baanOut.getPath().replace('\\', '/') + "\n" : "")).getBytes("UTF-8"));
    System.setProperty("AQMSETUPFILE", setup.getPath());
  }

  @Test
  public void sendsEachXmlLineOfThePassedFileUntilEnter() throws Exception {
    aqmsetup(true);
    EpicNativeAdapter queue = new EpicNativeAdapter("BAAN4_IN", "test");
    while (queue.receiveMsg(null) != null) {
    }
    Files.write(new File(baanOut, "baan.txt").toPath(),
        "<BAAN4_CUSTOMER><CUNO>1</CUNO></BAAN4_CUSTOMER>\nnot xml\n<BAAN4_ITEM><ITEM>2</ITEM></BAAN4_ITEM>\n".getBytes("UTF-8"));
    PipedOutputStream enter = new PipedOutputStream();
    System.setIn(new PipedInputStream(enter));
    final AddEpicHdrToBaanDaemon daemon = new AddEpicHdrToBaanDaemon();
    // The array lets the thread hand its return code back: 1 means runDaemon never returned, and 2
    // means it threw.
    final int[] rc = { 1 };
    Thread run = new Thread() {
      public void run() {
        try {
          rc[0] = daemon.runDaemon(50);
        } catch (Exception e) {
          rc[0] = 2;
        }
      }
    };
    run.start();
    File work = new File(baanOut, "work.data");
    // Waits up to 200 rounds of 50 ms, about 10 s, until neither baan.txt nor work.data exists,
    // that is, until the pass file has been taken up and processed.
    for (int i = 0; i < 200 && (new File(baanOut, "baan.txt").exists() || work.exists()); i++) {
      Thread.sleep(50);
    }
    // The newline reaches the daemon's stdin only after the file has been handled, and it is what
    // ends runDaemon.
    enter.write('\n');
    enter.flush();
    run.join(10000);
    assertEquals(0, rc[0]);
    assertFalse(work.exists());
    EpicMessage first = queue.receiveMsg(null);
    assertEquals("Baan4", first.getBodyCategory());
    assertEquals("BAAN4_CUSTOMER", first.getBodyType());
    assertEquals("<BAAN4_CUSTOMER><CUNO>1</CUNO></BAAN4_CUSTOMER>", first.getBodyData());
    assertEquals("BAAN4_ITEM", queue.receiveMsg(null).getBodyType());
    assertNull(queue.receiveMsg(null));
  }

  @Test
  public void aMissingBaanOutDirectoryStopsTheDaemon() throws Exception {
    aqmsetup(false);
    assertEquals(-1, new AddEpicHdrToBaanDaemon().runDaemon(50));
  }
}
