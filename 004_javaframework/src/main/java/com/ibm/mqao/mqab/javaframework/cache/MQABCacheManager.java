/*
 * Declares lookup by uuid and discard calls for nodes, in-terminals and out-terminals, plus a
 * complete call; each cache passes this manager to every object it builds.
 */
package com.ibm.mqao.mqab.javaframework.cache;

import com.ibm.mqao.mqab.javaframework.InTerminal;
import com.ibm.mqao.mqab.javaframework.Node;
import com.ibm.mqao.mqab.javaframework.OutTerminal;

public interface MQABCacheManager
{
  public abstract void discardInTerminal (String uuid);
  public abstract void discardNode (String uuid);
  public abstract void discardOutTerminal(String uuid);

  public abstract InTerminal getInTerminal(String uuid);
  public abstract Node getNode(String uuid);
  public abstract OutTerminal getOutTerminal(String uuid);
  public abstract void complete();
}
