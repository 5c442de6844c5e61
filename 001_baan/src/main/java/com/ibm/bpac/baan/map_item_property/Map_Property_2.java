/*
 * Appends one PROPERTY element to a PROPERTY document shared under the name Sync_Item_Property1;
 * the element holds the CTYO text of an M_BAAN4_ITEM_type item and an index attribute of 2.
 * execute loads the item from an upstream out terminal and the shared document from an in
 * terminal, runs the mapping, stores the document back and then fires this node's out terminal.
 * The mapping methods all work through the document's single cursor, so each one leaves it where
 * the next one expects it.
 */
package com.ibm.bpac.baan.map_item_property;

import com.ibm.bpac.baan.message.M_BAAN4_ITEM_type;
import com.ibm.bpac.baan.message.M_PROPERTY_type;
import com.ibm.epic.adapters.eak.mcs.MQAOCSRJ;
import com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ;
import com.ibm.mqao.mqab.javaframework.InTerminal_DC;
import com.ibm.mqao.mqab.javaframework.Node_Map;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;
import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;
import com.ibm.mqao.mqab.javaframework.services.MQABXMLCursor;

public class Map_Property_2 extends Node_Map {

	private final static String OUT = "out";

	private final boolean trace = (AdapterTrace.getTraceLevel() != 0l);

	//message types
	M_BAAN4_ITEM_type _63eef319_e800_0000_0080_95295c8a0698;
	M_PROPERTY_type _72dff319_e800_0000_0080_95295c8a0698;

	public Map_Property_2(String uuid, MQABCacheManager cacheManager) {
		super(uuid, cacheManager);
	}

	public void execute() throws Exception {
		if (trace)
			AdapterTrace.writeTrace(1l, "Map_Property_2", "execute", "AQM5001", new Object[]{});

        //initialise message types
		_63eef319_e800_0000_0080_95295c8a0698 = (M_BAAN4_ITEM_type)cacheManager.getOutTerminal("63eef319-e800-0000-0080-95295c8a0698" + "." + "out").getData(this.parameter.uuid);
		// The item lookup above needs parameter.uuid, so both loads must come before parameter is
		// cleared at the end; the shared document is null until one has been stored.
		_72dff319_e800_0000_0080_95295c8a0698 = (M_PROPERTY_type)((InTerminal_DC)cacheManager.getInTerminal("72dff319-e800-0000-0080-95295c8a0698" + "." + "In Terminal")).getSharedMessage("Sync_Item_Property1");

		super.execute();

		//Execute Code
		//Send the PROPERTY message
		map_72dff319_e800_0000_0080_95295c8a0698();
		// This is still null only if document creation threw inside the mapping; an empty PROPERTY
		// document is then built so that a document, not null, is stored back.
		if(_72dff319_e800_0000_0080_95295c8a0698 == null)
		{
			_72dff319_e800_0000_0080_95295c8a0698 = (M_PROPERTY_type)M_PROPERTY_type.createXMLDocument();
			((MQABXMLCursor)_72dff319_e800_0000_0080_95295c8a0698).addDocType("PROPERTY", "061_sync_item_005.dtd", null);
			((MQABXMLCursor)_72dff319_e800_0000_0080_95295c8a0698).addXMLDecl("1.0", "", "no");
		}
		//Set shared message
		((InTerminal_DC)cacheManager.getInTerminal("72dff319-e800-0000-0080-95295c8a0698" + "." + "In Terminal")).setSharedMessage("Sync_Item_Property1", _72dff319_e800_0000_0080_95295c8a0698);

		// The out terminal fires only after the document is stored, so the new PROPERTY element is
		// already in the shared message when it propagates.
		cacheManager.getOutTerminal(getUUID() + "." + OUT).propogate(null);

		// Each later execute needs a fresh parameter, since the item lookup at the start
		// dereferences it.
		parameter = null;

		if (trace)
			AdapterTrace.writeTrace(1l, "Map_Property_2", "execute", "AQM5002", new Object[]{});
	}


	/**
	 * Returns the first CTYO text of the item, or null when the lookup throws. With the cursor on
	 * a BAAN4_ITEM root the search path is empty; with any other name, or none, the path is
	 * BAAN4_ITEM-1.
	 */
	String get_CTYO_from_m_BAAN4_ITEM_type(M_BAAN4_ITEM_type item)
	{
		String E1StartAbsolute = "BAAN4_ITEM-1";
		String E1StartRelative = "";
		String E1MRLAbsolute = "BAAN4_ITEM-1";

		String rootTag = MQAOXMLIJ.getNameAtCursor(item);
		if(rootTag !=null && "BAAN4_ITEM".equals(rootTag))
			E1MRLAbsolute = "";

		try {

			String item_CTYO =	MQAOXMLIJ.getElementText(item, E1MRLAbsolute, "CTYO", 1);

			return item_CTYO;
		}
		catch (Exception e)
		{
			if (trace)
				AdapterTrace.writeTrace(2l, this.getClass().getName(), "get_CTYO_from_m_BAAN4_ITEM_type", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
			// A null here makes the mapping skip the PROPERTY element, so a failed lookup leaves
			// the document unchanged.
			return null;
		}
	}

	void map_72dff319_e800_0000_0080_95295c8a0698()
	{
		try {
			if(_72dff319_e800_0000_0080_95295c8a0698 == null)
			{
				_72dff319_e800_0000_0080_95295c8a0698 = (M_PROPERTY_type)M_PROPERTY_type.createXMLDocument();
				((MQABXMLCursor)_72dff319_e800_0000_0080_95295c8a0698).addDocType("PROPERTY", "061_sync_item_005.dtd", null);
				((MQABXMLCursor)_72dff319_e800_0000_0080_95295c8a0698).addXMLDecl("1.0", "", "no");
			}
			else
			{
				//Move to the last element with the current name
				String name = MQAOXMLIJ.getNameAtCursor(_72dff319_e800_0000_0080_95295c8a0698);
				// With an existing document, the cursor steps over each following sibling of the
				// same name until getElementNext returns false, so the new element is initialised
				// after the last one.
				if(name!=null&&!"".equals(name))
					while(MQAOXMLIJ.getElementNext(_72dff319_e800_0000_0080_95295c8a0698, name));
			}


			if(_72dff319_e800_0000_0080_95295c8a0698!=null){

				String t1_CTYO = get_CTYO_from_m_BAAN4_ITEM_type(_63eef319_e800_0000_0080_95295c8a0698);
				// The index is added and up() is called only when the PROPERTY element was
				// created; a null CTYO adds nothing to the document.
				if(map_PROPERTY_from_CTYO(_72dff319_e800_0000_0080_95295c8a0698, t1_CTYO))
				{
					map_index_from_LITERAL1(_72dff319_e800_0000_0080_95295c8a0698);

					((MQAOCSRJ)_72dff319_e800_0000_0080_95295c8a0698).up();
				}
			}
		}
		catch (Exception e)
		{
			if (trace)
				AdapterTrace.writeTrace(2l, "Map_Property_2", "map_72dff319_e800_0000_0080_95295c8a0698", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});

			// Any failure resets the cursor to the document root so that it is left at a known
			// position; if even that move fails, the failure is ignored.
			try
			{
				((MQAOCSRJ)_72dff319_e800_0000_0080_95295c8a0698).move("/");
			}
			catch(Exception e2)
			{
				//ignore
			}
		}
	}

	/**
	 * Returns true only for a non-null value that was set as the text of a newly initialised
	 * PROPERTY element, and leaves the cursor on that element for the index step.
	 */
	boolean map_PROPERTY_from_CTYO(M_PROPERTY_type t1_PROPERTY, String s0_CTYO)
	{
		boolean result = false;
		boolean exists = false;

		try
		{
			String t_PROPERTY=null;

			if (trace)
				AdapterTrace.writeTrace(1l, "Map_Property_2", "map_PROPERTY_from_CTYO", "AQM5003", new Object[]{"s0_CTYO", s0_CTYO});

			t_PROPERTY = s0_CTYO;

			if(t_PROPERTY!=null)
			{
			((MQABXMLCursor)t1_PROPERTY).initializeElement("PROPERTY");
			exists = true;
			MQAOXMLIJ.setText(t1_PROPERTY, t_PROPERTY);


				result=true;
			}

			if (trace)
				AdapterTrace.writeTrace(1l, "Map_Property_2", "map_PROPERTY_from_CTYO", "AQM5003", new Object[]{"t_PROPERTY", t_PROPERTY});
		}
		catch (Exception e)
		{
			// If setText failed after the element was created, the cursor goes back up so that it
			// is not left inside that element.
			if(exists)
				((MQAOCSRJ)t1_PROPERTY).up();

			result = false;
			if (trace)
				AdapterTrace.writeTrace(2l, "Map_Property_2", "map_PROPERTY_from_CTYO", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
		}

		if (trace)
			AdapterTrace.writeTrace(1l, "Map_Property_2", "map_PROPERTY_from_CTYO", "AQM5003", new Object[]{"Result == success",  new Boolean(result)});

		return (result);
	}

	/**
	 * Writes the literal 2 as the index attribute of the element under the cursor, which is the
	 * PROPERTY element just created; the caller moves up afterwards.
	 */
	boolean map_index_from_LITERAL1(M_PROPERTY_type t1_PROPERTY)
	{
		//to Attribute: PROPERTY/@index

		boolean result = false;
		boolean exists = false;

		try
		{

			String t_index=null;

			if (trace)
				AdapterTrace.writeTrace(1l, "Map_Property_2", "map_index_from_LITERAL1", "AQM5003", new Object[]{"s0_LITERAL", "\"2\""});

			t_index = "2";

			if(t_index!=null)
			{
				MQAOXMLIJ.addAttribute(t1_PROPERTY,"index",t_index);

				result=true;
			}

			if (trace)
				AdapterTrace.writeTrace(1l, "Map_Property_2", "map_index_from_LITERAL1", "AQM5003", new Object[]{"t_index", t_index});
		}
		catch (Exception e)
		{
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2l, "Map_Property_2", "map_index_from_LITERAL1", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
		}
		finally
		{
			if(exists)
				((MQAOCSRJ)t1_PROPERTY).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1l, "Map_Property_2", "map_index_from_LITERAL1", "AQM5003", new Object[]{"Result == success",  new Boolean(result)});

		return (result);
	}

}
