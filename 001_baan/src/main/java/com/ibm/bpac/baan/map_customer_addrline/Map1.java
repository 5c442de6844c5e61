/*
 * For each incoming BAAN4_CUSTOMER message, appends an ADDRLINE element to a shared ADDRLINE
 * document. The element holds the customer's NAMC text and an index="1" attribute. The document
 * persists between calls as the shared message "Sync_Customer_Addrline1" on a fixed In Terminal.
 * execute first loads the input and the shared document, then calls super.execute and mapAddrline,
 * stores the document back, and propagates null on this node's "out" terminal. mapAddrline creates
 * the document if needed or moves its cursor to the last sibling, then calls the NAMC getter and
 * the two map_ methods in turn. Errors are traced and swallowed.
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

public class Map1 extends Node_Map {

   /**
    * Creates a new instance of Map1.
    *
    * @param uuid               Unique ID of the given communication node
    * @param oCacheManager      Cache manager
    */
   public Map1(
      String uuid,
      MQABCacheManager oCacheManager)
   {
      super(uuid, oCacheManager);
   }

   private final static String OUT = "out";
   /**
    * Read once per instance, so trace-level changes made after construction are not seen.
    */
   private final boolean trace = AdapterTrace.getTraceLevel() != 0L;

    
   /**
    * Fetched in execute from another node's out terminal, keyed by this parameter's uuid.
    */
   M_BAAN4_CUSTOMER_type customerFromOut; 
   M_BAAN4_CUSTOMER_type input;
   /**
    * Holds the shared document and its cursor; the cursor position after each call matters to the
    * next one.
    */
   M_ADDRLINE_type addrline;


   /**
    * Do the mapping from input to output 
    */
   public void execute()
         throws Exception
   {
        // Entry is traced as AQM5001 and exit as AQM5002.
        if (trace)
           AdapterTrace.writeTrace(1L,
                  "Map1", "execute", "AQM5001",new Object[0]);

       //
        // Get the message held at the "out" terminal for this parameter.
        //

       customerFromOut =
       (M_BAAN4_CUSTOMER_type)cacheManager.getOutTerminal("4403d328-e800-0000-0080-95295c8a0698" + "." + "out").getData( parameter.uuid  );

       // parameter.param must be a M_BAAN4_CUSTOMER_type, or the cast throws out of execute.
       input = (M_BAAN4_CUSTOMER_type) parameter.param;
       // Returns the document built by earlier messages; a null result makes mapAddrline start a
       // new one.
       addrline = (M_ADDRLINE_type)((InTerminal_DC)cacheManager.getInTerminal("8e82d328-e800-0000-0080-95295c8a0698" + "." + "In Terminal")).getSharedMessage("Sync_Customer_Addrline1");
      
		super.execute();


      //
      // Execute "Map rows" section
      //

         mapAddrline();

       // If mapAddrline failed before creating the document, an empty one is built here so a
       // document, not null, is stored back.
       if(addrline == null){
               addrline = M_ADDRLINE_type.createXMLDocument();
               addrline.addDocType("ADDRLINE", "007_sync_customer_005.dtd",null);
               addrline.addXMLDecl("1.0", "", "no");
            }

      ((InTerminal_DC)cacheManager.getInTerminal("8e82d328-e800-0000-0080-95295c8a0698" + "." + "In Terminal")).setSharedMessage("Sync_Customer_Addrline1",addrline);

       // Propagates null rather than data, so downstream nodes must read the shared message
       // themselves.
       cacheManager.getOutTerminal(
               getUUID() + "." + "out").propogate(null);

	 
	   //
      // Execution complete
      //

    parameter = null;
      if (trace)
        AdapterTrace.writeTrace(1L,
                  "Map1", "execute", "AQM5002",new Object[0]);
      return;

   }

    /**
     * Returns the text of the first NAMC element, or null when the lookup throws.
     */
    String get_NAMC_from_m_BAAN4_CUSTOMER_type(
         M_BAAN4_CUSTOMER_type s_m_baan4_customer_type){
         String text = null;
         String definedroot =  "BAAN4_CUSTOMER-1";
         String rootname = "";
         String s_NAMC = definedroot;

         // Search relative to the cursor when it already sits on the root element
         rootname = MQAOXMLIJ.getNameAtCursor(s_m_baan4_customer_type);
         // When the cursor already sits on a BAAN4_CUSTOMER element, the empty path searches
         // relative to it; otherwise the search uses the path "BAAN4_CUSTOMER-1".
         if (rootname != null && "BAAN4_CUSTOMER".equals(rootname)){
            s_NAMC =  "";
         }
      try {
         
         text = MQAOXMLIJ.getElementText(s_m_baan4_customer_type, s_NAMC, "NAMC", 1);

      } catch (Exception e) {
        if (trace)
                AdapterTrace.writeTrace(2L,
                  this.getClass().getName(), "get_NAMC_from_m_BAAN4_CUSTOMER_type", "AQM5005",
                  new Object[] {e.getClass().getName(), e.getMessage(), null});
         text = null;
      }
      return text;
   }


   void mapAddrline() {
     try {

     
      if(addrline == null){
               addrline = M_ADDRLINE_type.createXMLDocument();
               addrline.addDocType("ADDRLINE", "007_sync_customer_005.dtd",null);
               addrline.addXMLDecl("1.0", "", "no");
            } else {
               // Move the cursor to the last element with the current name
               String nameText = MQAOXMLIJ.getNameAtCursor(addrline);
               // Example: with three ADDRLINE siblings and the cursor on the first, the loop
               // advances twice, then getElementNext returns false and the cursor stays on the
               // third.
               if (nameText != null && !"".equals(nameText)){
                  while(MQAOXMLIJ.getElementNext(addrline, nameText)){/*do-nothing*/}
               }
            }

             if (addrline != null){
                  // A null NAMC makes map_ADDRLINE_from_NAMC return false, so neither an element
                  // nor an index is added.
                  String s_NAMC = get_NAMC_from_m_BAAN4_CUSTOMER_type(input);
            boolean b_ADDRLINE = map_ADDRLINE_from_NAMC(addrline, s_NAMC);

           // The index is added only when the element was started, and up() returns the cursor to
           // the parent for the next message.
           if (b_ADDRLINE)
                   {
                     b_ADDRLINE =  b_ADDRLINE && map_index_from_LITERAL(addrline);
                     (addrline).up();
                  }

            }
         } catch (Exception e) {
      
             if (trace)
                   AdapterTrace.writeTrace(2L,
                     "Map1", "map_8e82d328_e800_0000_0080_95295c8a0698", "AQM5005",
                     new Object[] {e.getClass().getName(), e.getMessage(), null});
            // The cursor is reset to the document root; a failure here, such as a null document,
            // is ignored.
            try { addrline.move("/"); } catch (Exception t) { }

         }

   }

		/**
		 * Returns true only when the element was initialised and its text set; on an exception
		 * after initializeElement, up() undoes the descent into the new element.
		 */
		boolean map_ADDRLINE_from_NAMC(
			M_ADDRLINE_type container,
			String s_NAMC)
		{

            boolean result = false;
            boolean startedContainer = false;

			try
			{
				String t_ADDRLINE = null;

				//
				// Get source values
				//
				Object o_NAMC = null;

				if (trace)
               AdapterTrace.writeTrace(
                  1L,
                  "Map1",
                  "map_ADDRLINE_from_NAMC",
                  "AQM5003",
                  new Object[] { "s0_NAMC", s_NAMC });

				// The NAMC value is copied unchanged, so a null NAMC skips the element.
				t_ADDRLINE = s_NAMC;


            if( t_ADDRLINE != null)
            {

               //
					// element
					//

               container.initializeElement("ADDRLINE");
               startedContainer = true;

					MQAOXMLIJ.setText(container, t_ADDRLINE);

					result = true;
				}


				if (trace)
               AdapterTrace.writeTrace(
                  1L,
                  "Map1",
                  "map_ADDRLINE_from_NAMC",
                  "AQM5003",
                  new Object[] { "t_ADDRLINE", t_ADDRLINE });
			}
			catch (Exception e)
			{
                if(startedContainer){
                   container.up();
} 

                  result = false;

				if (trace)
               AdapterTrace.writeTrace(
                  2L,
                  "Map1",
                  "map_ADDRLINE_from_NAMC",
                  "AQM5005",
                  new Object[] { e.getClass().getName(), e.getMessage(), null });
			}

			// Exit here for return
			if (trace)
            AdapterTrace.writeTrace(
               1L,
               "Map1",
               "map_ADDRLINE_from_NAMC",
               "AQM5003",
               new Object[] { "Result == success", new Boolean(result)});
			return result;
		}
		/**
		 * Adds index="1" to the element at the cursor. startedContainer stays false here, so the
		 * finally block never moves the cursor; the caller's up() does that.
		 */
		boolean map_index_from_LITERAL(M_ADDRLINE_type container)
		{

            boolean result = false;
            boolean startedContainer = false;

			try
			{
				String t_index = null;

				//
				// Get source values
				//
				Object o_LITERAL = null;

				if (trace)
               AdapterTrace.writeTrace(
                  1L,
                  "Map1",
                  "map_index_from_LITERAL",
                  "AQM5003",
                  new Object[] { "s0_LITERAL", "\"1\"" });

				// A fixed literal, so the null check below always passes.
				t_index = "1";


				if (t_index != null)
            {
               MQAOXMLIJ.addAttribute(container, "index", "1");


					result = true;
				}


				if (trace)
               AdapterTrace.writeTrace(
                  1L,
                  "Map1",
                  "map_index_from_LITERAL",
                  "AQM5003",
                  new Object[] { "t_index", t_index });
			}
			catch (Exception e)
			{

                  result = false;

				if (trace)
               AdapterTrace.writeTrace(
                  2L,
                  "Map1",
                  "map_index_from_LITERAL",
                  "AQM5005",
                  new Object[] { e.getClass().getName(), e.getMessage(), null });
			}
			finally
			{
                 if(startedContainer){
                  ((MQAOCSRJ)container).up();
                 }
			}

			// Exit here for return
			if (trace)
            AdapterTrace.writeTrace(
               1L,
               "Map1",
               "map_index_from_LITERAL",
               "AQM5003",
               new Object[] { "Result == success", new Boolean(result)});
			return result;
		}
      
}
