/*
 * Passes an incoming EpicMessage through a new Inventory_Java_SFAdapter. The body text is parsed
 * as the inventory XML and the message set as input context, then the adapter runs and its out
 * context becomes the output. Any Throwable, Errors included, is rethrown as
 * AdapterRuntimeException AQM0002.
 */
package com.ibm.bpac.baan.inventory_java_sf;

import com.ibm.epic.adapters.eak.adapterdaemon.EpicCommand;
import com.ibm.epic.adapters.eak.common.AdapterRuntimeException;
import com.ibm.epic.adapters.eak.mcs.EpicMessage;

public class Inventory_Java_SFBAAN_4_Inventory_XMLCommand
        extends EpicCommand {

  public Inventory_Java_SFBAAN_4_Inventory_XMLCommand() {
  }

  public void execute() {
    try {
      Inventory_Java_SFAdapter adapter = new Inventory_Java_SFAdapter();
      EpicMessage em = getEpicMessageInput();
      String b = em.getBodyData();
      adapter.setBAAN_4_Inventory_XML(b);
      adapter.setInContext(em);
      adapter.execute();
      // A non-EpicMessage out context fails this cast and is reported through the catch below.
      EpicMessage output = (EpicMessage) adapter.getOutContext();
      setEpicMessageOutput(output);
    } catch (Throwable t) {
      throw new AdapterRuntimeException("AQM0002", new Object[] {
          "AQM0002", "Inventory_Java_SFBAAN_4_Inventory_XMLCommand::execute",
          t.getClass().getName(), t.getMessage()
      });
    }
  }


}
