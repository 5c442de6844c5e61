// Stand-in for the outside messaging adapter, written from its callers in this repository. It
// keeps messages in the file-backed queue store (stubs.QueueStore): a message goes to its
// destination logical ID, else to each of the application's epicdestids in the aqmconfig file,
// as one text of "Name: value" header lines, a blank line and the body.
package com.ibm.epic.adapters.eak.nativeadapter;

import com.ibm.epic.adapters.eak.common.AdapterDirectory;
import com.ibm.epic.adapters.eak.common.AdapterException;
import com.ibm.epic.adapters.eak.mcs.EpicMessage;

import java.io.IOException;

import stubs.QueueStore;

public class EpicNativeAdapter {
  private static final String[] HEADERS = { "BodyCategory", "BodyType", "SourceLogicalID", "DestinationLogicalID" };

  private final String appId;

  public EpicNativeAdapter(String appId, String component) throws AdapterException {
    if (appId == null || appId.length() == 0) {
      throw new AdapterException("AQM1001: no application ID");
    }
    this.appId = appId;
  }

  public void sendMsg(EpicMessage msg) throws AdapterException {
    String dest = msg.getDestinationLogicalID();
    String[] queues;
    if (dest != null && dest.length() > 0) {
      queues = new String[] { dest };
    } else {
      Object ids = ((Object[]) new AdapterDirectory().getQueryResult("DEFAULT", "DEFAULT", appId,
          new String[] { "epicdestids" })[0])[0];
      if (ids == null || ids.toString().trim().length() == 0) {
        throw new AdapterException("AQM1002: no destination for application " + appId);
      }
      queues = ids.toString().trim().split("[,\\s]+");
    }
    for (int i = 0; i < queues.length; i++) {
      put(queues[i], msg);
    }
  }

  /** Sends the request, then takes the reply from the application's own queue. */
  public EpicMessage sendRequestResponse(EpicMessage msg) throws AdapterException {
    sendMsg(msg);
    EpicMessage reply = receiveMsg(null);
    if (reply == null) {
      throw new AdapterException("AQM1003: no reply on queue " + appId);
    }
    return reply;
  }

  public void sendResponse(EpicMessage msg) throws AdapterException {
    sendMsg(msg);
  }

  /** Puts the message on the application's error queue, <appId>.ERROR. */
  public void sendMsgToError(EpicMessage msg) throws AdapterException {
    put(appId + ".ERROR", msg);
  }

  /** The oldest message of the application's own queue, or null when there is none. */
  public EpicMessage receiveMsg(ENAService service) throws AdapterException {
    String text;
    try {
      text = QueueStore.get(appId);
    } catch (IOException e) {
      throw new AdapterException("AQM1004: " + e.getMessage());
    }
    if (text == null) {
      return null;
    }
    EpicMessage msg = new EpicMessage();
    int end = text.indexOf("\n\n");
    String[] lines = text.substring(0, end < 0 ? text.length() : end).split("\n");
    for (int i = 0; i < lines.length; i++) {
      int colon = lines[i].indexOf(": ");
      String name = colon < 0 ? "" : lines[i].substring(0, colon);
      String value = colon < 0 ? null : lines[i].substring(colon + 2);
      if (name.equals(HEADERS[0])) msg.setBodyCategory(value);
      if (name.equals(HEADERS[1])) msg.setBodyType(value);
      if (name.equals(HEADERS[2])) msg.setSourceLogicalID(value);
      if (name.equals(HEADERS[3])) msg.setDestinationLogicalID(value);
    }
    msg.setBodyData(end < 0 ? null : text.substring(end + 2));
    return msg;
  }

  public void close() {
  }

  private void put(String queue, EpicMessage msg) throws AdapterException {
    String[] values = { msg.getBodyCategory(), msg.getBodyType(), msg.getSourceLogicalID(), msg.getDestinationLogicalID() };
    StringBuffer text = new StringBuffer();
    for (int i = 0; i < HEADERS.length; i++) {
      if (values[i] != null) {
        text.append(HEADERS[i]).append(": ").append(values[i]).append('\n');
      }
    }
    text.append('\n').append(msg.getBodyData() == null ? "" : msg.getBodyData());
    try {
      QueueStore.put(queue, text.toString());
    } catch (IOException e) {
      throw new AdapterException("AQM1005: " + e.getMessage());
    }
  }
}
