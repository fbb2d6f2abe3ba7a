package zalrodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

/** The settings store iv. */
public class SettingsTest
{
  @Test
  public void valueWrittenIsReadBackAndMissingKeyIsEmpty()
  {
    assertTrue(iv.zalrodex("test_key", "a value"));
    assertEquals("a value", iv.zalrodex("test_key"));
    assertEquals("", iv.zalrodex("no_such_key_here"));
  }

  @Test
  public void recentFileSlotRoundTripAndNullClears()
  {
    File file = new File("some.spn");
    iv.zalrodex(file, 3);
    assertEquals(file.getAbsolutePath(), iv.zalrodex(3).getPath());
    iv.zalrodex((File) null, 3);
    assertEquals("", iv.zalrodex(3).getPath());
  }
}
