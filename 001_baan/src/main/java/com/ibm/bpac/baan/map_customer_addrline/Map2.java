/*
 * Maps one customer record into a shared ADDRLINE document. execute first loads the customer data
 * held on another node's out terminal for the current message uuid, and the message shared under
 * "Sync_Customer_Addrline1". mapAddrline then appends an ADDRLINE element whose text is the first
 * NAMD value and whose index attribute is "2". The map methods read the fields that execute sets,
 * so those fields must be loaded before mapAddrline runs. Afterwards the ADDRLINE document is
 * stored back under the same key, and a newly built BAAN4_CUSTOMER document is propagated on this
 * node's out terminal.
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

public class Map2 extends Node_Map {


    private final static String OUT="out";
    /**
     * Computed once per instance, so a trace level changed later does not affect a node that
     * already exists.
     */
    private final boolean trace=(AdapterTrace.getTraceLevel()!=0);

	M_BAAN4_CUSTOMER_type customerData;
	M_ADDRLINE_type addrlineData;

	M_BAAN4_CUSTOMER_type output;

public Map2  (String inputName,MQABCacheManager cm) 
{
    super( inputName,cm); 
}

public void execute() throws Exception 
{
    if (trace) {AdapterTrace.writeTrace(1, "Map2", "execute", "AQM5001", new Object[]{});}

	// Looked up on another node's out terminal by the uuid of the message being processed now.
	customerData = (M_BAAN4_CUSTOMER_type)cacheManager.getOutTerminal("4403d328-e800-0000-0080-95295c8a0698.out").getData(parameter.uuid);

	// Null when nothing has been shared under this key yet; mapAddrline then creates the document.
	addrlineData = (M_ADDRLINE_type)((InTerminal_DC)cacheManager.getInTerminal("8e82d328-e800-0000-0080-95295c8a0698.In Terminal")).getSharedMessage("Sync_Customer_Addrline1");

	// The propagated result is this new BAAN4_CUSTOMER document with its DOCTYPE and a standalone
	// "no" declaration.
	output = M_BAAN4_CUSTOMER_type.createXMLDocument();
	((MQABXMLCursor)output).addDocType("BAAN4_CUSTOMER","BAAN4_CUSTOMER.dtd",null);
((MQABXMLCursor)output).addXMLDecl("1.0","","no");

super.execute();

				// Must follow the field loads above, because it reads customerData and extends
				// addrlineData in place.
				mapAddrline();
				mapEmpty();



				// Covers the case where mapAddrline left the field null because its own document
				// creation threw, so a non-null document is stored back under the shared key.
				if (addrlineData==null){

				addrlineData = M_ADDRLINE_type.createXMLDocument();
				((MQABXMLCursor)addrlineData).addDocType("ADDRLINE","007_sync_customer_005.dtd",null);
			((MQABXMLCursor)addrlineData).addXMLDecl("1.0","","no");
				}

	    ((InTerminal_DC)cacheManager.getInTerminal("8e82d328-e800-0000-0080-95295c8a0698.In Terminal")).setSharedMessage("Sync_Customer_Addrline1",addrlineData); 
	
	// The out terminal is addressed as this node's uuid plus ".out".
	cacheManager.getOutTerminal(getUUID()+"."+OUT).propogate( output);

  // Drops the input once the result has been propagated.
  parameter = null;

    if (trace) {AdapterTrace.writeTrace(1, "Map2", "execute", "AQM5002", new Object[]{});}
}
	/**
	 * Returns the first NAMD text, or null when it is absent or the lookup throws; a null result
	 * makes map_ADDRLINE_from_NAMD add nothing.
	 */
	String get_NAMD_from_m_BAAN4_CUSTOMER_type(M_BAAN4_CUSTOMER_type s0) 
	{
		String t_NAMD = null;
		String stem = "BAAN4_CUSTOMER-1";
		String prefix = "";
		// Path prefix used for the lookup unless the cursor is already on the BAAN4_CUSTOMER root.
		String corPrefix = "BAAN4_CUSTOMER-1";
		String sCurrentName = MQAOXMLIJ.getNameAtCursor( s0 );
		// cursor already sits on the root element: query relative to it
		if (sCurrentName!= null && "BAAN4_CUSTOMER".equals(sCurrentName))
		{
			corPrefix= "";
		}

		// Selects the first occurrence of NAMD.
		int iOccurs = 1;
		try {
			t_NAMD = MQAOXMLIJ.getElementText( s0, corPrefix, "NAMD", iOccurs);
		} catch (Exception e)
		{
			if (trace) {AdapterTrace.writeTrace(2, this.getClass().getName(),"get_NAMD_from_m_BAAN4_CUSTOMER_type", "AQM5005", new Object[]{ e.getClass().getName(), e.getMessage(), null });}
		}

		return (t_NAMD );
	}



	/**
	 * Appends one ADDRLINE entry. Any exception is traced and the cursor is moved back to the root
	 * "/", and a failure of that move is ignored, so the cursor is not left inside a half-written
	 * element.
	 */
	void mapAddrline() 
	{
			try {

				if (addrlineData != null) {
					// Advances the cursor over following elements of the current name until
					// getElementNext returns false, leaving it on the last one before the new
					// element is initialized; a null or empty name leaves the cursor where it is.
					String name = MQAOXMLIJ.getNameAtCursor(addrlineData);
					if(!(name == null || "".equals(name))){
						while(MQAOXMLIJ.getElementNext(addrlineData, name));
					}

				}else{

					addrlineData = M_ADDRLINE_type.createXMLDocument();
					
				((MQABXMLCursor)addrlineData).addDocType("ADDRLINE","007_sync_customer_005.dtd",null);
			((MQABXMLCursor)addrlineData).addXMLDecl("1.0","","no");

				}
				// The index attribute and up() run only after the text was written; up() takes the
				// cursor from the new ADDRLINE back to its parent level, balancing
				// initializeElement.
				if((addrlineData != null) && (map_ADDRLINE_from_NAMD(addrlineData,get_NAMD_from_m_BAAN4_CUSTOMER_type(customerData)))) {
				map_index_from_LITERAL1(addrlineData);
				 
				((MQAOCSRJ)addrlineData).up();
				
				}} catch(Exception ex) {
			
				if (trace) {
					AdapterTrace.writeTrace(2, "Map2", "map_8e82d328_e800_0000_0080_95295c8a0698", "AQM5005",new Object[] { ex.getClass().getName(), ex.getMessage(), null});
				}
				try{
					((MQAOCSRJ)addrlineData).move("/");
				} catch(Exception eex)
				{}


			}

	}
	/**
	 * Returns true only after a non-null NAMD value has become the text of a newly initialized
	 * ADDRLINE element; null input returns false and leaves the document untouched. If setText
	 * throws after initialization, up() moves the cursor back so the caller's level stays
	 * consistent.
	 */
	boolean map_ADDRLINE_from_NAMD(M_ADDRLINE_type aADDRLINE, String s0_NAMD) 
	{
		String t_ADDRLINE = null;
		boolean b_ADDRLINE = false;
		String prefix = "";
		boolean bInit_s0= false;

		try {
			if (trace) {AdapterTrace.writeTrace(1, "Map2", "map_ADDRLINE_from_NAMD", "AQM5003",new Object[] { "s0_NAMD", s0_NAMD });}
	 t_ADDRLINE = s0_NAMD;
			if (t_ADDRLINE != null){
					((MQABXMLCursor)aADDRLINE).initializeElement("ADDRLINE");
					bInit_s0 = true;
					MQAOXMLIJ.setText(aADDRLINE ,       t_ADDRLINE );
					
					b_ADDRLINE= true;
			}
			if (trace) {AdapterTrace.writeTrace(1, "Map2", "map_ADDRLINE_from_NAMD", "AQM5003",new Object[] { "t_ADDRLINE", t_ADDRLINE });}
		} catch (Exception e) {
			if(bInit_s0){ 
					((MQAOCSRJ)aADDRLINE).up();
			}
			b_ADDRLINE = false;
			if (trace) {AdapterTrace.writeTrace(2, "Map2", "map_ADDRLINE_from_NAMD", "AQM5005",new Object[] { e.getClass().getName(), e.getMessage(), null });}
		}

		if (trace) {AdapterTrace.writeTrace(1, "Map2", "map_ADDRLINE_from_NAMD", "AQM5003",new Object[] { "Result == success", new Boolean(b_ADDRLINE)});}

		return b_ADDRLINE;
	}

	void mapEmpty() 
	{

	}

	/**
	 * Adds index="2" to the element at the cursor, which after a successful text mapping is the
	 * new ADDRLINE; it returns false only if addAttribute throws, and the caller ignores the
	 * result.
	 */
	boolean map_index_from_LITERAL1(M_ADDRLINE_type aADDRLINE) 
	{
		String t_index = null;
		boolean b_index = false;
		String prefix = "";
		boolean bInit_s0= false;

		try {
				if (trace) {AdapterTrace.writeTrace(1, "Map2", "map_index_from_LITERAL1", "AQM5003",new Object[] { "s0_LITERAL", "\"2\"" });}
			t_index = "2" ;
			if (t_index != null) {
				MQAOXMLIJ.addAttribute(aADDRLINE, "index", t_index);
				
				b_index = true;
			}

			if (trace) {AdapterTrace.writeTrace(1, "Map2", "map_index_from_LITERAL1", "AQM5003",new Object[] { "t_index", t_index });}
		} catch (Exception e) {
			b_index = false;
			if (trace) {AdapterTrace.writeTrace(2, "Map2", "map_index_from_LITERAL1", "AQM5005",new Object[] { e.getClass().getName(), e.getMessage(), null });}
		} finally {
			if(bInit_s0){ ((MQAOCSRJ)aADDRLINE).up();}
		}
		if (trace) {AdapterTrace.writeTrace(1, "Map2", "map_index_from_LITERAL1", "AQM5003",new Object[] { "Result == success", new Boolean(b_index) });}

		return b_index;
	}
}
