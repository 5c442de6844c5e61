package com.ibm.mqao.mqab.javaframework.event;

import java.util.EventListener;

/**
 * The listener for the BusinessEvent event.
 *
 * @see BusinessEvent
 */
public interface BusinessEventListener extends EventListener {

	/**
	 * Receives a BusinessEvent once business method processing has completed.
	 */
	public void handleBusinessEvent(BusinessEvent event);

}
