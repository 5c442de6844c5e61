/*
 * Runs the Map_Item_Property adapter as a command: a new adapter gets the incoming message body
 * and context, executes, and its output context becomes the command's output.
 */
package com.ibm.bpac.baan.map_item_property;

import com.ibm.epic.adapters.eak.adapterdaemon.EpicCommand;
import com.ibm.epic.adapters.eak.common.AdapterRuntimeException;
import com.ibm.epic.adapters.eak.mcs.EpicMessage;

/**
 * This class is a representation of Adapter as an EpicCommand.
 * @see Map_Item_PropertyAdapter
 */
public class Map_Item_PropertyInput_Terminal1Command extends EpicCommand {

  /**
 * Execute method. 
 */
  public void execute() {
    try {
      Map_Item_PropertyAdapter adapter = new Map_Item_PropertyAdapter();
      EpicMessage msgIn = getEpicMessageInput();
      adapter.setInput_Terminal1( msgIn.getBodyData() );
      adapter.setInContext( msgIn );
      adapter.execute();
      // If the output context is not an EpicMessage, the cast fails and the catch below wraps the
      // error.
      setEpicMessageOutput( (EpicMessage) adapter.getOutContext() );
    }
    catch( Throwable e ) {
      // Catches Throwable, so errors as well as exceptions reach the caller as
      // AdapterRuntimeException carrying the original class name and message.
      throw new AdapterRuntimeException ("AQM0002", 
        new Object[] {
      "AQM0002",
      "Map_Item_PropertyInput_Terminal1Command::execute",
      
      e.getClass().getName(),
      
      e.getMessage()
      
    });
  }
}
}
