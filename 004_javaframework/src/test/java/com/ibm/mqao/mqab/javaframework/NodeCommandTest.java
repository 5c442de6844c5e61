/*
 * Checks the reflective calls that Node_Command makes through JavaTerminalInvoke parameters. A
 * method name equal to the class name without its package runs the constructor and stores the new
 * object as both instance and return, and later parameters reuse that instance. The node keeps the
 * last parameter in r and records the exception from a failing call until a later call succeeds.
 */
package com.ibm.mqao.mqab.javaframework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;

import org.junit.Test;

public class NodeCommandTest {

  /** The class the commands call by reflection. */
  public static class Counter {
    private int total;

    public Counter(String start) {
      total = Integer.parseInt(start);
    }

    /**
     * Throws on a negative amount so that the test can see a failure recorded on the node.
     */
    public Integer add(Integer n) {
      if (n.intValue() < 0) {
        throw new IllegalArgumentException("negative");
      }
      total += n.intValue();
      return Integer.valueOf(total);
    }
  }

  /** A call of Counter's constructor (method name "Counter") or of add. */
  static class Call implements JavaTerminalInvoke {
    final String method;
    final Class[] argd;
    final Object[] argv;
    /**
     * The node fills instance before it calls a method, and setReturn fills result with each
     * return value.
     */
    Object instance, result;

    Call(String method, Class type, Object arg) {
      this.method = method;
      this.argd = new Class[] { type };
      this.argv = new Object[] { arg };
    }

    public String getClassName() {
      return Counter.class.getName();
    }

    public String getMethodName() {
      return method;
    }

    public Class[] getArgd() {
      return argd;
    }

    public Object[] getArgv() {
      return argv;
    }

    public Object getInstance() {
      return instance;
    }

    public void setInstance(Object it) {
      instance = it;
    }

    public void setReturn(Object message) {
      result = message;
    }
  }

  @Test
  public void runsTheConstructorThenMethodsOnTheKeptInstance() throws Exception {
    AdapterTrace.setAppid("test");
    // The empty anonymous body gives a concrete node, and no cache manager is passed.
    Node_Command node = new Node_Command("cmd", null) {
    };
    // The class name ends with "$Counter", so the method name "NodeCommandTest$Counter" is its constructor.
    Call ctor = new Call("NodeCommandTest$Counter", String.class, "5");
    node.setParameter("cmd.ctor", ctor);
    node.execute();
    assertSame(ctor, node.r);
    assertSame(ctor.instance, ctor.result);

    // Starting from 5, adding 3 on the kept Counter gives 8.
    Call add = new Call("add", Integer.class, Integer.valueOf(3));
    node.setParameter("cmd.add", add);
    node.execute();
    assertSame(add, node.r);
    assertSame(ctor.instance, add.instance);
    assertEquals(Integer.valueOf(8), add.result);
    assertNull(node.getException());

    // An amount of -1 makes add throw; the node stores the exception instead of letting execute
    // fail.
    node.setParameter("cmd.add", new Call("add", Integer.class, Integer.valueOf(-1)));
    node.execute();
    assertEquals("negative", node.getException().getMessage());

    // A later call that succeeds clears the failure.
    node.setParameter("cmd.add", new Call("add", Integer.class, Integer.valueOf(1)));
    node.execute();
    assertNull(node.getException());
  }
}
