/*
 * Handles one incoming EpicMessage by building a new Map_Item_CommodityAdapter. The message body
 * is set as input and the message itself as context, then the adapter runs. Its out context
 * becomes the command output, and any Throwable is rethrown as AQM0002.
 */
package com.ibm.bpac.baan.map_item_commodity;

import com.ibm.epic.adapters.eak.adapterdaemon.EpicCommand;
import com.ibm.epic.adapters.eak.common.AdapterRuntimeException;
import com.ibm.epic.adapters.eak.mcs.EpicMessage;

public class Map_Item_CommodityInput_Terminal1Command extends EpicCommand
{
	public void execute()
	{
		try
		{
			Map_Item_CommodityAdapter adapter = new Map_Item_CommodityAdapter();
			EpicMessage epicMsgIn = this.getEpicMessageInput();
			adapter.setInput_Terminal1(epicMsgIn.getBodyData());
			// The context is set after the input and before execute, so the out context can be
			// built from it.
			adapter.setInContext(epicMsgIn);
			adapter.execute();
			setEpicMessageOutput((EpicMessage) adapter.getOutContext());
		}
		catch (Throwable t)
		{
			throw new AdapterRuntimeException(
				"AQM0002",
				new Object[]{
					"AQM0002",
					"Map_Item_CommodityInput_Terminal1Command::execute",
					t.getClass().getName(),
					t.getMessage()});
		}
	}
}
