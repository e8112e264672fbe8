/*
 * Both tests read config.xml from the working directory: one captures SomeClass's log messages
 * with a temporary handler while main runs, and the other queries keys directly through Config.
 */
package de.dfki.example;

import static org.junit.Assert.*;

import de.dfki.util.config.Config;
import de.dfki.util.config.XMLConfigReader;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import org.junit.Test;

public class SomeClassTest {

  @Test
  public void startLogsWidthAndHeight() throws Exception {
    List<String> lines = new ArrayList<>();
    Handler handler = new Handler() {
      // Only the unformatted message is kept, so the assertion compares raw text.
      public void publish(LogRecord r) { lines.add(r.getMessage()); }
      public void flush() {}
      public void close() {}
    };
    SomeClass.log().addHandler(handler);
    SomeClass.main(new String[] {"config.xml"});
    // Detaching the handler keeps later logging out of this list.
    SomeClass.log().removeHandler(handler);
    assertTrue(lines.contains("Example properties -> WIDTH=800, HEIGHT=600"));
  }

  @Test
  public void readsPrefixedKeysAndNullForAbsent() throws Exception {
    Config cfg = Config.cfg(new XMLConfigReader("config.xml"));
    // Values come back as strings, so the expected 10 is compared as text.
    assertEquals("10", cfg.getPropertyValue(Example.Property.TOP_LEFT_X));
    assertNull(cfg.getPropertyValue(Example.Property.ICONIFIED));
  }
}
