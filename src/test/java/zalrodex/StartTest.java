/*
 * Starts main on its own thread after deleting the preferences and licence-acceptance files,
 * clicks "I Agree" in the first window and Continue in the dialog that follows. It then checks
 * that the window of type ev is showing and that iv.cn() holds, and closes both windows.
 */
package zalrodex;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

/** First start as main runs it: licence terms, the nag dialog of an unregistered copy, main window, start dialog. */
public class StartTest
{
  @Test
  public void firstStartShowsLicenceThenMainWindowAndStartDialog() throws Exception
  {
    new File("preferences").delete();
    new File("accepted_license").delete();
    AtomicReference<Throwable> failure = new AtomicReference<Throwable>();
    // Only the first uncaught exception from any thread is kept, and it must still be null once
    // main has finished.
    Thread.setDefaultUncaughtExceptionHandler((t, e) -> failure.compareAndSet(null, e));
    Thread main = new Thread(() -> CharacterManager.main(new String[0]));
    main.start();

    ha licence = Gui.waitFor(ha.class);
    Gui.click(licence, "I Agree");
    Gui.answer("Continue");
    ev frame = Gui.waitFor(ev.class);
    bC start = Gui.waitFor(bC.class);
    assertTrue(frame.isShowing());
    assertTrue(iv.cn());

    Gui.edt(start::dispose);
    main.join(Gui.WAIT);
    assertNull(failure.get());
    Gui.edt(frame::dispose);
  }
}
