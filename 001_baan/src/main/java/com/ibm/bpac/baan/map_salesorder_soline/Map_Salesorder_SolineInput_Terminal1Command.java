/*
 * Handles one incoming message for the sales order line map. The message body goes to Input
 * Terminal1, the whole message becomes the in-context, and the adapter's out-context becomes this
 * command's output. Any Throwable becomes an AdapterRuntimeException AQM0002 carrying its class
 * and message.
 */
package com.ibm.bpac.baan.map_salesorder_soline;

import com.ibm.epic.adapters.eak.adapterdaemon.EpicCommand;
import com.ibm.epic.adapters.eak.common.AdapterRuntimeException;
import com.ibm.epic.adapters.eak.mcs.EpicMessage;

public class Map_Salesorder_SolineInput_Terminal1Command extends EpicCommand {

	public void execute() {
		try {

			// A new adapter per call, so no adapter state carries over between messages.
			Map_Salesorder_SolineAdapter adapter = new Map_Salesorder_SolineAdapter();
			
			EpicMessage input = super.getEpicMessageInput();
			adapter.setInput_Terminal1(input.getBodyData());
			
			adapter.setInContext(input);
			adapter.execute();

			// A non-EpicMessage out-context fails this cast and is reported through the catch
			// below.
			super.setEpicMessageOutput((EpicMessage)adapter.getOutContext());

		} catch (Throwable t) {
			throw new AdapterRuntimeException("AQM0002", new Object[] { "AQM0002", "Map_Salesorder_SolineInput_Terminal1Command::execute", t.getClass().getName(), t.getMessage()});
		}
	}
}
