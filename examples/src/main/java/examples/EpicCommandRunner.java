package examples;

import com.ibm.epic.adapters.eak.adapterdaemon.EpicCommand;
import com.ibm.epic.adapters.eak.mcs.EpicMessage;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Does the adapter daemon's part for one EpicCommand: reads the input file, wraps it in an
 * EpicMessage, runs the command named on the command line and prints the message it gives back.
 */
public class EpicCommandRunner {
  /**
   * Expects the fully qualified EpicCommand class, with a public no-argument constructor, and the
   * input file, read as UTF-8.
   */
  public static void main(String[] args) throws Exception {
    if (args.length != 2) {
      System.out.println("Usage: java examples.EpicCommandRunner <EpicCommand class> <input file>");
      return;
    }
    EpicMessage input = new EpicMessage();
    input.setBodyData(new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8));
    // A class that is not an EpicCommand is still constructed, then fails the cast with
    // ClassCastException.
    EpicCommand command = (EpicCommand) Class.forName(args[0]).getConstructor().newInstance();
    command.setEpicMessageInput(input);
    command.execute();
    EpicMessage output = command.getEpicMessageOutput();
    // execute() may set no output, leaving it null.
    if (output == null) {
      System.out.println("The command gave no output message.");
    } else {
      System.out.println("Output message: category " + output.getBodyCategory() + ", type "
          + output.getBodyType() + "\n" + output.getBodyData());
    }
  }
}
