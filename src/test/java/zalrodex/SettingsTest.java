/*
 * Checks that iv gives back what was stored by key or by recent-file slot, and that gB's parsers
 * fall back to 0, 0.0 or -1 on text that is not a number.
 */
package zalrodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

/** The settings store iv and the number parsing rules of gB. */
public class SettingsTest
{
  @Test
  public void valueWrittenIsReadBackAndMissingKeyIsEmpty()
  {
    assertTrue(iv.zalrodex("test_key", "a value"));
    assertEquals("a value", iv.zalrodex("test_key"));
    // A key that was never stored reads as an empty string, not null.
    assertEquals("", iv.zalrodex("no_such_key_here"));
  }

  @Test
  public void recentFileSlotRoundTripAndNullClears()
  {
    File file = new File("some.spn");
    iv.zalrodex(file, 3);
    // The slot keeps the absolute path, not the relative one given.
    assertEquals(file.getAbsolutePath(), iv.zalrodex(3).getPath());
    // The File cast picks the slot overload for null. Storing null empties the slot, which then
    // reads back as an empty path.
    iv.zalrodex((File) null, 3);
    assertEquals("", iv.zalrodex(3).getPath());
  }

  @Test
  public void badNumbersGiveZeroOrMinusOne()
  {
    assertEquals(12, gB.AbilityOrFeatForCustomClassChooser("12"));
    assertEquals(0, gB.AbilityOrFeatForCustomClassChooser("twelve"));
    assertEquals(0, gB.AbilityOrFeatForCustomClassChooser(null));
    // gB.cn falls back to -1, while AbilityOrFeatForCustomClassChooser falls back to 0.
    assertEquals(-1, gB.cn(""));
    assertEquals(2.5, gB.zalrodex(" 2.5 "), 0.0);
    assertEquals(0.0, gB.zalrodex("x"), 0.0);
  }
}
