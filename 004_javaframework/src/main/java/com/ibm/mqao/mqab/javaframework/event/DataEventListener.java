package com.ibm.mqao.mqab.javaframework.event;

import java.util.EventListener;

/**
 * The listener for the DataEvent event.
 *
 * @see DataEvent
 */
public interface DataEventListener extends EventListener {

	/**
	 * Receives a DataEvent once a message body is available.
	 */
	public void handleDataEvent(DataEvent event);

}
