package com.ibm.mqao.mqab.javaframework.services;

import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.util.Date;

/**
 * The AdapterLog class is a simple wrapper for writing a log file.
 * The constructor takes a single parameter of the filename to
 * be used for this log file.  A call to close() releases the file.
 *
 */
public class AdapterLog
{
  private PrintWriter logFile = null;
  private boolean append = true;

  /**
   * Construct an AdapterLog object reference pointed to a file by the name
   * given.  If the file does not exist it will be created else it will be
   * appended to.  Inspect System.err for any errors.
   * 
   * @param filename Fully qualified name of the log file.
   */
  public AdapterLog (String filename)
  {
    // Have PrintWriter handle the file open.
    try
    {
      // The second argument is true, so an existing file is appended to rather than truncated.
      this.logFile = new PrintWriter (
                      new FileOutputStream (filename, this.append));
    }
    catch (Exception e)
    {
      // We can not create an AdapterLog.
      System.err.println ("ERROR: Could not open log file " + filename);
      throw new IllegalStateException ("Could not open log file " + filename, e);
    }
  }

  /**
   * Close an AdapterLog instance for a log file.  This will flush any data
   * waiting to be written to the file at this point.
   */
  public void close()
  {
    // Make sure to flush the file to be sure everything has been written out
    // before closing it.
    this.logFile.flush();
    this.logFile.close();

    // After close the writer is dropped, so any further call on this instance throws
    // NullPointerException.
    this.logFile = null;
  }


  /** 
   * Write a passed in string to this log file.
   * 
   * @param s String containing data to be written to the trace file.
   */
  public void log (String s)
  {
    this.logFile.println (s);
    // Each line is flushed at once, so entries survive a crash before close().
    this.logFile.flush();
  }


  /** 
   * Write out a timestamp to the log file.
   */
  public void timestamp()
  {
    Date now = new Date();
    String s = now.toString();
    // Unlike log(), this does not flush, so the stamp may wait in the buffer until the next log()
    // or close().
    this.logFile.println ("Timestamp : " + s);
  }

} // AdapterLog()
