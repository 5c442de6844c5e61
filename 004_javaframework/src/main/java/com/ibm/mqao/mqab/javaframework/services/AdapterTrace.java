package com.ibm.mqao.mqab.javaframework.services;

import com.ibm.epic.trace.client.EpicTraceClient;
import com.ibm.epic.trace.client.EpicTraceClientFactory;
import com.ibm.epic.trace.exception.EpicTraceException;

/** 
  * This class is a wrapper for the tracing services provided by the MQ 
  * Adapter. By default, it will open an MM trace with a specified ID.
  * 
  * It defines the trace levels that are allowed and standardizes the 
  * location of the trace file.
  *
  */
public class AdapterTrace
{
  /** Constants representing valid trace levels: */
  static public final int LEVEL_ERROR = 4;
  /**
   * The levels 1, 2, 4, 128 and 256 are distinct bits, so they can be ORed together into a mask.
   */
  static public final int LEVEL_WARNING = 2;
  static public final int LEVEL_INFO = 1;
  static public final int LEVEL_ENTRY = 128;
  static public final int LEVEL_EXIT = 256;


  /** Trace file for all MM tracing: */
  private String TRACEMSGFILE = "adapter.trace";
  /**
   * setAppid must be called before the first instance() call; the singleton is created once, and a
   * later id never creates a client.
   */
  private static String appId = null;
  private static AdapterTrace adapterTraceInstance = null; 
  
  protected EpicTraceClient client = null;


  /** Construct an AdapterTrace object which is used to write trace information
    * to an MM trace.  The trace client is only obtained when an application
    * id has been set.
    */     
  private AdapterTrace()
  {
    try 
    {
      // If there is no app id, client stays null and getTraceLevel and isTracing throw
      // NullPointerException.
      if ( appId != null )
        client = EpicTraceClientFactory.getEpicTraceClient(appId); 
    } 
    catch (EpicTraceException e) 
    { 
      // A failure is only printed to stdout, and client stays null.
      System.out.println("Constructor: " + "<" + e.getClass().getName() + "> " 
                        + "message <" + e.getMessage() + ">");
   }
  }


  public void close() 
  { 
    try 
    {
      if ( client != null ) 
        client.close();
    }
    catch (EpicTraceException e) 
    { 
      System.out.println("Closing: " + "<" + e.getClass().getName() + "> " 
                        + "message <" + e.getMessage() + ">");
   }  
  }


  /**
    * Return the EpicTraceClient.
    * 
    * @return The EpicTraceClient instance used for tracing
    */
  private EpicTraceClient getClient()
  {
    return client; 
  }


  public static long getTraceLevel()
  {
    return instance().client.getTraceLevel();      
  }


  /**
    * Returns an instance of this object so that access to it is effectively
    * a singleton.
    *
    * @return AdapterTrace instance
    */
  public static AdapterTrace instance()
  {
    // This is not synchronized, so two threads calling it at once may each construct an instance.
    if (adapterTraceInstance == null)
      adapterTraceInstance = new AdapterTrace();

    return adapterTraceInstance;
  }


  /**
   * Whether or not tracing is turned on.
   *
   * @return true if tracing active, false otherwise
   */
  public static boolean isTracing()
  {
    // This throws NullPointerException if the client could not be obtained.
    if (instance().client.getTraceLevel() != 0 )      
      return true;  
    else  
      return false;  
  }


  public static void setAppid(String id)
  {
    appId = id;
  } 


  /** 
    * Write a trace entry to the trace messages file.
    * 
    * @param level  Trace level of the entry.
    * @param file   Source file name.
    * @param line   Source line.
    * @param method Message or key, also passed as the first parameter.
    * @param parms  Further parameters of the message, may be null.
    */ 
  public static void writeTrace(long level, String file, String line, String method, Object[] parms)
  {
    instance();
    Object allParms[] = null;
    
    // The trace check uses appId directly and skips building the message when tracing is off for
    // this application.
    if (!EpicTraceClient.getTrace(appId))
      return;

    int len = 0;
    
    if (parms != null)
    {
      len = parms.length;
    }

    // The method is put in slot 0 and the caller's parms move up by one; for example, two parms
    // give an array of length 3.
    allParms = new Object[len + 1];
    allParms[0] = method;
    for (int i = 0; i < len; i++)
    { 
      allParms[i+1] = parms[i];
    }

    // This names a fixed message bundle, so the method argument works as a key into it.
    instance().client.writeTrace(level, file, line, method, "com.ibm.epic.adapters.eak.common.AdaptersTraceMessages", allParms);

    return;
  }
}
