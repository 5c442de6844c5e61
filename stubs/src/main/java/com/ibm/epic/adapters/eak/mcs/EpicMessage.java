// Stand-in for the message of the outside messaging adapter, written from its callers in this
// repository: header fields and a text body.
package com.ibm.epic.adapters.eak.mcs;

public class EpicMessage {
  private String bodyCategory, bodyType, bodyData, sourceLogicalID, destinationLogicalID;

  public EpicMessage() {
  }

  /** A message from the application; its source logical ID is the application ID. */
  public EpicMessage(String appId, String msgType) {
    sourceLogicalID = appId;
  }

  public String getBodyCategory() {
    return bodyCategory;
  }

  public void setBodyCategory(String bodyCategory) {
    this.bodyCategory = bodyCategory;
  }

  public String getBodyType() {
    return bodyType;
  }

  public void setBodyType(String bodyType) {
    this.bodyType = bodyType;
  }

  public String getBodyData() {
    return bodyData;
  }

  public void setBodyData(Object bodyData) {
    this.bodyData = bodyData == null ? null : bodyData.toString();
  }

  public String getSourceLogicalID() {
    return sourceLogicalID;
  }

  public void setSourceLogicalID(String sourceLogicalID) {
    this.sourceLogicalID = sourceLogicalID;
  }

  public String getDestinationLogicalID() {
    return destinationLogicalID;
  }

  public void setDestinationLogicalID(String destinationLogicalID) {
    this.destinationLogicalID = destinationLogicalID;
  }
}
