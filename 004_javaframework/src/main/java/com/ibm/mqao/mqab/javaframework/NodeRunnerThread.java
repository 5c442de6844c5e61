package com.ibm.mqao.mqab.javaframework;

import com.ibm.mqao.mqab.javaframework.event.QueueItemFailedEvent;
import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;

/**
 * NodeRunnerThread
 * 
 * This takes the next Input Terminal from the navigator's ready queue and
 * activates it, until the queue is empty or it is told to stop.
 */
public class NodeRunnerThread {
	private String name = null;
	private boolean executing = false;
	private final Node_Navigator navigator;

	public boolean mustdie = false;

	/**
	 * The name argument is not used; the runner's name is always the navigator's class name, which
	 * is what appears in the trace.
	 */
	public NodeRunnerThread(String name, Node_Navigator navigator) {
		this.name = navigator.getClass().getName();
		this.navigator = navigator;
	}

	public boolean isExecuting() {
		return executing;
	}

	/**
	 * Runs on the calling thread, not a new one, and returns only once mustdie is set, by the
	 * queue running dry or by complete() or cacheDeactivate().
	 */
	public void run() {
		boolean trace = AdapterTrace.isTracing();

		if (trace) {
			AdapterTrace.writeTrace(1L, "NodeRunner",
					this.name, "AQM5001", null);
		}

		while (true) {
			if (mustdie) {
				if (trace) {
					AdapterTrace.writeTrace(1L,
							"NodeRunner", this.name, "AQM5002", null);
				}
				return;
			}

			// Cleared before each fetch so isExecuting() reports false while the runner is between
			// items.
			executing = false;

			Node_Navigator.ReadyQueueItem item = navigator.getReadyQueueItem();
			if (item != null) {
				if (trace) {
					AdapterTrace.writeTrace(1L,
							"NodeRunner", this.name, "AQM5209", new Object[] {
									this.name, item.iuuid });
				}
				executing = true;
				try {
					// Any exception from the terminal is handed to the navigator, which may
					// requeue the item, so one failing item does not end the loop.
					navigator.getInTerminal(item.iuuid).fireExecute();
				} catch (Exception ex) {
					navigator.handleQueueItemFailedEvent(new QueueItemFailedEvent(
							this, item, ex));
				}
			} else {
				// The ready queue is empty, so there is no more work to do
				// and the runner stops.
				mustdie = true;
			}
		}
	}

}
