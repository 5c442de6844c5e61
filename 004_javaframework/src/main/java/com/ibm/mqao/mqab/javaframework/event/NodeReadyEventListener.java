package com.ibm.mqao.mqab.javaframework.event;

import java.util.EventListener;

/**
 * The listener for the NodeReadyEvent event.
 *
 * @see NodeReadyEvent
 */
public interface NodeReadyEventListener extends EventListener {

	/**
	 * Receives a NodeReadyEvent once all input events for an Intermediate Node have arrived.
	 */
	public void handleNodeReadyEvent(NodeReadyEvent event);

}
