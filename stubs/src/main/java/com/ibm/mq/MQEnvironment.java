// Stand-in for the outside MQ client's environment settings; the file-backed queue store needs
// none of them.
package com.ibm.mq;

import java.util.Hashtable;

public class MQEnvironment {
  public static Hashtable properties = new Hashtable();
}
