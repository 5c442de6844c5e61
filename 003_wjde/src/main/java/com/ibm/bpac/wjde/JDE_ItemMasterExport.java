/*
 * Runs a thread that reads string entries from the IBM i data queue named by the DataQueueName
 * property and hands each one to JDE_ItemSASimple. main passes the properties file path to the
 * constructor, which loads it, then calls start; run then calls the private worker method that has
 * the class name. A missing queue name makes the worker print a notice and return. Per-message
 * failures are printed and skipped, while a failure to read or connect ends the worker.
 */
package com.ibm.bpac.wjde;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.DataQueue;
import com.ibm.as400.access.DataQueueEntry;

import java.io.FileInputStream;
import java.util.Properties;

public class JDE_ItemMasterExport extends Thread
{
public final static String copyrightNotice = "(C) Copyright Example Co. 2001";
private static final String CLASS_NAME = "JDE_ItemMasterExport";

private Properties config = null;


public JDE_ItemMasterExport(String fileName)
{


	System.out.println("in constructor");
	try
	{
		config = new Properties();

		System.out.println(new StringBuffer().append("calling new FileInputStream for "+fileName ).toString());
		// If the load fails, the trace is printed and the process exits with status -1.
		config.load(new FileInputStream(fileName));
	}
	catch (Exception ex)
	{
		ex.printStackTrace();
		System.exit(-1);
	}
}

public JDE_ItemMasterExport(Properties props)
{

	config = props;

}
/**
 * This is a plain private method with the class's name, not a constructor; it is called only from
 * run.
 */
private void JDE_ItemMasterExport()
{
	String dataQueueName = config.getProperty("DataQueueName");
	if (dataQueueName == null) 
	{
		System.out.println("No Data Queue Name is specified");
		return;
	}
	try
	{
		 AS400 connection;
		 JDE_ItemSASimple wfClient;
		 DataQueue qObj;
		 String ReceiveOutput = null;
		 boolean forever = true;

		connection = new AS400();
		// The same client object handles every queue entry.
		wfClient = new JDE_ItemSASimple();
		qObj = new DataQueue(connection, dataQueueName);
	
		while (forever)
		{
			// A wait of -1 blocks until an entry arrives; a failure while handling one message is
			// printed and the loop goes on to read later messages.
			DataQueueEntry msg = qObj.read(-1);
			try
			{
				ReceiveOutput = msg.getString();
				wfClient.executeJDE_ItemSF(ReceiveOutput);
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}
	}	
	catch (Exception ex)
	{
		ex.printStackTrace();
	}
	catch (Throwable t)
	{
		t.printStackTrace();
	}
}
public static void main(String[] args)
{
	System.out.println("***********************************");
	System.out.println("Start of execute for " + "JDE_ItemMasterExport");
	System.out.println("***********************************");

	if(args.length ==0)
	{
		System.out.println("Usage: java "+ "JDE_ItemMasterExport"+ " fileName");
		return;
	}
	JDE_ItemMasterExport JDE_ItemMasterExportObj;	
	try
	{
		JDE_ItemMasterExportObj = new JDE_ItemMasterExport(args[0]);
		// main returns right after start, and the non-daemon worker thread keeps running.
		JDE_ItemMasterExportObj.start();
	} 

	catch (Exception ex)
	{
		ex.printStackTrace();
	}


}
public void run() 
{
System.out.println("entering run()");
JDE_ItemMasterExport();
}

}
