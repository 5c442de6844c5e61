package com.ibm.mqao.mqab.javaframework.event;

import java.util.EventListener;

/**
 * The Listener for the QueueItemFailedEvent event.
 *
 * @see QueueItemFailedEvent
 */
public interface QueueItemFailedEventListener extends EventListener {

	/**
	 * Receives a QueueItemFailedEvent when a queue item fails processing.
	 */
	public void handleQueueItemFailedEvent(QueueItemFailedEvent event);

}
