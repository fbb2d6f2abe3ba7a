/*
 * Drives the program's main window from JUnit: most tests build a frame with Gui.frame, click menu
 * items through Gui.later so a modal dialog they open leaves the test thread free, and then answer
 * that dialog with Gui.answer or message. Assertions read component state back through Gui.edt so
 * Swing is touched on the event thread. Tests that change stored settings (recent-file slots,
 * option keys) put them back in finally blocks.
 */
package zalrodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Dialog;
import java.awt.FileDialog;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;

import org.junit.After;
import org.junit.Test;

/** The main window's own jobs: new, open, save, print, close, registration, about and options. */
public class MainWindowTest
{
  /**
   * Runs after each test, passing or failing; without it a dialog still showing would be matched
   * by the next test's waitWindow.
   */
  @After
  public void tearDown() throws Exception
  {
    Gui.closeAll();
  }

  /** Waits for a message box whose text holds part, checks it and clicks its OK. */
  private static void message(String part) throws Exception
  {
    // Matches on the JOptionPane's message rather than on a button, since message boxes share the
    // same OK button; String.valueOf turns a null message into "null" instead of throwing.
    Dialog d = (Dialog) Gui.waitWindow(w -> w instanceof Dialog
      && Gui.find(w, JOptionPane.class, p -> String.valueOf(p.getMessage()).contains(part)) != null);
    Gui.click(d, "OK");
  }

  /**
   * The tests treat this count as the number of open characters, e.g. 1 after Blank Character and
   * 2 after New Character.
   */
  private static int tabs(ev frame) throws Exception
  {
    return Gui.edt(() -> frame.menuBar.StandardButton.getItemCount());
  }

  /**
   * Clicks through invokeLater, so callers must answer or wait for whatever the item opens before
   * asserting.
   */
  private static void choose(String menuText, ev frame) throws Exception
  {
    JMenuItem item = Gui.menuItem(frame.menuBar, menuText);
    Gui.later(item::doClick);
  }

  /**
   * Sorted so a before and after snapshot compare equal by list order whatever order the directory
   * returns.
   */
  private static String[] spnFiles()
  {
    String[] names = new File(".").list((dir, name) -> name.endsWith(".spn"));
    Arrays.sort(names);
    return names;
  }

  @Test
  public void blankCharacterFromStartDialogAndFromNewCharacterMenu() throws Exception
  {
    ev frame = Gui.frame();
    // Shown through later so the test thread stays free to click the dialog's button even if
    // setVisible blocks.
    Gui.later(() -> new bC(frame).setVisible(true));
    Gui.click(Gui.waitFor(bC.class), "Blank Character");
    assertEquals(1, tabs(frame));
    assertEquals("Custom", Gui.edt(() -> frame.cancel_button().ok_button_actionPerformed$69169593));
    assertTrue(frame.menuBar.closeCharacterItem.isEnabled());

    // New Character asks a question first; answering No still adds a second entry, as the count of
    // 2 checks.
    choose("New Character", frame);
    Gui.answer("No");
    assertEquals(2, tabs(frame));
  }

  @Test
  public void openAndOpenRecentLoadTheSavedCharacter() throws Exception
  {
    // Deleted in the finally block, together with the five slots, so a failed assertion leaves no
    // file behind.
    File file = File.createTempFile("hero", ".spn");
    try {
      ev writer = Gui.frame();
      Gui.edt(writer::cn);
      ml tab = new ml("Aric");
      Gui.edt(() -> {
        tab.zalrodex(writer.cancel_button());
        tab.zalrodex().jLabelMeleeSecResults = "Aric";
        tab.zalrodex().jComboPriCritical = 2;        // Fort base
        tab.zalrodex(file);
      });
      // Run through later because the save ends in a message box; message("Saved") waits for it
      // and clicks OK, after which the file must hold data.
      Gui.later(() -> bN.zalrodex(tab, writer, bN.AbilityOrFeatForCustomClassChooser));
      message("Saved");
      assertTrue(file.length() > 0);

      // Open: the file dialog is answered with the file, as a user picking it would.
      ev frame = Gui.frame();
      choose("Open", frame);
      FileDialog fd = Gui.waitFor(FileDialog.class);
      // With directory and file set, hiding the FileDialog returns from its show call, and the
      // code that opened it reads these values as the user's choice.
      Gui.edt(() -> {
        fd.setDirectory(file.getParent() + File.separator);
        fd.setFile(file.getName());
        fd.setVisible(false);
      });
      // Polls because the load happens after the dialog is hidden; the bound of Gui.WAIT (20000
      // ms) turns a failed open into a failed assert instead of a hang.
      long end = System.currentTimeMillis() + Gui.WAIT;
      while (tabs(frame) < 1 && System.currentTimeMillis() < end) Thread.sleep(50);
      assertEquals(1, tabs(frame));
      assertEquals("Aric", Gui.edt(() -> frame.cancel_button().jLabelMeleeSecResults));
      // The 2 written into jComboPriCritical before saving comes back as "2" in jLabel34, showing
      // the value survived the save and load.
      assertEquals("2", Gui.edt(() -> frame.vitPanel.jLabel34.getText()));

      // Open Recent in a new window lists the file from the stored slots and opens it.
      ev next = Gui.frame();
      // The item's text is the absolute path, so finding it at all checks that the save entered
      // the file in the recent list.
      JMenuItem recent = Gui.menuItem(next.menuBar, file.getAbsolutePath());
      Gui.later(recent::doClick);
      // An empty job waits until the queued click has run, since the event queue handles jobs in
      // order.
      Gui.edt(() -> { });
      assertEquals(1, tabs(next));
      assertEquals("Aric", Gui.edt(() -> next.cancel_button().jLabelMeleeSecResults));
    }
    finally {
      file.delete();
      for (int i = 0; i < 5; i++) iv.zalrodex((File) null, i);
    }
  }

  @Test
  public void saveSaveAsAndSaveAllAreRefusedUnregistered() throws Exception
  {
    // Taken before any frame exists, so a file written by any of the refused saves shows up as a
    // difference at the end.
    String[] before = spnFiles();
    ev frame = Gui.frame();
    Gui.edt(frame::cn);
    // Each item must bring up the refusal; message clicks OK so the next item is not blocked by
    // the previous box.
    for (String item : new String[] { "Save Active Character", "Save Character As...", "Save All" }) {
      choose(item, frame);
      message("You must register before you can save");
    }
    // No FileDialog may be showing, so the refusal came before any file chooser.
    assertNull(Gui.edt(() -> Arrays.stream(Window.getWindows())
      .filter(w -> w instanceof FileDialog && w.isShowing()).findFirst().orElse(null)));
    assertEquals(Arrays.asList(before), Arrays.asList(spnFiles()));
  }

  @Test
  public void printIsRefusedUnregistered() throws Exception
  {
    ev frame = Gui.frame();
    Gui.edt(frame::cn);
    choose("Print Character", frame);
    message("You must register before you can print");
    assertNull(Gui.edt(() -> Arrays.stream(Window.getWindows())
      .filter(w -> w instanceof pc && w.isShowing()).findFirst().orElse(null)));
  }

  @Test
  public void closeCharacterAndCancelledCloseWindowAndExit() throws Exception
  {
    ev frame = Gui.frame();
    Gui.edt(frame::cn);
    // The later check of "2" in jLabel34 after one close shows that the character left open is
    // this first one.
    frame.cancel_button().jComboPriCritical = 2;     // Fort base of the first character
    Gui.edt(frame::cn);

    choose("Close Character", frame);
    // Cancel keeps both entries; No then removes one, and unlike Yes on Exit below it brings no
    // registration message.
    Gui.answer("Cancel");
    assertEquals(2, tabs(frame));
    choose("Close Character", frame);
    Gui.answer("No");
    assertEquals(1, tabs(frame));
    assertEquals("2", Gui.edt(() -> frame.vitPanel.jLabel34.getText()));

    // Closing the window asks the exit question; Cancel keeps the program running.
    Gui.later(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
    Gui.answer("Cancel");
    // Exit, Yes: the save is refused unregistered, so the program stays.
    choose("Exit", frame);
    // Yes tries to save first; the refused save stops the exit, so the window stays showing with
    // its one entry.
    Gui.answer("Yes");
    message("You must register before you can save");
    assertTrue(frame.isShowing());
    assertEquals(1, tabs(frame));
  }

  @Test
  public void nagShowsAndWrongRegistrationCodeIsRefused() throws Exception
  {
    File data = new File("data");
    AtomicReference<ev> made = new AtomicReference<ev>();
    // Built directly instead of through Gui.frame so the nag window can be checked before
    // Continue; made is set only once construction ends, hence the bounded poll below.
    Gui.later(() -> made.set(new ev()));
    oF nag = Gui.waitFor(oF.class);
    assertTrue(nag.isModal());
    Gui.click(nag, "Continue");
    long end = System.currentTimeMillis() + Gui.WAIT;
    while (made.get() == null && System.currentTimeMillis() < end) Thread.sleep(20);
    ev frame = made.get();
    // Read after startup, so only writes made by the registration attempt would count.
    byte[] before = Files.readAllBytes(data.toPath());

    choose("Enter Registration Code", frame);
    hn dialog = Gui.waitFor(hn.class);
    Gui.edt(() -> dialog.nameField.setText("Aric"));
    Gui.click(dialog, "Submit");
    // This first Submit, with only the name field filled, is refused and the dialog stays open for
    // another try.
    message("You must enter your name");
    assertTrue(dialog.isShowing());
    Gui.edt(() -> dialog.codeField.setText("ABCDEFGHIJ"));
    Gui.click(dialog, "Submit");
    message("Registration failed!");

    // A wrong ten-letter code closes the dialog, leaves the data file byte for byte the same and
    // keeps registerMenu in the menu bar.
    assertFalse(dialog.isShowing());
    assertTrue(Arrays.equals(before, Files.readAllBytes(data.toPath())));
    assertTrue(Arrays.asList(frame.menuBar.getComponents()).contains(frame.menuBar.registerMenu));
  }

  @Test
  public void aboutUserGuideAndOptionsOpenAndOptionIsKept() throws Exception
  {
    // Current values are kept so the finally block can put both options back as they were.
    String startDialog = iv.zalrodex("show_start_dialog");
    String chatName = iv.zalrodex("chat_name");
    AtomicReference<Throwable> failure = new AtomicReference<Throwable>();
    Thread.UncaughtExceptionHandler old = Thread.getDefaultUncaughtExceptionHandler();
    // Exceptions on the event thread go to the default handler, not to the test thread;
    // compareAndSet keeps the first one so Get User's Guide can be checked for throwing.
    Thread.setDefaultUncaughtExceptionHandler((t, e) -> failure.compareAndSet(null, e));
    try {
      ev frame = Gui.frame();
      choose("About", frame);
      nc about = Gui.waitFor(nc.class);
      assertNotNull(Gui.find(about, JLabel.class, l -> sx.zalrodex().equals(l.getText())));

      choose("Get User's Guide", frame);
      Gui.edt(() -> { });
      assertNull(failure.get());

      // Forced to "yes" first so the check box click is known to turn it to "no".
      iv.zalrodex("show_start_dialog", "yes");
      choose("Options", frame);
      aG options = Gui.waitFor(aG.class);
      // The click stores the change at once, before Save is pressed.
      Gui.click(options, "Show quick-start dialog on program launch");
      assertEquals("no", iv.zalrodex("show_start_dialog"));
      Gui.edt(() -> options.chatNameField.setText("Aric"));
      Gui.click(options, "Save");
      assertEquals("Aric", iv.zalrodex("chat_name"));
      assertFalse(options.isShowing());
    }
    finally {
      Thread.setDefaultUncaughtExceptionHandler(old);
      iv.zalrodex("show_start_dialog", startDialog);
      iv.zalrodex("chat_name", chatName);
    }
  }
}
