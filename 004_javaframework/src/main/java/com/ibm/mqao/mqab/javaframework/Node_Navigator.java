package com.ibm.mqao.mqab.javaframework;

import com.ibm.mqao.mqab.javaframework.cache.Cacheable;
import com.ibm.mqao.mqab.javaframework.cache.InTerminalCache;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;
import com.ibm.mqao.mqab.javaframework.cache.NodeCache;
import com.ibm.mqao.mqab.javaframework.cache.OutTerminalCache;
import com.ibm.mqao.mqab.javaframework.event.BusinessEvent;
import com.ibm.mqao.mqab.javaframework.event.DataEvent;
import com.ibm.mqao.mqab.javaframework.event.NavigatorResultEvent;
import com.ibm.mqao.mqab.javaframework.event.NavigatorResultEventListener;
import com.ibm.mqao.mqab.javaframework.event.NodeCompleteEvent;
import com.ibm.mqao.mqab.javaframework.event.NodeCompleteEventListener;
import com.ibm.mqao.mqab.javaframework.event.NodeReadyEvent;
import com.ibm.mqao.mqab.javaframework.event.NodeReadyEventListener;
import com.ibm.mqao.mqab.javaframework.event.QueueItemFailedEvent;
import com.ibm.mqao.mqab.javaframework.event.QueueItemFailedEventListener;
import com.ibm.mqao.mqab.javaframework.exception.NonTerminatingException;
import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Node_Navigator is the Navigator class.
 * 
 * The structure of the inner nodes is loaded from the navigator's XML file.
 * 
 */
public abstract class Node_Navigator extends Node implements
    NodeCompleteEventListener, NodeReadyEventListener, QueueItemFailedEventListener,
	  NavigatorResultEventListener, Cacheable, MQABCacheManager {
  
	// The record of our inner nodes
  protected Hashtable inner_nodes;
	
  // All the InTerminals we own
	protected Hashtable inner_inTerminals;
	
	// All the OutTerminals we own
	protected Hashtable inner_outTerminals;
	
	// The data context shared by the inner nodes
	protected Hashtable sharedDC;
	
	// Has a result been delivered.
	protected boolean result;
	
	// Cache of all Inner Terminals
	protected InTerminalCache cache_inTerminals;

	// Cache of all Inner OutTerminals	
	protected OutTerminalCache cache_outTerminals;
	
	// Cache of all Inner nodes
	protected NodeCache cache_nodes;
	
	public static final String FILENAME_XML = "Navigator.xml";
  
	/**
	 * One unit of work for the runner; failures counts retries.
	 */
	public static class ReadyQueueItem {
	  final String iuuid;
	  int failures = 0;
	  public ReadyQueueItem(String iuuid) {
	  	this.iuuid = iuuid;
	  }
	}
  /**
   * FIFO of ready InTerminal uuids, taken from the front by getReadyQueueItem and added at the
   * back.
   */
  private Vector readyQueue;

	// Created by startNodeRunnerThreads
  private NodeRunnerThread runner = null;
  
  public InTerminal_Notifying errorTerminal = null;

	/**
	 * Reads the XML model named after the class and builds the node, terminal and connection
	 * tables before any cache exists, so all lookups are by uuid.
	 */
	public Node_Navigator(String xmiUUID, MQABCacheManager cacheManager) {
    super(xmiUUID, cacheManager);
		inner_inTerminals  = new Hashtable();
		inner_outTerminals = new Hashtable();
		inner_nodes        = new Hashtable();
		String namespace   = this.getClass().getName();
		readyQueue = new Vector();
    					
	    AdapterTrace.writeTrace(1L, "Node_Navigator", "Constructor", "AQM5219", 
	    		new Object[]{namespace, getFile()});
        
		// XML
		XMLRecord definition = new XMLRecord();
    
		// getXMLFile throws NullPointerException if the resource is not found beside the class.
		definition.parse(getXMLFile());
		
    Vector nodelist = definition.getAll("root/node_list/node");
    Enumeration e = nodelist.elements();
    while (e.hasMoreElements()) {
      XMLRecord nodecache = (XMLRecord)e.nextElement();
      Node.DataBlock nodeblock = new Node.DataBlock();
      nodeblock.uuid           = nodecache.getAttribute("xmi.uuid");
      nodeblock.nodeName       = nodecache.getAttribute("node_name");
      // Every node element must have a javaclass child, otherwise this throws
      // NullPointerException.
      nodeblock.classname      = nodecache.get("javaclass").getAttribute("classname");
      inner_nodes.put(nodeblock.uuid, nodeblock);
    }
    AdapterTrace.writeTrace(1L, "Node_Navigator", "Constructor", "AQM5220", 
    		new Object[]{namespace, new Integer(nodelist.size()), "Nodes"});
              
    // OutTerminals
    // Assuming we have the following Node Hierarchy:
    //
    // NODE_A -> OUT_A (OutTerminal)
    // NODE_A <- IN_1 (InTerminal)
    // NODE_A <- IN_2 (InTerminal)
    //    
    // If NODE_A performs an activity that causes OUT_A to be activated, OUT_A puts a message
    // onto the InTerminals (IN_1 and IN_2). This is so we see it the other side of the tree
    // structure.
    Vector outterminallist = definition.getAll("root/outterminal_list/outterminal");
    e = outterminallist.elements();
    while (e.hasMoreElements()) {
      XMLRecord outterminalcache = (XMLRecord)e.nextElement();
      OutTerminal.DataBlock outterminalblock = new OutTerminal.DataBlock();
      outterminalblock.uuid             = outterminalcache.getAttribute("xmi.uuid");
      outterminalblock.parentNodeUuid   = outterminalcache.getAttribute("parent.uuid");
      outterminalblock.controlOUT       = new Vector();  // connections are added later
      outterminalblock.dataOUT          = new Vector();
      inner_outTerminals.put(outterminalblock.uuid, outterminalblock);
    }
    AdapterTrace.writeTrace(1L, "Node_Navigator", "Constructor", "AQM5220", 
    		new Object[]{namespace, new Integer(outterminallist.size()), "OutTerminals"});
    
    
    Vector interminallist = definition.getAll("root/interminal_list/interminal");
    e = interminallist.elements();
    while (e.hasMoreElements()) {
      XMLRecord interminalcache = (XMLRecord)e.nextElement();
      InTerminal.DataBlock interminalblock = new InTerminal.DataBlock();
      interminalblock.uuid             = interminalcache.getAttribute("xmi.uuid");
      interminalblock.parentNodeUuid   = interminalcache.getAttribute("parent.uuid");
      interminalblock.activation       = interminalcache.getAttribute("type");
      interminalblock.controlIN        = new Vector();  // IN connections are added later
      interminalblock.dataIN           = new Vector();
      interminalblock.classname        = interminalcache.get("javaclass").getAttribute("classname");
      inner_inTerminals.put(interminalblock.uuid, interminalblock);
    }
    AdapterTrace.writeTrace(1L, "Node_Navigator", "Constructor", "AQM5220", 
    		new Object[]{namespace, new Integer(interminallist.size()), "InTerminals"});
  
  	// Connect everything up.
    Vector _controlConnections   = definition.getAll("root/connection_list/ctrl_connection");
    // Connections are wired after both terminal tables are filled; a src or tgt uuid with no
    // matching terminal throws NullPointerException here.
    e = _controlConnections.elements();
    
    while (e.hasMoreElements()) {
      XMLRecord controlcache = (XMLRecord)e.nextElement();
      String srcUuid         = controlcache.getAttribute("src.uuid");
      String tgtUuid         = controlcache.getAttribute("tgt.uuid");
      OutTerminal.DataBlock outterminal = (OutTerminal.DataBlock)inner_outTerminals.get(srcUuid);
      (outterminal.controlOUT).addElement(tgtUuid);
      InTerminal.DataBlock interminal  = (InTerminal.DataBlock)inner_inTerminals.get(tgtUuid);
      (interminal.controlIN).addElement(srcUuid);
    }
    AdapterTrace.writeTrace(1L, "Node_Navigator", "Constructor", "AQM5220", 
    		new Object[]{namespace, new Integer(_controlConnections.size()), "Control Connections"});
    
    
    Vector _dataConnections      = definition.getAll("root/connection_list/data_connection");
    e = _dataConnections.elements();
    while (e.hasMoreElements()) {
      XMLRecord datacache = (XMLRecord)e.nextElement();
      String srcUuid    = datacache.getAttribute("src.uuid");
      String tgtUuid    = datacache.getAttribute("tgt.uuid");
      OutTerminal.DataBlock outterminal = (OutTerminal.DataBlock)inner_outTerminals.get(srcUuid);
      (outterminal.dataOUT).addElement(tgtUuid);
      InTerminal.DataBlock interminal  = (InTerminal.DataBlock)inner_inTerminals.get(tgtUuid);
      (interminal.dataIN).addElement(srcUuid);
    }
    AdapterTrace.writeTrace(1L, "Node_Navigator", "Constructor", "AQM5220", 
    		new Object[]{namespace, new Integer(_dataConnections.size()), "Data Connections"});
    
    // Caches are built from the completed tables, with this navigator as their cache manager.
    cache_inTerminals = new InTerminalCache(inner_inTerminals, this, this);
    cache_outTerminals = new OutTerminalCache(inner_outTerminals, this, this);
    cache_nodes = new NodeCache(inner_nodes, this);
		sharedDC = new Hashtable();
  }

	public boolean cacheActivate() {
		// Do nothing
		return true;
	}

	public boolean cacheDeactivate() {
		// Stop the runner
    runner.mustdie = true;
		return true;
	}

	public int cacheMethod() {
		// Do nothing
		return 0;
	}

	/**
	 * complete is called to end the navigator.
	 * It tells the node runner to stop.
	 */
	public void complete() {
    runner.mustdie = true;
	}

	public void discardInTerminal(String iuuid) {
		cache_inTerminals.removeItem(iuuid);
	}

	public void discardNode(String nuuid) {
		cache_nodes.removeItem(nuuid);
	}

	public void discardOutTerminal(String ouuid) {
		cache_outTerminals.removeItem(ouuid);
	}

	/* (non-Javadoc)
	 * @see com.ibm.mqao.mqab.javaframework.Node#execute()
	 */
	public void execute() throws Exception {
		String uuid    = null;
		Object param   = null;
		try {
			// A missing parameter is reported as "Bad Parameter passed"; parameter is cleared so
			// the next execute needs a new one.
			uuid  = parameter.uuid;
			param = parameter.param;
	
			parameter = null;
		} catch (Exception e) {
			throw new Exception("Bad Parameter passed\nError:\n" + e);
		}
		OutTerminal outterminal = null;
				
		// If several OutTerminals belong to the input uuid, the last one found wins.
		Enumeration l = inner_outTerminals.elements();
		while (l.hasMoreElements()) {
		  OutTerminal.DataBlock db = (OutTerminal.DataBlock)l.nextElement();
		  if (db.parentNodeUuid.compareTo(uuid) == 0) {
		    outterminal = getOutTerminal(db.uuid); // this loads it if it's not cached.
		  }
		}
		if (outterminal == null) {
			throw new Exception("No InOut terminal matching Input from uuid (" + uuid + ")");
		}
		// create the NodeRunnerThread before pushing the stuff down the links
		startNodeRunnerThreads();

		// Now push the message down the link.
		outterminal.propogate(param);
    // Blocks until the ready queue is empty or complete() is called.
    runner.run();
	}

  /**
   * getFile returns the name of the XML file for this node
   * 
   * @return
   */
  protected String getFile() {
    // For class a.b.MyNav this gives "MyNav.xml", loaded relative to the class's package.
    String namespace = this.getClass().getName();
    String workString = namespace.substring(namespace.lastIndexOf(".") + 1);
    
    return workString + ".xml";
  }

	public InTerminal getInTerminal(String uuid) {
		return (InTerminal)cache_inTerminals.getItem(uuid);
	}
	
	public Node getNode(String uuid) {
		return (Node)cache_nodes.getItem(uuid);
	}

	public OutTerminal getOutTerminal(String uuid) {
		return (OutTerminal)cache_outTerminals.getItem(uuid);
	}

	/**
	 * Returns null on an empty queue, which makes the runner stop.
	 */
	public ReadyQueueItem getReadyQueueItem() {
		if (readyQueue.size() != 0) {
			ReadyQueueItem item = (ReadyQueueItem)readyQueue.elementAt(0);
			readyQueue.removeElementAt(0);
			return item;
		}
		return null;
	}

	public Hashtable getSharedDC() {
		return sharedDC;
	}

	public Object getSharedMessage(String key) {
		return sharedDC.get(key);
	}
  
	/**
	 * getXMLFile
	 * 
	 * This returns the data that is stored in this nodes XML file
	 * 
	 * @return
	 */
	protected String getXMLFile() {
		InputStream input   = getClass().getResourceAsStream(getFile());
		BufferedReader br   = new BufferedReader(new InputStreamReader(input));
		StringBuffer buffer = new StringBuffer();
	
		String line         = "";
		try {
				// ready() stops the loop once no input is buffered, so a slow stream can end the
				// read early.
				while (br != null && br.ready() && line != null) {
					line = br.readLine();
					buffer.append(line + "\n");
				}
		} catch (IOException excp) {
			// ignored: return what has been read so far
		}
		
		return buffer.toString();
	}

	/**
	 * handleNavigatorResultEvent is the final result ready that the user of the Navigator needs to pick up.
	 * The UUID is of an interminal whose parent node's outterminal delivers the result.
	 * @param event
	 */
	public void handleNavigatorResultEvent(NavigatorResultEvent event) {
		String uuid = event.getIUUID();
		
		// forward the notification.
		InTerminal.DataBlock db = (InTerminal.DataBlock)inner_inTerminals.get(uuid);
		((OutTerminal)cacheManager.getOutTerminal(db.parentNodeUuid)).propogate(event.getMesg());
		
		// present the result 
		result = true;
	}
	
	/**
	 * handleNodeCompleteEvent handles the NodeCompleteEvent messages coming from the OutTerminals
	 * within the Navigator class
	 */
	public void handleNodeCompleteEvent(NodeCompleteEvent event) {
		boolean transmitted = false;
		String ouuid = event.getOUUID();

		// Find the list of OUT Parents
		OutTerminal.DataBlock db = (OutTerminal.DataBlock)inner_outTerminals.get(ouuid);
		// Data connections are delivered before control connections, so targets hold the data
		// before being triggered.
		if (db.dataOUT != null && db.dataOUT.size() != 0) {
			transmitted = true;
			
			DataEvent de = new DataEvent(event.getSource(), db.uuid);
			Enumeration l = db.dataOUT.elements();
			while (l.hasMoreElements()) {
				String tuuid = (String)l.nextElement();
				InTerminal tterm = (InTerminal)getInTerminal(tuuid);
				tterm.handleDataEvent(de);
			}
		}
		
		if (db.controlOUT != null && db.controlOUT.size() != 0) {
			transmitted = true;
			
		  BusinessEvent be = new BusinessEvent(event.getSource(), db.uuid);
			Enumeration l = db.controlOUT.elements();
			while (l.hasMoreElements()) {
				String tuuid = (String)l.nextElement();
				InTerminal tterm = (InTerminal)getInTerminal(tuuid);
				tterm.handleBusinessEvent(be);
			}
		}
		
		// An unconnected exception goes to the error terminal, if there is one
		if (!transmitted && ((OutTerminal) event.getSource()).getMessage() instanceof JavaTerminalException) {
		  InTerminal_Notifying item = (InTerminal_Notifying)cache_inTerminals.getItem("ERROR_TERMINAL");
		  if (item != null) {
		  	item.handleExceptionEvent(new BusinessEvent(event.getSource(), event.getOUUID()));
		  }
	  }
	}
	
	/**
	 * handleNodeReadyEvent
	 * 
	 * Deal with the NodeReady Events coming from all the nodes in the navigator. This places the input instance UUID into
	 * the ready queue that the node runner takes its work from.
	 * 
	 * Work is handled serially by a single runner per navigator.
	 */
	public void handleNodeReadyEvent(NodeReadyEvent event) {
		// A result event ends this level's pipeline and is forwarded instead of being queued.
		if (event instanceof NavigatorResultEvent) {
			handleNavigatorResultEvent((NavigatorResultEvent)event);
		}	else {
			// This is a simple node. Lets add it to the readyQueue to be executed.
			ReadyQueueItem item = new ReadyQueueItem(event.getIUUID());
			readyQueue.addElement(item);
		}
	}

	/**
	 * handleQueueItemFailedEvent
	 * 
	 * Deal with the failure of a QueueItem.
	 * 
	 * If the failure is a NonTerminatingException and there is other work on the ready queue, the item is placed
	 * at the back of the queue so that the other work gets done before re-trying this one.
	 * 
	 * Otherwise the failure is traced and the item is dropped.
	 * 
	 * @param event
	 */
	public void handleQueueItemFailedEvent(QueueItemFailedEvent event) {
		boolean putBack = false;
		ReadyQueueItem item = event.getReadyQueueItem();
		Throwable exception = event.getException();
		AdapterTrace.writeTrace(
			4L, "Node_Navigator", "handleQueueItemFailedEvent", "AQM5005", 
				new Object[]{ exception.getClass().getName(), exception.getMessage(), item.iuuid });

		if (exception instanceof NonTerminatingException) {
			// A NonTerminatingException is retried only while other work is waiting; with an empty
			// queue the item is always dropped whatever its failure count.
			item.failures++;
			if (readyQueue.size() > 0 && item.failures <= 5) {
				// If there is stuff on the work queue let's stay in here until it has been drained
		  		putBack = true;
			} else {
				// no other work is waiting to be done, or the retries are used up.
				if ((item.failures <= 5)) {
					putBack = false;
				}
			}
		}

		if (putBack) {
			readyQueue.addElement(item);
			return;
		}
		
		// This pipeline is dead.
		AdapterTrace.writeTrace(4L, "Node_Navigator", "handleQueueItemFailedEvent", "AQM5210", 
			new Object[]{this.uuid, item.iuuid});

		// An empty queue here means the runner is about to stop with nothing left.
		if (readyQueue.size() == 0) {
			AdapterTrace.writeTrace(4L, "Node_Navigator", "handleQueueItemFailedEvent", "AQM5211", new Object[]{this.uuid});
		}
		
		return;
	}

	/**
	 * Tells whether the model has an error terminal; this base class returns false.
	 * @return
	 */
	protected boolean hasErrorTerminal() {
		return false;
	}

	public void setSharedDC(Hashtable dcontext) {
		this.sharedDC = dcontext;
	}

	/**
	 * Replaces any earlier runner; a navigator has at most one at a time.
	 */
	protected void startNodeRunnerThreads() {
    runner = new NodeRunnerThread("getUniqueRunnerName", this);
    runner.mustdie = false;
	}
}
