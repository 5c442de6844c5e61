package com.ibm.bpac.baan.item_java_sf;

import com.ibm.epic.adapters.eak.common.AdapterRuntimeException;
import com.ibm.epic.adapters.eak.mcs.EpicMessage;

/**
 * Daemon command that runs the Item_Java_SF flow on the body of an incoming Epic message.
 */
public class Item_Java_SFBaan4_Item_XMLCommand extends com.ibm.epic.adapters.eak.adapterdaemon.EpicCommand
{
  /** Constructor
  */
  public Item_Java_SFBaan4_Item_XMLCommand()
  {
    super();
  }

  public void execute()
  {
    try
    {
      // Step 1: Construct an instance of com.ibm.bpac.baan.item_java_sf.Item_Java_SFAdapter
      Item_Java_SFAdapter adapter = new Item_Java_SFAdapter();

      // Step 2: Retrieve the Epic message and pass its body to the adapter
      EpicMessage msgIn = super.getEpicMessageInput();
        // The body goes into the adapter first and the in-context second; execute then runs with
        // both set.
        adapter.setBaan4_Item_XML(msgIn.getBodyData());

      // Step 3: Set the inContext for the adapter
      adapter.setInContext(msgIn);

      // Step 4: Run the adapter flow
      adapter.execute();

      // Step 5: Store the result of the adapter in an Epic message (for return )
      EpicMessage msgOut = (EpicMessage) adapter.getOutContext();
      // The out-context is cast to EpicMessage, so any other type fails and is wrapped below.
      super.setEpicMessageOutput(msgOut);
    }
    catch(Throwable t)
    {
      // Catching Throwable also wraps Errors, so callers only ever see AdapterRuntimeException
      // with code AQM0002.
      throw new AdapterRuntimeException("AQM0002", new Object[] { "AQM0002", 
        "Item_Java_SFBaan4_Item_XMLCommand::execute", t.getClass().getName(),
        t.getMessage()
      });
    }
  }

}
