/*
 * Runs one mapping step that takes a sales line and the sales order, lets the base map run, and
 * then propagates the map output. The sales line comes from node 5f8abc37's out terminal, keyed by
 * the current parameter's uuid. The sales order comes from the 74a50a3d In Terminal as the shared
 * message named BAAN4_SALESORDER1. After the map runs, the sales order is written back under that
 * same name, so the next execution reads the document this one left.
 */
package com.ibm.bpac.baan.map_salesorder_soline;

import com.ibm.bpac.baan.message.M_BAAN4_SALESORDER_type;
import com.ibm.bpac.baan.message.M_SALESLINE_type;
import com.ibm.mqao.mqab.javaframework.InTerminal_DC;
import com.ibm.mqao.mqab.javaframework.Node_Map;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;
import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;
import com.ibm.mqao.mqab.javaframework.services.MQABXMLCursor;

public class Map2 extends Node_Map {
	private static final String OUT = "out";

	/**
	 * Read once when the instance is created, so a later change of trace level does not affect
	 * this node.
	 */
	private final boolean trace = AdapterTrace.getTraceLevel()!=0L;
	// Map sources, named after the UUIDs of their nodes; the sales order keeps
	//   the previous message, or a new document if there was no previous message.
	M_SALESLINE_type _5f8abc37_e800_0000_0080_95295c8a0698;
	M_BAAN4_SALESORDER_type _74a50a3d_e800_0000_0080_95295c8a0698;
	Object output; //Map output
	
	public Map2(String uuid, MQABCacheManager cacheManager){
		super(uuid, cacheManager);
	}

	@Override
	public void execute() throws Exception {
		if(trace)
			AdapterTrace.writeTrace(1L, "Map2", "execute", "AQM5001", new Object[0]);

		// The cast throws ClassCastException if the stored data is not an M_SALESLINE_type.
		_5f8abc37_e800_0000_0080_95295c8a0698 = (M_SALESLINE_type)cacheManager.getOutTerminal("5f8abc37-e800-0000-0080-95295c8a0698."+OUT)
								.getData(parameter.uuid);
		_74a50a3d_e800_0000_0080_95295c8a0698 = (M_BAAN4_SALESORDER_type)((InTerminal_DC)cacheManager.getInTerminal("74a50a3d-e800-0000-0080-95295c8a0698.In Terminal")).getSharedMessage("BAAN4_SALESORDER1");		

		// The null check comes after this call, so a missing sales order is replaced only after
		// the base map has run.
		super.execute();

		// With no previous shared message, a new document with doctype and XML declaration is
		// stored instead of null.
		if (_74a50a3d_e800_0000_0080_95295c8a0698 == null) {
			_74a50a3d_e800_0000_0080_95295c8a0698 = M_BAAN4_SALESORDER_type.createXMLDocument();	
			((MQABXMLCursor)_74a50a3d_e800_0000_0080_95295c8a0698).addDocType("BAAN4_SALESORDER","BAAN4_SALESORDER.dtd", null);
			((MQABXMLCursor)_74a50a3d_e800_0000_0080_95295c8a0698).addXMLDecl("1.0","","no");
		}

		((InTerminal_DC)cacheManager.getInTerminal("74a50a3d-e800-0000-0080-95295c8a0698.In Terminal")).setSharedMessage("BAAN4_SALESORDER1", _74a50a3d_e800_0000_0080_95295c8a0698);

		cacheManager.getOutTerminal(getUUID()+"."+OUT).propogate(output);
		parameter=null;
		if(trace)
			AdapterTrace.writeTrace(1L, "Map2", "execute", "AQM5002", new Object[0]);
	}
}
