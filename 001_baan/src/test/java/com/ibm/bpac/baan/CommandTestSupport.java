package com.ibm.bpac.baan;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.epic.adapters.eak.adapterdaemon.EpicCommand;
import com.ibm.epic.adapters.eak.common.AdapterRuntimeException;
import com.ibm.epic.adapters.eak.mcs.EpicMessage;
import com.ibm.epic.adapters.eak.nativeadapter.EpicNativeAdapter;

import java.nio.file.Files;
import java.nio.file.Paths;

/** Runs the EpicCommand classes as the adapter daemon does; tests run from the repository root. */
public abstract class CommandTestSupport {

  /**
   * The path is relative to the working directory, so the tests must run from the repository root.
   */
  protected static String sample(String name) throws Exception {
    return new String(Files.readAllBytes(Paths.get("examples/samples", name)), "UTF-8");
  }

  /** Hands the input to the command and runs it, as the daemon does. */
  protected static void execute(EpicCommand command, String input) {
    EpicMessage in = new EpicMessage();
    in.setBodyData(input);
    command.setEpicMessageInput(in);
    command.execute();
  }

  /** Runs the command on the input and returns the one message it put on Baan4_Out. */
  protected static EpicMessage run(EpicCommand command, String input) throws Exception {
    EpicNativeAdapter out = new EpicNativeAdapter("Baan4_Out", "test");
    // Drains Baan4_Out first, so a message left from an earlier test is not taken as this
    // command's output.
    while (out.receiveMsg(null) != null) {
    }
    execute(command, input);
    EpicMessage sent = out.receiveMsg(null);
    // Exactly one message is allowed: none, or a second one, fails the test.
    assertTrue("one message", sent != null && out.receiveMsg(null) == null);
    return sent;
  }

  protected static void assertContains(String body, String... parts) {
    for (String part : parts) {
      assertTrue(part + " in " + body, body.contains(part));
    }
  }

  /**
   * Only an AdapterRuntimeException is caught; any other exception, and the AssertionError from
   * fail, still fails the test.
   */
  protected static void assertAQM0002(EpicCommand command, String input) {
    try {
      execute(command, input);
      fail("no AQM0002");
    } catch (AdapterRuntimeException e) {
      // The message must start with the AQM0002 code and name the command's simple class name and
      // its execute method.
      assertTrue(e.getMessage(), e.getMessage().startsWith("AQM0002 [AQM0002, " + command.getClass().getSimpleName() + "::execute"));
    }
  }
}
