/*
 * Waits on its own thread for one line of standard input, then sets the daemon's stopNow flag so
 * its polling loop ends after the current pass.
 */
package com.ibm.bpac.baan.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

class AddEpicHdrToBaanDaemonKiller implements Runnable {
	
	AddEpicHdrToBaanDaemon addHdr;
	String line;
	
	public AddEpicHdrToBaanDaemonKiller(AddEpicHdrToBaanDaemon addhdr) {
	     this.addHdr = addhdr;
	}
	public void run() {

		System.out.println("Press <Enter> to stop the AddEpicHdrToBaanDaemon. \n");
		
		BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
		try {
			line = br.readLine();
		} catch (IOException ioe) {
		}   
		System.out.println("OK. The daemon will stop in a few seconds. \n");
		
		// Also reached on end of input or a read error.
		addHdr.stopNow = true;
			
	}
}
