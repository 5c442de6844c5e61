/*
 * Builds one ADDRLINE entry per run from a customer record and keeps the growing ADDRLINE document
 * between runs. execute reads the customer message from an upstream out terminal and the held
 * ADDRLINE from the Sync_Customer_Addrline1 in terminal. It then runs mapAddrline, which takes the
 * first NAMD text through getNamdFromCustomerType and writes it as a new ADDRLINE element with
 * index "2". The updated ADDRLINE document is stored back into the shared slot, and a fresh
 * BAAN4_CUSTOMER document is sent out. The customer, addrline and output fields carry state
 * between these calls within one execute.
 */
package com.ibm.bpac.baan.map_customer_addrline;

import com.ibm.bpac.baan.message.M_ADDRLINE_type;
import com.ibm.bpac.baan.message.M_BAAN4_CUSTOMER_type;
import com.ibm.epic.adapters.eak.mcs.MQAOCSRJ;
import com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ;
import com.ibm.mqao.mqab.javaframework.InTerminal_DC;
import com.ibm.mqao.mqab.javaframework.Node_Map;
import com.ibm.mqao.mqab.javaframework.OutTerminal;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;
import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;
import com.ibm.mqao.mqab.javaframework.services.MQABXMLCursor;

/**
 * This class is a Data Map. It transforms and optionally combines data
 * from one or more of its inputs to produce an output.
 *
 * Node_Map name = Map_Customer_Addrline_2
 */

public class Map_Customer_Addrline_2 extends Node_Map
{
	private final static String OUT = "out";

	/**
	 * Read once when the instance is created, so a trace level changed later does not affect this
	 * node.
	 */
	final private boolean trace = ((com.ibm.mqao.mqab.javaframework.services.AdapterTrace.getTraceLevel()) != 0);
	
	M_BAAN4_CUSTOMER_type customer;
	M_ADDRLINE_type addrline;
	M_BAAN4_CUSTOMER_type output;


	public Map_Customer_Addrline_2(String name, MQABCacheManager cm)
	{
		super(name, cm);
	}
	
	public void execute() throws Exception
	{
		if(trace)AdapterTrace.writeTrace(128L,
									     "Map_Customer_Addrline_2",
										 "execute",
										 "AQM5001",
										 new Object[] {});
		
		OutTerminal inMsgT = (OutTerminal) cacheManager.getOutTerminal("4403d328-e800-0000-0080-95295c8a0698" + "." + "out");
		// The customer message is looked up by the uuid of the current parameter, so parameter
		// must be set before execute is called.
		customer = (M_BAAN4_CUSTOMER_type) inMsgT.getData(parameter.uuid);

		InTerminal_DC inMsgT1 = (InTerminal_DC) cacheManager.getInTerminal("8e82d328-e800-0000-0080-95295c8a0698" + "." + "In Terminal");
		// This is null until some run has stored a document under this key.
		addrline = (M_ADDRLINE_type) inMsgT1.getSharedMessage("Sync_Customer_Addrline1");

		output = (M_BAAN4_CUSTOMER_type) M_BAAN4_CUSTOMER_type.createXMLDocument();
		((MQABXMLCursor) output).addDocType("BAAN4_CUSTOMER", "BAAN4_CUSTOMER.dtd", null);
		((MQABXMLCursor) output).addXMLDecl("1.0", "", "no");

		// The superclass runs before any mapping, while customer and addrline are already loaded.
		super.execute();
		mapAddrline(); 
				
		mapCd10(); 
	
		// mapAddrline normally creates the document, but if it threw first, this still leaves a
		// non-null document to store.
		if (addrline == null) {
			addrline = (M_ADDRLINE_type) M_ADDRLINE_type.createXMLDocument();
			((MQABXMLCursor) addrline).addDocType("ADDRLINE", "007_sync_customer_005.dtd", null);
			((MQABXMLCursor) addrline).addXMLDecl("1.0", "", "no");
		}
		InTerminal_DC indata = (InTerminal_DC) cacheManager.getInTerminal("8e82d328-e800-0000-0080-95295c8a0698" + "." + "In Terminal");
		// Storing the same object back lets the next run append to it.
		indata.setSharedMessage("Sync_Customer_Addrline1", addrline);
			
		cacheManager.getOutTerminal(getUUID() + "." + OUT).propogate(output);
		
		// Clearing the parameter means a later execute needs a new one.
		parameter = null;

		if(trace)AdapterTrace.writeTrace(256L,
									     "Map_Customer_Addrline_2",
										 "execute",
										 "AQM5002",
										 new Object[] {});
	}




	///////////////////////////////////////////////////////////////////////////
	//Implementation
	///////////////////////////////////////////////////////////////////////////

	String getNamdFromCustomerType(M_BAAN4_CUSTOMER_type customer)
	{
		// If the cursor is already on this element, the lookup path is empty; otherwise the lookup
		// starts from BAAN4_CUSTOMER-1.
		final String DOC_ELEMENT = "BAAN4_CUSTOMER";
		
		String s0_NAMD = null;
		String path = null;
		
		//Derive the XML child path for the NAMD lookup; empty when the
		//cursor already sits on the document element
		String execPath = "BAAN4_CUSTOMER-1";
		path = execPath;
		
		String cursorElement = MQAOXMLIJ.getNameAtCursor(customer);
		if(cursorElement != null && DOC_ELEMENT.equals(cursorElement))
		{	
			path = "";
		}
		
		try
		{
			// Takes only the first NAMD. On any exception, the method returns null, which later
			// makes mapAddrlineFromNamd skip the element.
			s0_NAMD = MQAOXMLIJ.getElementText(customer, path, "NAMD", 1);
		} 
		catch(Exception e) 
		{
			if(trace)AdapterTrace.writeTrace(2L,
										     getClass().getName(),
								     		 "get_NAMD_from_m_BAAN4_CUSTOMER_type",
								    		 "AQM5005",
								     		 new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		return s0_NAMD;
	}


	void mapAddrline()
	{
		try
		{
			if(addrline == null)
			{
				addrline = (M_ADDRLINE_type) M_ADDRLINE_type.createXMLDocument();
				((MQABXMLCursor) addrline).addDocType("ADDRLINE", "007_sync_customer_005.dtd", null);
				((MQABXMLCursor) addrline).addXMLDecl("1.0", "", "no");
			}
			else
			{
				// For an existing document, getElementNext is called on the current element name
				// until it returns false, so new content is placed from the last matching
				// position.
				String cursorElement = MQAOXMLIJ.getNameAtCursor(addrline);
				if(cursorElement != null && !"".equals(cursorElement))
				{
					while(MQAOXMLIJ.getElementNext(addrline, cursorElement));
				}
			}
			
			if(addrline != null)
			{
				final String NAMD = getNamdFromCustomerType(customer);
				final boolean AddrlineFromNamdSuccess = mapAddrlineFromNamd(addrline,NAMD);
				// The index attribute is added only when an element was really created, and up()
				// then moves the cursor back to its parent.
				if(AddrlineFromNamdSuccess == true)
				{
					
					mapIndexFromLiteral(addrline);
					((MQAOCSRJ) addrline).up();
				}
			}
		}
		catch (Exception e)
		{
			if(trace)AdapterTrace.writeTrace(2L,
					"Map_Customer_Addrline_2",
					"map_8e82d328_e800_0000_0080_95295c8a0698",
					"AQM5005",
					new Object[] {e.getClass().getName(), e.getMessage(), null});
			
			// On failure, the cursor goes back to the root so the next run starts from a known
			// place. Any error from that move is ignored.
			try
			{
				((MQAOCSRJ) addrline).move("/");
			}
			catch(Exception e2)
			{
			}
		}
	}


	/**
	 * Example: NAMD "ACME" gives a new ADDRLINE element with text ACME and returns true, while a
	 * null NAMD creates nothing and returns false.
	 */
	boolean mapAddrlineFromNamd(M_ADDRLINE_type addrline, String s0_NAMD)
	{
		boolean DOC_ELEM_CREATED = false;
		boolean ret = false;
		try
		{
			String value = null;
			
			final String t_ADDRLINE;
			final String NAMD = s0_NAMD;
			
			if(trace)AdapterTrace.writeTrace(1L,
											"Map_Customer_Addrline_2",
											"map_ADDRLINE_from_NAMD",
											"AQM5003",
											new Object[] {"s0_NAMD", s0_NAMD});
			String tmp = NAMD;
			if(tmp != null)
			{
				((MQABXMLCursor) addrline).initializeElement("ADDRLINE");
				// Marks that the cursor has gone down into the new element, so the catch block
				// knows it must call up().
				DOC_ELEM_CREATED = true;
				value = tmp;
				MQAOXMLIJ.setText(addrline, value);
				ret = true;
			}
			t_ADDRLINE = value;
			if(trace)AdapterTrace.writeTrace(1L,
											"Map_Customer_Addrline_2",
											"map_ADDRLINE_from_NAMD",
											"AQM5003",
											new Object[] {"t_ADDRLINE", t_ADDRLINE});
		}
		catch(Exception e)
		{
			if(DOC_ELEM_CREATED)
			{
				((MQAOCSRJ) addrline).up();
			}
			ret = false;
			if(trace)AdapterTrace.writeTrace(2L,
											"Map_Customer_Addrline_2",
											"map_ADDRLINE_from_NAMD",
											"AQM5005",
											new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		if(trace)AdapterTrace.writeTrace(1L,
										"Map_Customer_Addrline_2",
										"map_ADDRLINE_from_NAMD",
										"AQM5003",
										new Object[] {"Result == success", new Boolean(ret)});
		return ret;
	}


	void mapCd10()
	{
		
	}


	/**
	 * Sets index="2" on the element at the cursor, which is the ADDRLINE just created. The result
	 * is false only if addAttribute throws.
	 */
	boolean mapIndexFromLiteral(M_ADDRLINE_type addrline)
	{
		final String t_index;
		boolean ret = false;
		boolean DOC_ELEM_CREATED = false;
		try
		{
			// This quoted form appears only in the trace. The attribute value is the bare 2.
			final String s0_LITERAL = "\"2\"";
			if(trace)AdapterTrace.writeTrace(1L,
											"Map_Customer_Addrline_2",
											"map_index_from_LITERAL",
											"AQM5003",
											new Object[] {"s0_LITERAL", s0_LITERAL});
			String tmp = "2";
			if(tmp != null)
			{
				MQAOXMLIJ.addAttribute(addrline, "index", tmp);
				ret = true;
			}
			t_index = tmp;
			if(trace)AdapterTrace.writeTrace(1L,
											"Map_Customer_Addrline_2",
											"map_index_from_LITERAL",
											"AQM5003",
											new Object[] {"t_index", t_index});
		}
		catch (Exception e)
		{
			ret = false;
			if(trace)AdapterTrace.writeTrace(2L,
											"Map_Customer_Addrline_2",
											"map_index_from_LITERAL",
											"AQM5005",
											new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		finally
		{
			if(DOC_ELEM_CREATED)
			{
				((MQAOCSRJ) addrline).up();
			}
		}
		if(trace)AdapterTrace.writeTrace(1L,
									 	 "Map_Customer_Addrline_2",
									 	 "map_index_from_LITERAL",
									 	 "AQM5003",
									 	 new Object[] {"Result == success", new Boolean(ret)});
		return ret;
	}
	
}
