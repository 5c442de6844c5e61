import com.ibm.mq.MQEnvironment;
import com.ibm.mq.MQException;
import com.ibm.mq.MQGetMessageOptions;
import com.ibm.mq.MQMessage;
import com.ibm.mq.MQQueue;
import com.ibm.mq.MQQueueManager;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Reads one message from a queue and writes its text to a file, for one run only.
 */
public class MQJGet {

	private String qMgrName = " ";
	private String qName = " ";
	private String fileName = " ";
	int  index;


	// queue manager object
	private MQQueueManager qMgr; 

	/**
	 * Arguments come in queue, manager, file order, which differs from the field order here.
	 */
	public MQJGet(String Q,String QM,String FileName) 
	{ 


		qName     = Q;
		qMgrName  = QM;
		fileName  = FileName;


	}

	/**
	 * Failures are caught and printed here, so callers never see an exception.
	 */
	public void DoAll()
	{

		MQQueue queue = null; 



		int openOptions;            //The MQOPEN options related to how you open the queue 
		String msg;		     //String to message data 

		try     { 
			// use the MQSeries transport

			MQEnvironment.properties.put("transport", "MQSeries"); 

			// Connecting uses whatever MQEnvironment properties are already set, so the transport
			// must be put first.
			qMgr = new MQQueueManager(qMgrName); 


			//***************************************************************
			//* Open options: 
			//*
			//*             MQOO_INPUT_AS_Q_DEF  -  open the queue to get messages using the queue default 
			//*             MQOO_OUTPUT          -  open the queue to put messages 
			//*
			//***************************************************************/ 

			openOptions = 17; 

			queue = qMgr.accessQueue( qName,            //The name of the queue 
			openOptions,              //The options that control the action of MQOPEN 
			null,                     //The name of the queue manager (not used) 
			null,                     //The dynamic queue name to be used (not used) 
			null);                    //The alternate userid (not used) 

			//***************************************************************** 
			//* Now get the MQ message 
			//*******************************************************************

			// initialise a message object

			MQMessage message = new MQMessage();

			// MQGMO_CONVERT | MQGMO_FAIL_IF_QUIESCING, no wait

			MQGetMessageOptions getOptions = new MQGetMessageOptions();
			// The options value is taken from the comment above, with no wait; an empty queue
			// raises MQException at once.
			getOptions.options = 24576;

			// On success the message cursor sits at the start of the data, ready for reading.
			queue.get(message,getOptions);
			System.out.println("Retrieved Msg Length " + message.getMessageLength() );
			// Reads the whole body as one string, using the message's own character set.
			msg = message.readString(message.getMessageLength()); 

			//  Let's save this stuff to a file

			FileOutputStream fos = new FileOutputStream(fileName);

			// Bytes use the platform default charset, so the file may differ from the message
			// encoding.
			fos.write(msg.getBytes());

			// Close and disconnect only run on the success path; any exception skips them.
			System.out.println("Closing the queue and disconnecting from the QMgr");

			// close the queue
			queue.close(); 
	 		// disconnect from the queue manager
	 		qMgr.disconnect(); 
	 	} 
	 	catch (java.io.FileNotFoundException e) {

	 		System.out.println("Output File Problem " + fileName +"Exception " + e);
	 	}
	 	catch (MQException ex) { 
	 		// The reason code is the value to look up when a get fails, for example on an empty
	 		// queue.
	 		System.out.println("An MQSeries error occurred : Completion code " + ex.completionCode + " Reason code " + ex.reasonCode); 
	 	} 
	 	catch (java.io.IOException ex) 
	 	{ 
	 		System.out.println("An error occurred whilst writing to the message buffer: " + ex); 
	 	} 

	}

	// --------------------------------------- MAIN ----------------------------

	public static void main(String args[]) {

		// All three arguments are needed; extra arguments are ignored.
		if(args.length < 3) 
		{
			System.out.println("Usage: MQJGet <QueueName> <QueueMgrName> <filename>"); 
			return;
		}

		String  QueueName        = String.valueOf(args[0]);
		String  QueueManagerName = String.valueOf(args[1]);
		String  FileName         = String.valueOf(args[2]);

		System.out.println("Q Name : " + QueueName);
		System.out.println("QManager Name : " + QueueManagerName);
		System.out.println("Name of File to create from MQ message : " + FileName);

		System.out.flush();
		MQJGet mqjget = new  MQJGet(QueueName,QueueManagerName,FileName);
		mqjget.DoAll();

	}   //  MAIN



}  //  MQJGet Class
