// Stand-in support, not outside code: the small file-backed queue store that the stand-ins for
// the messaging adapter, the MQ client and the AS/400 data queue share, so that what one program
// puts another can get. The root folder is the setting QUEUE_STORE (a system property, else the
// environment variable); each queue is a folder below it and each message a file in it, taken
// oldest first (by file name).
package stubs;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

public final class QueueStore {
  private static long sequence;

  private QueueStore() {
  }

  public static File queue(String name) throws IOException {
    String root = System.getProperty("QUEUE_STORE", System.getenv("QUEUE_STORE"));
    if (root == null || root.length() == 0) {
      throw new IOException("The queue store folder is not set: set QUEUE_STORE");
    }
    return new File(root, name);
  }

  public static boolean exists(String name) throws IOException {
    return queue(name).isDirectory();
  }

  /** Adds a message at the back of the queue, creating the queue when it is new. */
  public static void put(String name, String text) throws IOException {
    File dir = queue(name);
    dir.mkdirs();
    String prefix;
    synchronized (QueueStore.class) {
      prefix = String.format("%013d-%06d-", System.currentTimeMillis(), sequence++ % 1000000);
    }
    File tmp = File.createTempFile(prefix, ".tmp", dir);
    Files.write(tmp.toPath(), text.getBytes(StandardCharsets.UTF_8));
    File msg = new File(dir, tmp.getName().replaceAll("\\.tmp$", ".msg"));
    if (!tmp.renameTo(msg)) {
      throw new IOException("Cannot store the message in " + dir);
    }
  }

  /** Takes the oldest message off the queue; null when it is empty or does not exist. */
  public static String get(String name) throws IOException {
    File[] files = queue(name).listFiles((d, n) -> n.endsWith(".msg"));
    if (files == null) {
      return null;
    }
    Arrays.sort(files);
    for (File f : files) {
      File taken = new File(f.getPath() + ".taken");
      if (f.renameTo(taken)) {
        String text = new String(Files.readAllBytes(taken.toPath()), StandardCharsets.UTF_8);
        taken.delete();
        return text;
      }
    }
    return null;
  }
}
