/*
 * Runs a flow by building a navigator through reflection from a class name the subclass supplies.
 * The navigator gets this adapter as its cache manager, along with the stored input parameter and
 * context objects, and is then run. The navigator reports the terminal that ended the flow through
 * handleNodeCompleteEvent, which records that terminal's uuid and data as returnMessage. execute()
 * then throws if no such message arrived, or rethrows the Throwable inside a JavaTerminalException
 * payload. Callers set the parameter and contexts before execute and read results afterwards
 * through getOutputTerminal, getOutContext or the subclass getters. Out terminals are created
 * lazily and kept per uuid; node lookups and discards do nothing here.
 */
package com.ibm.mqao.mqab.javaframework;

import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;
import com.ibm.mqao.mqab.javaframework.event.NodeCompleteEvent;
import com.ibm.mqao.mqab.javaframework.event.NodeCompleteEventListener;
import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;

import java.lang.reflect.Constructor;
import java.util.Hashtable;
import java.util.Vector;

public abstract class Adapter implements MQABCacheManager, NodeCompleteEventListener {
  
  //-----------------------------------------------------------------------------------------
  // Instance module variables.
  //-----------------------------------------------------------------------------------------
  protected String APPLICATION_NAME;
  /**
   * Set to the runtime class name. It is registered as a data consumer in every out terminal this
   * adapter creates, and handleNodeCompleteEvent uses it as the key to read that terminal's data
   * back.
   */
  public final String MYUUID;
  /**
   * execute() shares inContext with the navigator under the key InputContext1. When the navigator
   * returns, outContext is replaced with whatever the table then holds under OutputContext1.
   */
  protected Object inContext, outContext;
  protected Node_Navigator xNavigator;
  /**
   * Out terminals keyed by uuid, filled by getOutTerminal and not cleared here, so repeated
   * lookups of one uuid return the same terminal.
   */
  protected Hashtable xOutTerms = new Hashtable();
  /**
   * parameter is the flow input stored by setParameter. returnMessage stays null until a
   * node-complete event arrives, and execute() treats a null value as abnormal termination.
   */
  protected Node.Parameter parameter = null, returnMessage = null;

  //-----------------------------------------------------------------------------------------
  // For Class.class
  //-----------------------------------------------------------------------------------------
  static Class stringClass;
  /**
   * Class objects for the navigator constructor signature. loadClass resolves them on first use,
   * and both execute methods reuse them afterwards.
   */
  static Class cacheManagerClass;

  public Adapter(String appName) {
    // getClass() gives the concrete subclass name, not Adapter.
    MYUUID = this.getClass().getName();
    APPLICATION_NAME = appName;
    // The application id for tracing is set through the static AdapterTrace call each time an
    // adapter is constructed.
    AdapterTrace.setAppid(appName);
  }
  
  //-----------------------------------------------------------------------------------------
  // Load a class by name, reporting a missing class as NoClassDefFoundError.
  //-----------------------------------------------------------------------------------------
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException ex) {
      // Turns the checked ClassNotFoundException into an Error so the ternaries in execute can
      // call this inline. Being an Error, it is not caught by the catch of Exception there, but
      // the finally block still runs.
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * The cache manager's complete callback does nothing in an adapter.
   */
  public void complete() {
  }

  /**
   * The discard callbacks are no-ops: the adapter keeps no in terminals or nodes, and its out
   * terminals stay in xOutTerms.
   */
  public void discardInTerminal(String uuid) {
  }

  public void discardNode(String uuid) {
  }

  public void discardOutTerminal(String uuid) {
  }

  /**
   * @exception   java.lang.Throwable
   */
  public void execute() throws java.lang.Throwable {
    // Read once, so every trace check in this run uses the same answer.
    boolean _tracing = AdapterTrace.isTracing();

    try {
      if (_tracing) {
        AdapterTrace.writeTrace(
          1L,
          "MicroFlow_Wrapper",
          getNavigatorClassname(),
          "AQM5001",
          null);
      }

      // Looks up the navigator's public constructor taking (String, MQABCacheManager). A class
      // without it fails here with NoSuchMethodException, which is caught and traced below.
      Constructor naviCon = Class.forName(getNavigatorClassname()).getConstructor(
        new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
      cacheManagerClass != null ? cacheManagerClass : (cacheManagerClass = loadClass("com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager"))});
      if (_tracing) {
        AdapterTrace.writeTrace(
          1L,
          "MicroFlow_Wrapper",
          getNavigatorClassname(),
          "AQM5104",
          new Object[] { getNavigatorClassname()});
      }

          // The navigator gets an empty uuid and this adapter as its cache manager, so the out
          // terminals it requests come from getOutTerminal and its node-complete event can reach
          // handleNodeCompleteEvent.
          xNavigator = (Node_Navigator) naviCon.newInstance(new Object[] { "", this});
        

      // If there is no parameter, or its payload is null, the flow is skipped and the outcome
      // depends only on returnMessage below.
      if (xNavigator != null && parameter != null && parameter.param != null) {
        if (_tracing) {
          AdapterTrace.writeTrace(
            1L,
            "MicroFlow_Wrapper",
            getNavigatorClassname(),
            "AQM5103",
            new Object[] { getNavigatorClassname()});
        }

        xNavigator.setParameter(parameter.uuid, parameter.param);
        
        // set Shared Data Collection
        Hashtable hs = new Hashtable();
          
        // Only non-null contexts are shared. When both are null the table stays empty and
        // setSharedDC is not called.
        if (inContext != null) {
          hs.put("InputContext1", inContext);
        }

        if (outContext != null) {
          hs.put("OutputContext1", outContext);
        }

        if (hs.size() > 0) {
          xNavigator.setSharedDC(hs);
        }

        // Runs the flow synchronously; returnMessage is set during this call if a node-complete
        // event arrives.
        xNavigator.execute();

        if (_tracing) {
          if (returnMessage == null) {
            AdapterTrace.writeTrace(
              1L,
              "MicroFlow_Wrapper",
              getNavigatorClassname(),
              "AQM5112",
              null);
          } else {
            AdapterTrace.writeTrace(
              1L,
              "MicroFlow_Wrapper",
              getNavigatorClassname(),
              "AQM5111",
              new Object[] { returnMessage.uuid });
          }
        }

        // Reads the same table back, so whatever is under OutputContext1 after the run becomes
        // outContext, and a missing entry makes outContext null.
        setOutContext(hs.get("OutputContext1"));
      }
    } catch (java.lang.Exception e) {
      // Exceptions from reflection or from the flow are traced at level 4 instead of being
      // rethrown, so the outcome is decided only by returnMessage below.
      AdapterTrace.writeTrace(
        4L,
        "MicroFlow_Wrapper",
        "execute",
        "AQM5005",
        new Object[] { e.getClass().getName(), e.getMessage(), null });
    } finally {
      if (xNavigator != null) {
        // Releases whichever navigator xNavigator refers to, after success or failure alike.
        xNavigator.cacheDeactivate();
      }
    }

    // A flow that ended without reaching a terminal, or failed before it ran, surfaces here as a
    // generic Exception.
    if (returnMessage == null) {
      throw new java.lang.Exception("Flow terminated abnormally.\nTurn on tracing to capture details of the error.");
    } else {
      // A terminal payload implementing JavaTerminalException is unwrapped, so callers receive the
      // flow's own Throwable.
      if (returnMessage.param instanceof JavaTerminalException) {
        throw ((JavaTerminalException) returnMessage.param).getThrowable();
      }
    }

    if (_tracing) {
      AdapterTrace.writeTrace(
        1L,
        "MicroFlow_Wrapper",
        getNavigatorClassname(),
        "AQM5002",
        null);
    }
  }

  /**
   * @param   sharedDC
   */
  public void execute(Hashtable sharedDC) {
    // Unlike execute(), this variant runs the flow even when the payload is null and hands over
    // the caller's table as given. It leaves outContext unchanged and never throws on a missing
    // returnMessage; failures are only traced.
    boolean _tracing = AdapterTrace.isTracing();

    try {
      if (_tracing) {
        AdapterTrace.writeTrace(
          1L,
          "MicroFlow_Wrapper",
          getNavigatorClassname(),
          "AQM5001",
          null);
      }

      Constructor naviCon = Class.forName(getNavigatorClassname()).getConstructor(
        new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
      cacheManagerClass != null ? cacheManagerClass : (cacheManagerClass = loadClass("com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager"))});

      if (_tracing) {
        AdapterTrace.writeTrace(
          1L,
          "MicroFlow_Wrapper",
          getNavigatorClassname(),
          "AQM5104",
          new Object[] { getNavigatorClassname()});
      }

      xNavigator = (Node_Navigator) naviCon.newInstance(new Object[] { "", this});

      if (xNavigator != null && parameter != null) {
        if (_tracing) {
          AdapterTrace.writeTrace(
            1L,
            "MicroFlow_Wrapper",
            getNavigatorClassname(),
            "AQM5103",
            new Object[] { getNavigatorClassname()});
        }

        xNavigator.setParameter(parameter.uuid, parameter.param);
        xNavigator.setSharedDC(sharedDC);
        xNavigator.execute();

        if (_tracing) {
          if (returnMessage == null) {
            AdapterTrace.writeTrace(
              1L,
              "MicroFlow_Wrapper",
              getNavigatorClassname(),
              "AQM5112",
              null);
          } else {
            AdapterTrace.writeTrace(
              1L,
              "MicroFlow_Wrapper",
              getNavigatorClassname(),
              "AQM5111",
              new Object[] { returnMessage.uuid });
          }
        }
      }
    } catch (java.lang.Exception e) {
      AdapterTrace.writeTrace(
        4L,
        "MicroFlow_Wrapper",
        "execute",
        "AQM5005",
        new Object[] { e.getClass().getName(), e.getMessage(), null });
    } finally {
      if (xNavigator != null) {
        xNavigator.cacheDeactivate();
      }
    }

    if (_tracing) {
      AdapterTrace.writeTrace(
        1L,
        "MicroFlow_Wrapper",
        getNavigatorClassname(),
        "AQM5002",
        null);
    }
  }

  /**
   * @return  java.lang.String
   */
  public String getApplicationName() {
    return APPLICATION_NAME;
  }

  /**
   * @return java.lang.Object
   */
  public Object getInContext() {
    return inContext;
  }

  /**
   * @param   uuid            java.lang.String
   * @return  InTerminal
   */
  public InTerminal getInTerminal(String uuid) {
    // Always returns null, since the adapter owns no in terminals.
    return null;
  }

  /**
   @return java.lang.String
   */
  protected abstract String getNavigatorClassname();

  /**
   * @return  the uuid of the terminal that ended the flow
   */
  public abstract String getName();

  /**
   * @return  the flow's output
   */
  public abstract Object getOutput();

  /**
   * @param   flag            passed on as each adapter defines it
   * @return  the flow's output
   */
  public abstract Object getOutput(boolean flag);

  /**
   * @param   uuid            java.lang.String
   * @return  Node
   */
  public Node getNode(String uuid) {
    // Always returns null, since the adapter holds no nodes.
    return null;
  }

  /**
   * @return java.lang.Object
   */
  public Object getOutContext() {
    return outContext;
  }

  //-----------------------------------------------------------------------------------------
  // Return the out terminal for the given UUID, creating and caching it on first use.
  //-----------------------------------------------------------------------------------------
  public OutTerminal getOutTerminal(String uuid) {
    // Get-or-create: the first request for a uuid builds the terminal, and later requests return
    // the cached one.
    OutTerminal outTerm = (OutTerminal) xOutTerms.get(uuid);

    if (outTerm == null) {
      OutTerminal.DataBlock dataBlock = new OutTerminal.DataBlock();

      dataBlock.uuid = uuid;
      dataBlock.dataOUT = new Vector();
      dataBlock.controlOUT = new Vector();
      // Registers the adapter as the terminal's data consumer, which is what lets
      // handleNodeCompleteEvent call getData(MYUUID).
      dataBlock.dataOUT.addElement(MYUUID);
      // Needs xNavigator to exist, so this only works once execute has built the navigator; the
      // terminal records the navigator's uuid as its parent.
      dataBlock.parentNodeUuid = xNavigator.getUUID();

      outTerm = new OutTerminal(dataBlock, this, this);
      xOutTerms.put(uuid, outTerm);
    }

    return outTerm;
  }

  /**
   * @return  java.lang.String
   */
  public String getOutputTerminal() {
    // Null until a node-complete event has arrived.
    if (returnMessage != null) {
      return returnMessage.uuid;
    } else {
      return null;
    }
  }

  /**
   * @param   e           com.ibm.mqao.mqab.javaframework.event.NodeCompleteEvent
   */
  public void handleNodeCompleteEvent(NodeCompleteEvent e) {
    // Pairs the ending terminal's uuid with the data that terminal holds for this adapter. For
    // example, an event from terminal T1 gives (T1, data for MYUUID), which execute() then
    // inspects.
    returnMessage = new Node.Parameter(e.getOUUID(), getOutTerminal(e.getOUUID()).getData(MYUUID));
  }

  /**
   * @param   ic          java.lang.Object
   */
  public void setInContext(Object ic) {
    inContext = ic;
  }

  /**
   * @param   oc          java.lang.Object
   */
  public void setOutContext(Object oc) {
    outContext = oc;
  }

  /**
   * @param   term        java.lang.String
   * @param   param       java.lang.Object
   */
  public void setParameter(String term, Object param) {
    // Only stored here; execute() passes term as the uuid argument of the navigator's
    // setParameter.
    parameter = new Node.Parameter(term, param);
  }
}
