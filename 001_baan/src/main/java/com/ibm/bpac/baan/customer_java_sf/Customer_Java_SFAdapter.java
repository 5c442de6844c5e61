/*
 * Adapter registered under the name "Baan4_Out" that takes the Baan4 customer XML input in three
 * forms: a typed message, an XML string or a DOM node. Each form ends up stored as the parameter
 * "Baan4 Customer XML". The adapter names Customer_Java_SF as the navigator class to run, and its
 * result accessors read the inherited returnMessage, whose uuid also serves as the adapter's name.
 */
package com.ibm.bpac.baan.customer_java_sf;

import com.ibm.bpac.baan.message.M_BAAN4_CUSTOMER_type;
import com.ibm.epic.adapters.eak.common.AdapterRuntimeException;
import com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ;
import com.ibm.mqao.mqab.javaframework.Adapter;

import org.w3c.dom.Node;

public class Customer_Java_SFAdapter
extends Adapter
{
   /**
    * Fully qualified class name returned by getNavigatorClassname.
    */
   static final String XNAVNAME = new String("com.ibm.bpac.baan.customer_java_sf.Customer_Java_SF");

   public Customer_Java_SFAdapter() {
      super("Baan4_Out");
   }

   @Override
   public String getName() {
      // The name is the empty string, not null, until a return message exists.
      if (super.returnMessage != null) {
            return super.returnMessage.uuid;
      }
      return "";
   }

   @Override
   protected String getNavigatorClassname() {
      return XNAVNAME;
   }

   @Override
   public Object getOutput() {
      Object output = null;
      if (super.returnMessage != null) {
        if ("OAG 7.1 Customer XML".equals(getName())) {
            Object queryData = null;
            output = queryData;
        }
      }
      return output;
   }

   /**
    * Formatted output delegates to getOutput(). Unformatted output is the raw param of
    * returnMessage, or null when no message has come back.
    */
   @Override
   public Object getOutput(boolean formatted) {
      Object output = null;
      if (formatted) {
            output = getOutput();
      } else if (super.returnMessage != null) {
            output = super.returnMessage.param;
      }
      return output;
   }
   
   public void setBaan4_Customer_XML(M_BAAN4_CUSTOMER_type bAAN4_Customer_XML) {
      super.setParameter("Baan4 Customer XML", (Object)bAAN4_Customer_XML);
   }
   
   /**
    * The string is parsed into a fresh message object before it is stored. Any parse failure
    * becomes an AQM0002 AdapterRuntimeException carrying the original exception's class and
    * message.
    */
   public void setBaan4_Customer_XML(String bAAN4_Customer_XML) {
      try {
	 M_BAAN4_CUSTOMER_type parameter = new M_BAAN4_CUSTOMER_type();
	 MQAOXMLIJ.parseNoDeclObtained(parameter,bAAN4_Customer_XML);
	 super.setParameter("Baan4 Customer XML", parameter);
      } catch (Exception e) {
	 throw new AdapterRuntimeException("AQM0002", new Object[]{"AQM0002", "Customer_Java_SFAdapter::setBaan4_Customer_XML", e.getClass().getName(), e.getMessage(), ""});
      }
   }
   
   /**
    * The typed message is built from the DOM node, and failures are wrapped the same way as in the
    * string form.
    */
   public void setBaan4_Customer_XML(Node bAAN4_Customer_XML) {
      try {
	 super.setParameter("Baan4 Customer XML", (Object)new M_BAAN4_CUSTOMER_type(bAAN4_Customer_XML));
      } catch (Exception e) {
	 throw new AdapterRuntimeException("AQM0002", new Object[]{"AQM0002", "Customer_Java_SFAdapter::setBaan4_Customer_XML", e.getClass().getName(), e.getMessage(), ""});
      }
   }
} // End class
