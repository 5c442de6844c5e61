package com.ibm.mqao.mqab.javaframework.event;

import java.util.EventListener;

/**
 * The listener for the NodeCompleteEvent event.
 *
 * @see NodeCompleteEvent
 */
public interface NodeCompleteEventListener extends EventListener {

	/**
	 * Receives a NodeCompleteEvent once a Terminator Node has finished processing.
	 */
	public void handleNodeCompleteEvent(NodeCompleteEvent event);

}
