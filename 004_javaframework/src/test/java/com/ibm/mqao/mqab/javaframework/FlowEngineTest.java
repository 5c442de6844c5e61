/*
 * Tests that run small flows through Adapter.execute(), using TestAdapter to choose the navigator
 * class and set the "In" parameter. The Step and Retry node classes append to the shared static
 * lists ran and failed. clear() empties those lists before each test, so assertions see only one
 * run. Step appends its node name to whatever it propagates, so the ran list shows execution order
 * and the final output shows the path taken. Each test then checks the ran order, the terminal
 * reported by getName, and either the output or the thrown exception.
 */
package com.ibm.mqao.mqab.javaframework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;
import com.ibm.mqao.mqab.javaframework.event.QueueItemFailedEvent;
import com.ibm.mqao.mqab.javaframework.exception.MissingDataException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * Runs small flows (FlowEngineTest$*.xml beside this class) through Adapter.execute().
 */
public class FlowEngineTest {
  /**
   * Static so every node instance and the test methods share one list without holding references
   * to each other.
   */
  static final List<String> ran = new ArrayList<String>();
  static final List<String> failed = new ArrayList<String>();

  /** Records "name:input", then propagates "input+name"; "fail" throws, a Throwable ends as a terminal exception. */
  public static class Step extends Node {
    public Step(String uuid, MQABCacheManager cm) {
      super(uuid, cm);
    }

    public void execute() throws Exception {
      // parameter.param is the message that arrived at this node.
      final Object in = parameter.param;
      ran.add(getNodeName(uuid) + ":" + in);
      if ("fail".equals(in)) {
        throw new IllegalStateException("fail");
      }
      // A Throwable input is wrapped in a JavaTerminalException so that it travels on as a
      // terminal exception. Any other input gets the name appended, so "x" at node A becomes
      // "x+A".
      Object out = in instanceof Throwable ? new JavaTerminalException() {
        public Throwable getThrowable() {
          return (Throwable) in;
        }
      } : in + "+" + getNodeName(uuid);
      // The out terminal is looked up under the key uuid + ".out".
      cacheManager.getOutTerminal(uuid + ".out").propogate(out);
    }
  }

  /** Records its name and always fails with a non-terminating exception. */
  public static class Retry extends Node {
    public Retry(String uuid, MQABCacheManager cm) {
      super(uuid, cm);
    }

    public void execute() throws Exception {
      ran.add(getNodeName(uuid));
      // Each attempt records the name once, so the retry test sees R and S six times: one first
      // run plus five retries each.
      throw new MissingDataException("retry");
    }
  }

  public static class RetryFlow extends Node_Navigator {
    public RetryFlow(String uuid, MQABCacheManager cm) {
      super(uuid, cm);
    }
  }

  public static class SeqFlow extends Node_Navigator {
    public SeqFlow(String uuid, MQABCacheManager cm) {
      super(uuid, cm);
    }

    public void handleQueueItemFailedEvent(QueueItemFailedEvent event) {
      // Records the item's iuuid and the exception message, e.g. "b.in fail" when B throws, then
      // still delegates so the default failure handling runs.
      failed.add(event.getReadyQueueItem().iuuid + " " + event.getException().getMessage());
      super.handleQueueItemFailedEvent(event);
    }
  }

  public static class OrFlow extends Node_Navigator {
    public OrFlow(String uuid, MQABCacheManager cm) {
      super(uuid, cm);
    }
  }

  public static class ErrFlow extends Node_Navigator {
    public ErrFlow(String uuid, MQABCacheManager cm) {
      super(uuid, cm);
    }
  }

  static class TestAdapter extends Adapter {
    private final Class navigator;

    TestAdapter(Class navigator, Object input) {
      super("test");
      this.navigator = navigator;
      setParameter("In", input);
    }

    protected String getNavigatorClassname() {
      // The framework is given the test's chosen navigator by class name.
      return navigator.getName();
    }

    public String getName() {
      // Reports which terminal ended the flow, e.g. "Out" or "Error".
      return getOutputTerminal();
    }

    public Object getOutput() {
      return getOutput(false);
    }

    public Object getOutput(boolean flag) {
      // Null when no message reached a terminal; the flag is ignored.
      return returnMessage == null ? null : returnMessage.param;
    }
  }

  @Before
  public void clear() {
    // The lists are static, so without this, entries from earlier tests would break the order
    // checks.
    ran.clear();
    failed.clear();
  }

  /** Runs the flow on the input and checks that no end terminal fired. */
  static void assertEndsAbnormally(Class navigator, Object input) throws Throwable {
    try {
      new TestAdapter(navigator, input).execute();
      fail("no end terminal fired");
    } catch (Exception e) {
      // This exact message is what execute() produces when no end terminal fires.
      assertEquals("Flow terminated abnormally.\nTurn on tracing to capture details of the error.", e.getMessage());
    }
  }

  @Test
  public void dataConnectionsRunAtOnceAndControlConnectionsQueue() throws Throwable {
    TestAdapter adapter = new TestAdapter(SeqFlow.class, "x");
    adapter.execute();
    // A and the data-context D run inside the input's propagation; the control target B (an
    // InTerminal_Map) runs from the queue, and C (AND of A's data and B's control) fires last
    // with the message of the control event's source.
    assertEquals(Arrays.asList("A:x", "D:x+A", "B:x", "C:x+B"), ran);
    assertEquals("Out", adapter.getName());
    // B turns "x" into "x+B", and C appends its own name to give "x+B+C".
    assertEquals("x+B+C", adapter.getOutput());
  }

  @Test
  public void orNeedsOneControlEventAndAndNeedsAll() throws Throwable {
    TestAdapter adapter = new TestAdapter(OrFlow.class, "x");
    adapter.execute();
    assertEquals(Arrays.asList("O:x"), ran);
    assertEquals("x+O", adapter.getOutput());
  }

  @Test
  public void aFailingQueueItemIsDroppedAndTheFlowEndsAbnormally() throws Throwable {
    assertEndsAbnormally(SeqFlow.class, "fail");
    // C and D never run because B threw before propagating anything.
    assertEquals(Arrays.asList("A:fail", "B:fail"), ran);
    assertEquals(Arrays.asList("b.in fail"), failed);
  }

  @Test(timeout = 10000)
  public void twoQueueItemsThatKeepFailingAreRetriedFiveTimesThenDropped() throws Throwable {
    assertEndsAbnormally(RetryFlow.class, "x");
    assertEquals(Arrays.asList("R", "S", "R", "S", "R", "S", "R", "S", "R", "S", "R", "S"), ran);
  }

  @Test
  public void anUnconnectedTerminalExceptionReachesTheErrorTerminalAndIsRethrown() {
    IllegalArgumentException cause = new IllegalArgumentException("bad");
    TestAdapter adapter = new TestAdapter(ErrFlow.class, cause);
    try {
      adapter.execute();
      fail("the terminal exception was not rethrown");
    } catch (Throwable t) {
      // assertSame checks that the very same cause object comes back, not a wrapper around it.
      assertSame(cause, t);
    }
    assertEquals("Error", adapter.getName());
  }

  @Test(expected = IllegalArgumentException.class)
  public void aMalformedFlowDefinitionIsNotReadAsAnEmptyFlow() {
    // Truncated XML must raise IllegalArgumentException rather than parse as a flow with no nodes.
    new XMLRecord().parse("<root><node_list>");
  }
}
