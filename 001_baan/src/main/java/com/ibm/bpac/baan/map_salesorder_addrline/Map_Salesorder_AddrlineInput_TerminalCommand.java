package com.ibm.bpac.baan.map_salesorder_addrline;

import com.ibm.epic.adapters.eak.adapterdaemon.EpicCommand;
import com.ibm.epic.adapters.eak.common.AdapterRuntimeException;
import com.ibm.epic.adapters.eak.mcs.EpicMessage;

/**
 * Daemon command that runs the adapter on an incoming message body and returns its output message.
 */
public class Map_Salesorder_AddrlineInput_TerminalCommand extends EpicCommand {

  public void execute() {
    try {
      //
      // Store the Message body in an instance of the Adapter, then run the Adapter.
      ////////////////////////////////////////////////////////////////////////////////////////
      Map_Salesorder_AddrlineAdapter adapter = new Map_Salesorder_AddrlineAdapter();
      EpicMessage epicMsg = getEpicMessageInput();
      adapter.setInput_Terminal(epicMsg.getBodyData());
      // Set the current EpicMessage on the adapter so that
      // additional context dependent behaviours can be executed.
      adapter.setInContext(epicMsg);
      adapter.execute();

      //
      // The Output Terminal message body is obtained from the Adapter.
      ////////////////////////////////////////////////////////////////////////////////////////
      // The Adapter current EpicMessage contains the output document.
      setEpicMessageOutput((EpicMessage) adapter.getOutContext());
    } catch (Throwable t) {
      // Every failure, including Errors, is turned into AQM0002 with the class name and message.
      throw new AdapterRuntimeException("AQM0002", new Object[] { "AQM0002",
      "Map_Salesorder_AddrlineInput_TerminalCommand::execute", t.getClass().getName(), t.getMessage() });
    }
  }
}
