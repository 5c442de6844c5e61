// Stand-in for the outside MQ client's get options; the file-backed queue store never waits.
package com.ibm.mq;

public class MQGetMessageOptions {
  public int options;
}
