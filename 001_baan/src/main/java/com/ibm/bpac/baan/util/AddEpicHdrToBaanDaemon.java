package com.ibm.bpac.baan.util;

import com.ibm.epic.adapters.eak.common.AdapterCfg;
import com.ibm.epic.adapters.eak.common.AdapterDirectory;
import com.ibm.epic.adapters.eak.common.AdapterException;
import com.ibm.epic.adapters.eak.mcs.EpicMessage;
import com.ibm.epic.adapters.eak.mcs.MQAOCSRJ;
import com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ;
import com.ibm.epic.adapters.eak.nativeadapter.EpicNativeAdapter;
import com.ibm.epic.trace.client.EpicTraceClient;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class AddEpicHdrToBaanDaemon {

	/**
	 * Set by the killer thread and by processFile on an error. It is read by the polling loop only
	 * between files and sleeps, so a stop request takes effect after the current file and one
	 * sleep at most.
	 */
	boolean stopNow = false;

	int index;
	int rc;
	long sleeptime;

	protected String epicAppID;
	protected String filepath;
	protected String passedFileName;
	protected String workingFileName;
	protected String baanFileName;
	protected File baanFile;
	protected String workFileName;
	protected File workFile;

	protected String bodyType;
	protected String bodyCategory;

	protected EpicNativeAdapter ENA = null;

	String msgType = "APPLICATION";
	String componentName = "Component";

	protected boolean trace = false;
	protected EpicTraceClient traceClient = null;

	String delim;

	/** Class constructor. */
	public AddEpicHdrToBaanDaemon() {
		sleeptime = 2000;
		bodyCategory = "Baan4";
		System.out.println("Starting up.");
	}

	/** Class constructor. */
	public AddEpicHdrToBaanDaemon(long sleeptime) {
		this.sleeptime = sleeptime;
		bodyCategory = "Baan4";
		System.out.println("Starting up.");
	}

	/** Class constructor. */
	public AddEpicHdrToBaanDaemon(long sleeptime, String bodyCategory) {
		this.sleeptime = sleeptime;
		this.bodyCategory = bodyCategory;
		System.out.println("Starting up.");
	}

	/**
	 *
	 * main method.
	 * 
	 * @param args
	 * @throws Exception
	 */
	public static void main(String[] args) throws Exception {

		long sleepMillis = 2000; // 2000 milliseconds = 2 seconds.

		AddEpicHdrToBaanDaemon ok;

		if (args.length > 1) {
			System.out.println("ERROR - wrong number of arguments.");
			System.out
					.println("Usage: java AddEpicHdrToBaanDaemon <sleeptime (optional)> ");
			return;
		}

		if (args.length == 0) {
			System.out.println("Sleeptime not passed as an argument. "
					+ "Default of " + sleepMillis
					+ " (milliseconds) used.");
		} else {
			try {
				sleepMillis = Long.parseLong(args[0]);
			} catch (NumberFormatException nfe) {
				System.out.println("Invalid Sleeptime passed as an argument. "
						+ "Default of " + sleepMillis
						+ " (milliseconds) used.");
			}
		}

		// The default constructor is used here; runDaemon then overrides its sleep time with the
		// parsed argument.
		ok = new AddEpicHdrToBaanDaemon();

		if (ok.runDaemon(sleepMillis) < 0) {
			System.out
					.println("Please note and fix the above error conditions before restarting this program. \n Press <Enter> to close. \n");
			BufferedReader br = new BufferedReader(new InputStreamReader(
					System.in));
			try {
				br.read();
			} catch (IOException ioe) {
			}

		}
	}

	/**
	 * Sends each line of the work file as one message, using the name of the line's first XML
	 * element as the body type. Non-XML lines are skipped. The file is deleted only when the whole
	 * read completes without an exception escaping. An adapter failure on one line sets rc to -1
	 * but does not stop the loop, so later lines are still sent and the file is still deleted.
	 */
	private int processFile(File workFile) throws Exception {

		int rc = 0;
		int size = 32000;
		BufferedReader br = null;
		FileReader fr;
		String message;

		try {
			fr = new FileReader(workFile);
			br = new BufferedReader(fr, size);

			while ((message = br.readLine()) != null) {

				if (!MQAOXMLIJ.isXML(message)) {
					System.out.println("Message from Baan: \n" + message);
					System.out
							.println("Message is not valid XML and will be ignored.");
					continue;
				}

				MQAOCSRJ xmlStr = new MQAOCSRJ();
				MQAOXMLIJ.parse(xmlStr, message); // parse the message
				MQAOXMLIJ.getFirstElement(xmlStr); // move the cursor to the first element
				// The body type comes from the message's root element, so two lines with different
				// roots go out with different body types under the same body category.
				bodyType = MQAOXMLIJ.getNameAtCursor(xmlStr); // grab the first element

				EpicMessage msg;

				try {

					msg = new EpicMessage(epicAppID,
							msgType);
					msg.setBodyCategory(bodyCategory);
					msg.setBodyType(bodyType);
					msg.setBodyData(message);
					// A new adapter is built for every message.
					ENA = new EpicNativeAdapter(epicAppID,
							componentName);

					ENA.sendMsg(msg);
					System.out.println("Baan XML message put on the queue. BodyCategory <"
							+ bodyCategory + ">, BodyType <" + bodyType + ">.");

				} catch (AdapterException adx) {

					System.out
							.println("Exception received from MQAK: " + adx);
					stopNow = true;
					rc = -1;

				}
			}

			br.close();
			fr.close();

			// The return value of delete is ignored. If the work file survives, the next startup
			// treats it as a prior run and sends its lines again.
			workFile.delete();

		} catch (Exception ex) {

			System.out.println("Unexpected Exception received: \n" + ex);
			stopNow = true;
			rc = -1;
		}

		return rc;

	}

	/**
	 * Returns 0 after a requested stop and -1 on any configuration, file or adapter error. The
	 * configuration checks run in order, and each missing value ends the run before the work file
	 * or the directory is touched.
	 */
	public int runDaemon(long inSleeptime) throws Exception {

		sleeptime = inSleeptime;
		rc = 0;

		delim = File.separator;

		try {
			AdapterCfg.readCfgFile("appCodeNm");
		} catch (Exception e) {
			System.out
					.println("ERROR! The aqmsetup file could not be located. Check the AQMSETUPFILE environment variable.");
			return -1;
		}

		// get the application ID - this is the name of the Adapter component

		epicAppID = AdapterCfg.getKeyInfo("ADAPTER_AppID");

		if (epicAppID == null || epicAppID.length() == 0) {
			System.out
					.println("ERROR! No value present in aqmsetup file for \"ADAPTER_AppID=\" ");
			return -1;
		}

		// get the fully qualified path name to the directory where the
		// Baan flat file is written.

		filepath = AdapterCfg.getKeyInfo("BAANOUT_DIRECTORY");

		if (filepath == null || filepath.length() == 0) {
			System.out
					.println("ERROR! No value present in aqmsetup file for \"BAANOUT_DIRECTORY=\" "
							+ "(and current directory is NOT assumed for an empty path).");
			return -1;
		}

		// get the Baan passed file name - this is the flat file name that Baan
		// passes data to

		passedFileName = AdapterCfg.getKeyInfo("BAAN_PASS_FILENAME");

		if (passedFileName == null || passedFileName.length() == 0) {
			System.out
					.println("ERROR! No value present in aqmsetup file for \"BAAN_PASS_FILENAME=\" ");
			return -1;
		}

		// get the working file name - this is the name that the file we're
		// reading data from will be temporarily renamed to while its
		// data is loaded into MQ - to keep us from processing the same file over
		// and over again. The default working file name is
		// "AddHdrWorkingFile.data".

		workingFileName = AdapterCfg.getKeyInfo("ADAPTER_WORKING_FILENAME");

		// Only this key has a default. Every other missing key is fatal.
		if (workingFileName == null || workingFileName.length() == 0) {
			workingFileName = "AddHdrWorkingFile.data";
			System.out
					.println("Warning! No value present in aqmsetup file for \"ADAPTER_WORKING_FILENAME=\". "
							+ "The default value of "
							+ workingFileName
							+ " will be used.");
		}

		// The directory value must not end in a separator, because one is added here. For example,
		// "/out" plus "baan.txt" gives "/out/baan.txt".
		baanFileName = filepath + delim + passedFileName;
		workFileName = filepath + delim + workingFileName;

		try {

			// Check that the aqmconfig file has destination ids for the app ID.
			// If not, there is no point continuing.
			AdapterDirectory aqmdir = new AdapterDirectory();
			String[] aqmfields = { "epicdestids" };
			Object[] aqmepicdestids = aqmdir
			.getQueryResult("DEFAULT", "DEFAULT",
					epicAppID, aqmfields);
			Object epicdestid = null;
			// This assumes the query returns at least one row with at least one field. An empty
			// result throws and is reported by the generic catch below.
			epicdestid = ((Object[]) aqmepicdestids[0])[0];
			if (epicdestid == null){
				System.out.println("ERROR! - There was a problem with the aqmconfig file. Check the aqmsetup file to see if it is pointing to the correct aqmconfig, and that the aqmconfig has a section for the ePic app ID = "
												+ epicAppID
												+ ".");
				return -1;
			}

			// Now check that the filepath exists

			{
				File fp = new File(filepath);
				if (!fp.exists()) {
					System.out
							.println("ERROR! Filepath value in aqmsetup file, \"BAANOUT_DIRECTORY="
									+ filepath
									+ "\". This filepath does not exist. "
									+ "\n Compare to the environment variable of the same name. "
									+ "The values should match except for the ending delimiter, "
									+ "which should be present on the environment variable "
									+ "but not on the aqmsetup value. ");
					return -1;
				}
			}

			// If a workfile exists from a prior run, process it
			{
				// A work file left by an interrupted run is sent before any new Baan file is
				// picked up. Otherwise the rename below would overwrite it and its lines would be
				// lost.
				workFile = new File(workFileName);

				if (workFile.exists()) {

					System.out.println("Prior workfile " + workFileName
							+ " exists. Will be processed first.");

					rc = processFile(workFile);
					if (rc < 0)
						return rc;
				}
			}

		} catch (IOException e) {
			System.out.println("ERROR! - A flatfile Open error occurred: " + e);
			rc = -1;

		} catch (AdapterException adx) {
			/*
			 * An MQAK error here means that there was a problem trying to
			 * access the aqm data, so report it as an aqmconfig problem.
			 */
			System.out
					.println("ERROR! - There was a problem with the aqmconfig file. Check the aqmsetup file to see if it is pointing to the correct aqmconfig, and that the aqmconfig has a section for the ePic app ID = "
							+ epicAppID
							+ ".\n The following exception occurred : "
							+ adx);
			rc = -1;
		} catch (Exception e) {
			System.out.println("ERROR! - An Exception occurred: " + e);
			return -1;
		}

		if (rc < 0)
			return rc;

		try {

			AddEpicHdrToBaanDaemonKiller killer = new AddEpicHdrToBaanDaemonKiller(
					this);
			Thread addbaankillthread = new Thread(killer);
			addbaankillthread.start();

			while (!stopNow) {

				// for each iteration of the forever loop, re-create the
				// baanfile path object to see if it has come into
				// existence since we last checked.

				baanFile = new File(baanFileName);

				if (baanFile.exists()) {

					// first rename the file, then work with the renamed file.

					workFile = new File(workFileName);

					// Renaming claims the file before it is read, so Baan can write a fresh file
					// under the passed name while this one is being sent. It also keeps the same
					// data from being picked up on the next poll.
					if (!baanFile.renameTo(workFile)) {
						System.out.println("ERROR! File " + baanFileName
								+ " could not be renamed to " + workFileName
								+ ". This may be a permissions problem. "
								+ "\n Check and fix before restarting the daemon.");
						return -1;
					}

					// The loop ends on the first file that reports an error, leaving the work file
					// in place for the next startup.
					rc = processFile(workFile);
					if (rc < 0)
						return rc;

				}

				// The sleep runs after every poll, including one that processed a file, so the
				// shortest gap between files is the sleep time.
				try {
					Thread.sleep(sleeptime);
				} catch (InterruptedException e) {
				}

			} // end of forever loop.

			System.out.println("Shutting down.");

		} catch (AdapterException adx) {
			System.out.println("An MQAK error occurred : " + adx);
			rc = -1;
		} catch (IOException e) {
			System.out.println("A flatfile Open error occurred: " + e);
			rc = -1;
		} catch (Exception e) {
			System.out.println("An Exception occurred: " + e);
			rc = -1;
		}
		
	
		return rc;
	}

}
