// Stand-in for the command plug-in base of the outside adapter daemon, written from its callers
// in this repository: the daemon hands in the input message, runs execute() and takes the output.
package com.ibm.epic.adapters.eak.adapterdaemon;

import com.ibm.epic.adapters.eak.mcs.EpicMessage;

public abstract class EpicCommand {
  private EpicMessage input, output;

  public abstract void execute();

  public EpicMessage getEpicMessageInput() {
    return input;
  }

  public void setEpicMessageInput(EpicMessage input) {
    this.input = input;
  }

  public EpicMessage getEpicMessageOutput() {
    return output;
  }

  public void setEpicMessageOutput(EpicMessage output) {
    this.output = output;
  }
}
