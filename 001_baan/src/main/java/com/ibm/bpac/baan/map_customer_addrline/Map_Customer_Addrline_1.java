/*
 * Appends an ADDRLINE element with index "1" to the shared "Sync_Customer_Addrline1" document. Its
 * text is the first NAMC value of the BAAN4_CUSTOMER message passed in as this node's parameter.
 * execute loads the fields that the map methods read: the customer record on another node's out
 * terminal for the current uuid, the input parameter, and the shared ADDRLINE message, which may
 * be null on first use. After mapping, the ADDRLINE document is stored back under the same key and
 * the out terminal is propagated with null.
 */
package com.ibm.bpac.baan.map_customer_addrline;

import com.ibm.bpac.baan.message.M_ADDRLINE_type;
import com.ibm.bpac.baan.message.M_BAAN4_CUSTOMER_type;
import com.ibm.epic.adapters.eak.mcs.MQAOCSRJ;
import com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ;
import com.ibm.mqao.mqab.javaframework.InTerminal_DC;
import com.ibm.mqao.mqab.javaframework.Node_Map;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;
import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;
import com.ibm.mqao.mqab.javaframework.services.MQABXMLCursor;

public class Map_Customer_Addrline_1 extends Node_Map {


    private final static String OUT="out";
    /**
     * Computed once per instance, so later trace-level changes do not reach this node.
     */
    private final boolean trace=(AdapterTrace.getTraceLevel()!=0);

	/**
	 * Loaded in execute, but the mapping in this class reads NAMC from input, not from this field.
	 */
	M_BAAN4_CUSTOMER_type customerData;
	M_BAAN4_CUSTOMER_type input;
	M_ADDRLINE_type addrlineData;



public Map_Customer_Addrline_1  (String inputName,MQABCacheManager cm) 
{
    super( inputName,cm); 
}

public void execute() throws Exception 
{
    if (trace) {AdapterTrace.writeTrace(128, "Map_Customer_Addrline_1", "execute", "AQM5001", new Object[]{});}

	customerData = (M_BAAN4_CUSTOMER_type)cacheManager.getOutTerminal("4403d328-e800-0000-0080-95295c8a0698.out").getData(parameter.uuid);

	// The incoming message body, which get_NAMC_from_m_BAAN4_CUSTOMER_type reads.
	input = (M_BAAN4_CUSTOMER_type)parameter.param;
	addrlineData = (M_ADDRLINE_type)((InTerminal_DC)cacheManager.getInTerminal("8e82d328-e800-0000-0080-95295c8a0698.In Terminal")).getSharedMessage("Sync_Customer_Addrline1");

super.execute();

				// Runs after all three fields are loaded, because it reads input and extends
				// addrlineData.
				mapAddrline();


				// If mapAddrline ended with no document because its creation threw, a fresh one
				// with DOCTYPE and declaration is made, so a non-null message is stored back under
				// the shared key.
				if (addrlineData==null){

				addrlineData = M_ADDRLINE_type.createXMLDocument();
				((MQABXMLCursor)addrlineData).addDocType("ADDRLINE","007_sync_customer_005.dtd",null);
			((MQABXMLCursor)addrlineData).addXMLDecl("1.0","","no");
				}

	    ((InTerminal_DC)cacheManager.getInTerminal("8e82d328-e800-0000-0080-95295c8a0698.In Terminal")).setSharedMessage("Sync_Customer_Addrline1",addrlineData); 
	
	// Propagates null on this node's uuid-plus-".out" terminal; the ADDRLINE result is kept only
	// in the shared message and is not passed on this call.
	cacheManager.getOutTerminal(getUUID()+"."+OUT).propogate( null);

  // Drops the input once the run has propagated.
  parameter = null;

    if (trace) {AdapterTrace.writeTrace(256, "Map_Customer_Addrline_1", "execute", "AQM5002", new Object[]{});}
}
	/**
	 * Returns the text of the first NAMC element, or null when it is absent or the lookup throws;
	 * null makes the mapping skip the element.
	 */
	String get_NAMC_from_m_BAAN4_CUSTOMER_type(M_BAAN4_CUSTOMER_type s0) 
	{
		String t_NAMC = null;
		String stem = "BAAN4_CUSTOMER-1";
		String prefix = "";
		// Path prefix used unless the cursor already sits on BAAN4_CUSTOMER.
		String corPrefix = "BAAN4_CUSTOMER-1";
		String sCurrentName = MQAOXMLIJ.getNameAtCursor( s0 );
		// cursor already sits on the root element: query relative to it
		if (sCurrentName!= null && "BAAN4_CUSTOMER".equals(sCurrentName))
		{
			corPrefix= "";
		}

		int iOccurs = 1;
		try {
			t_NAMC = MQAOXMLIJ.getElementText( s0, corPrefix, "NAMC", iOccurs);
		} catch (Exception e)
		{
			if (trace) {AdapterTrace.writeTrace(2, this.getClass().getName(),"get_NAMC_from_m_BAAN4_CUSTOMER_type", "AQM5005", new Object[]{ e.getClass().getName(), e.getMessage(), null });}
		}

		return (t_NAMC );
	}



	/**
	 * Appends one ADDRLINE entry. An exception anywhere is traced and the cursor is moved to the
	 * root "/", ignoring any failure of that move, so later use of the shared document starts from
	 * a known position.
	 */
	void mapAddrline() 
	{
			try {

				if (addrlineData != null) {
					// Walks the cursor over same-named elements until getElementNext returns
					// false, leaving it on the last one; a null or empty name leaves the cursor
					// unmoved.
					String name = MQAOXMLIJ.getNameAtCursor(addrlineData);
					if(!(name == null || "".equals(name))){
						while(MQAOXMLIJ.getElementNext(addrlineData, name));
					}

				}else{

					// No shared document exists yet, so a new ADDRLINE document with the
					// 007_sync_customer_005.dtd doctype is started.
					addrlineData = M_ADDRLINE_type.createXMLDocument();
					
				((MQABXMLCursor)addrlineData).addDocType("ADDRLINE","007_sync_customer_005.dtd",null);
			((MQABXMLCursor)addrlineData).addXMLDecl("1.0","","no");

				}
				// The index attribute and up() follow only a successful text write; up() returns
				// the cursor from the new ADDRLINE to its parent level, balancing the move made by
				// initializeElement.
				if((addrlineData != null) && (map_ADDRLINE_from_NAMC(addrlineData,get_NAMC_from_m_BAAN4_CUSTOMER_type(input)))) {
				map_index_from_LITERAL1(addrlineData);
				 
				((MQAOCSRJ)addrlineData).up();
				
				}} catch(Exception ex) {
			
				if (trace) {
					AdapterTrace.writeTrace(2, "Map_Customer_Addrline_1", "map_8e82d328_e800_0000_0080_95295c8a0698", "AQM5005",new Object[] { ex.getClass().getName(), ex.getMessage(), null});
				}
				try{
					((MQAOCSRJ)addrlineData).move("/");
				} catch(Exception eex)
				{}


			}

	}
	/**
	 * Returns true only when a non-null NAMC value was written as the text of a new ADDRLINE; a
	 * null value returns false and leaves the document unchanged. On a setText exception after
	 * initialization, up() restores the cursor level before false is returned.
	 */
	boolean map_ADDRLINE_from_NAMC(M_ADDRLINE_type aADDRLINE, String s0_NAMC) 
	{
		String t_ADDRLINE = null;
		boolean b_ADDRLINE = false;
		String prefix = "";
		boolean bInit_s0= false;

		try {
			if (trace) {AdapterTrace.writeTrace(1, "Map_Customer_Addrline_1", "map_ADDRLINE_from_NAMC", "AQM5003",new Object[] { "s0_NAMC", s0_NAMC });}
	 t_ADDRLINE = s0_NAMC;
			if (t_ADDRLINE != null){
					((MQABXMLCursor)aADDRLINE).initializeElement("ADDRLINE");
					bInit_s0 = true;
					MQAOXMLIJ.setText(aADDRLINE ,       t_ADDRLINE );
					
					b_ADDRLINE= true;
			}
			if (trace) {AdapterTrace.writeTrace(1, "Map_Customer_Addrline_1", "map_ADDRLINE_from_NAMC", "AQM5003",new Object[] { "t_ADDRLINE", t_ADDRLINE });}
		} catch (Exception e) {
			if(bInit_s0){ 
					((MQAOCSRJ)aADDRLINE).up();
			}
			b_ADDRLINE = false;
			if (trace) {AdapterTrace.writeTrace(2, "Map_Customer_Addrline_1", "map_ADDRLINE_from_NAMC", "AQM5005",new Object[] { e.getClass().getName(), e.getMessage(), null });}
		}

		if (trace) {AdapterTrace.writeTrace(1, "Map_Customer_Addrline_1", "map_ADDRLINE_from_NAMC", "AQM5003",new Object[] { "Result == success", new Boolean(b_ADDRLINE)});}

		return b_ADDRLINE;
	}




	/**
	 * Sets index="1" on the element at the cursor, which is the ADDRLINE just written; it returns
	 * false only if addAttribute throws, and the caller does not check the result.
	 */
	boolean map_index_from_LITERAL1(M_ADDRLINE_type aADDRLINE) 
	{
		String t_index = null;
		boolean b_index = false;
		String prefix = "";
		boolean bInit_s0= false;

		try {
				if (trace) {AdapterTrace.writeTrace(1, "Map_Customer_Addrline_1", "map_index_from_LITERAL1", "AQM5003",new Object[] { "s0_LITERAL", "\"1\"" });}
			t_index = "1" ;
			if (t_index != null) {
				MQAOXMLIJ.addAttribute(aADDRLINE, "index", t_index);
				
				b_index = true;
			}

			if (trace) {AdapterTrace.writeTrace(1, "Map_Customer_Addrline_1", "map_index_from_LITERAL1", "AQM5003",new Object[] { "t_index", t_index });}
		} catch (Exception e) {
			b_index = false;
			if (trace) {AdapterTrace.writeTrace(2, "Map_Customer_Addrline_1", "map_index_from_LITERAL1", "AQM5005",new Object[] { e.getClass().getName(), e.getMessage(), null });}
		} finally {
			if(bInit_s0){ ((MQAOCSRJ)aADDRLINE).up();}
		}
		if (trace) {AdapterTrace.writeTrace(1, "Map_Customer_Addrline_1", "map_index_from_LITERAL1", "AQM5003",new Object[] { "Result == success", new Boolean(b_index) });}

		return b_index;
	}
}
