package com.ibm.mqao.mqab.javaframework.event;

import java.util.EventListener;

/**
 * The listener for the NavigatorResultEvent event.
 *
 * @see NavigatorResultEvent
 */
public interface NavigatorResultEventListener extends EventListener {

	/**
	 * Receives a NavigatorResultEvent once a Navigator Node has finished.
	 */
	public void handleNavigatorResultEvent(NavigatorResultEvent event);

}
