/*
 * Feeds a SALESLINE message to a framework Adapter created with the name "Baan4_out" and reports
 * what the run returned. Input arrives in one of three forms: a ready M_SALESLINE_type, an XML
 * string parsed into one, or a DOM node wrapped into one. Each form is stored as the "Input"
 * parameter. Output is read from returnMessage: getName gives its uuid, and getOutput(false) gives
 * its raw param. Parse or wrap failures are rethrown as AdapterRuntimeException with code AQM0002.
 */
package com.ibm.bpac.baan.iteration_salesorder_soline;

import com.ibm.bpac.baan.message.M_SALESLINE_type;
import com.ibm.epic.adapters.eak.common.AdapterRuntimeException;
import com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ;
import com.ibm.mqao.mqab.javaframework.Adapter;

public class Iteration_Salesorder_SolineAdapter extends Adapter {  
   
   /**
    * Fully qualified class name handed to the base Adapter through getNavigatorClassname.
    */
   static final String XNAVNAME = 
         new String("com.ibm.bpac.baan.iteration_salesorder_soline.Iteration_Salesorder_SolineNavigator");    

   public Iteration_Salesorder_SolineAdapter()    
   {    
      super("Baan4_out");
   }    

   /**
    * return name of output terminal
    */
   public String getName()
   {
      // With no return message the name is the empty string, so the "Output" comparison in
      // getOutput cannot match.
      if ( returnMessage != null )
         return returnMessage.uuid;
      else
         return "";
   }

   protected String getNavigatorClassname()
   {
      return Iteration_Salesorder_SolineAdapter.XNAVNAME;
   }

   public Object getOutput()
   {
      Object output = null;
      
      if ( returnMessage != null )
      {  

         // Only the terminal named "Output" is recognised; any other name leaves output as null.
         if ( "Output".equals(getName()) )
         {  
            // {[] Output} -> baan4_out   
            
            output = (Object)null;
         }
           
      }
      return output;
   }

   /**
    * With formatted false the raw param of the return message is returned, which may be
    * null if nothing was produced.
    */
   public Object getOutput(boolean formatted)
   {
      Object output = null;

      // The formatted path goes through getOutput(), while the raw path skips the terminal-name
      // check entirely.
      if ( formatted )
      {
         output = getOutput();
      }
      else
      {
         if ( returnMessage != null )
            output = returnMessage.param;
      }

      return output;
   }


    /**
    * Set the input Message 
    * for the Adapter  
    *
    * @param input                  M_SALESLINE_type of attachment on an input terminal
    *
    */ 
   public void setInput(M_SALESLINE_type input)
   {
      setParameter("Input", input);
   }

   public void setInput(String input)
   {
      try
      {

         // The string is parsed into a fresh message object, and the parameter is set only if
         // parsing succeeds.
         M_SALESLINE_type msgobj = new M_SALESLINE_type();
         MQAOXMLIJ.parseNoDeclObtained(msgobj, input);
         setParameter("Input", msgobj);

      }
      catch ( Exception e )
      {
         // Argument layout is message code, location, exception class, exception message and an
         // empty fifth slot.
         Object[] args = new Object[5];

         args[0] = "AQM0002";
         args[1] = "Iteration_Salesorder_SolineAdapter::setInput";
         args[2] = e.getClass().getName();
         args[3] = e.getMessage();
         args[4] = "";

         throw new AdapterRuntimeException("AQM0002",args);
      }
   }

   public void setInput(org.w3c.dom.Node input)
   { 
      try 
      {                
         // Constructor failures on the DOM node are reported exactly like string parse failures.
         setParameter("Input", new M_SALESLINE_type(input));       
      }
      catch (Exception e)
      {
         Object[] args = new Object[5];

         args[0] = "AQM0002";
         args[1] = "Iteration_Salesorder_SolineAdapter::setInput";
         args[2] = e.getClass().getName();
         args[3] = e.getMessage();
         args[4] = "";

         throw new AdapterRuntimeException("AQM0002",args);
      }
   }
}
