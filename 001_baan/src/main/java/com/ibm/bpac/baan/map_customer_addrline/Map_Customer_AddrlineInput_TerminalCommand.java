/*
 * Handles a message arriving on the input terminal. A new adapter takes the message body as input
 * and the message as its in-context, runs, and its out-context becomes this command's output
 * message. Any Throwable, errors included, is rethrown as AdapterRuntimeException AQM0002.
 */
package com.ibm.bpac.baan.map_customer_addrline;

import com.ibm.epic.adapters.eak.adapterdaemon.EpicCommand;
import com.ibm.epic.adapters.eak.mcs.EpicMessage;

public class Map_Customer_AddrlineInput_TerminalCommand extends EpicCommand {

    public void execute() {


        try{
            //initialize adapter
            Map_Customer_AddrlineAdapter adap = new Map_Customer_AddrlineAdapter();

	    EpicMessage msg = getEpicMessageInput();
	    adap.setInput_Terminal(msg.getBodyData());
	    adap.setInContext(msg);

            //execute adapter
	    adap.execute();

            //set output to return epic-mesage
	    setEpicMessageOutput((EpicMessage)adap.getOutContext());

        }catch(Throwable e )
            {throw new com.ibm.epic.adapters.eak.common.AdapterRuntimeException("AQM0002", new Object[]{"AQM0002", "Map_Customer_AddrlineInput_TerminalCommand::execute", e.getClass().getName(),e.getMessage()});
            }

        }
}
