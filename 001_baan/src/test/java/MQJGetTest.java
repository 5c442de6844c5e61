/*
 * Checks that MQJGet, given a queue, a queue manager and a file path, writes the body of the
 * message it gets to that file, and creates no file at all when the queue is empty.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.QueueStore;

public class MQJGetTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void writesOneMessageToTheFileAndNothingOnAnEmptyQueue() throws Exception {
    // Drains any messages left from earlier runs, so the first get sees only the one put below.
    while (QueueStore.get("TEST_MQJGET") != null) {
    }
    QueueStore.put("TEST_MQJGET", "BodyType: X\n\n<X/>");
    File first = new File(tmp.getRoot(), "first.txt");
    new MQJGet("TEST_MQJGET", "QM1", first.getPath()).DoAll();
    assertEquals("BodyType: X\n\n<X/>", new String(Files.readAllBytes(first.toPath()), "UTF-8"));
    File second = new File(tmp.getRoot(), "second.txt");
    new MQJGet("TEST_MQJGET", "QM1", second.getPath()).DoAll();
    assertFalse(second.exists());
  }
}
