/*
 * Exercises parts reached from the main frame: a notes field kept per character, a campaign notes
 * tree edited through its window's buttons, and two chat windows in one process that find each
 * other and pass a line. Text is entered by type, which sets it and then dispatches a key release
 * in the same event-thread job so key listeners see the new text. Waits are bounded by Gui.WAIT,
 * and every window is disposed after each test.
 */
package zalrodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Dialog;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.util.Arrays;

import javax.swing.text.JTextComponent;
import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.After;
import org.junit.Test;

/** The character's notes field, the campaign notes window and the LAN chat window. */
public class NotesChatTest
{
  @After
  public void close() throws Exception
  {
    Gui.closeAll();
  }

  /** Types text into a field as a user would: the text changes, then a key is released. */
  private static void type(JTextComponent field, String text) throws Exception
  {
    Gui.edt(() -> {
      field.setText(text);
      // Dispatched directly, so the field's listeners run before this job returns and the next
      // statement already sees their effect.
      field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, KeyEvent.VK_A, 'a'));
    });
  }

  @Test
  public void notesFieldKeepsEachCharactersOwnText() throws Exception
  {
    ev frame = Gui.frame();
    Gui.edt(frame::cn);
    type(frame.notesField, "Owes the innkeeper 5 gp");
    od skills = frame.skillsPanel.skillList;
    // Row 12 is selected before switching away, so coming back to the first character must restore
    // it.
    Gui.edt(() -> skills.setSelectedIndex(12));
    ml first = Gui.edt(() -> (ml) frame.menuBar.StandardButton.getItem(0));
    Gui.edt(frame::cn);
    assertEquals("", Gui.edt(() -> frame.notesField.getText()));
    type(frame.notesField, "Second");
    // The second character keeps two skills, so the first one's row 12 is past its end.
    Gui.edt(() -> {
      // reloadList runs after the size change so the list shows the second character's rows before
      // row 1 is selected.
      frame.cancel_button().jPanel4.setSize(2);
      frame.skillsPanel.reloadList();
      skills.setSelectedIndex(1);
    });
    ml second = Gui.edt(() -> (ml) frame.menuBar.StandardButton.getItem(1));

    // The assertions that follow run in edt jobs queued after this click, so they see the switch
    // already done: text, jLabelMonkLevel and row 12 all belong to the first character again.
    Gui.later(first::doClick);
    assertEquals("Owes the innkeeper 5 gp", Gui.edt(() -> frame.notesField.getText()));
    assertEquals("Owes the innkeeper 5 gp", Gui.edt(() -> frame.cancel_button().jLabelMonkLevel));
    assertEquals(12, (int) Gui.edt(skills::getSelectedIndex));
    Gui.later(second::doClick);
    assertEquals("Second", Gui.edt(() -> frame.notesField.getText()));
    assertEquals(1, (int) Gui.edt(skills::getSelectedIndex));
  }

  @Test
  public void campaignNotesAddNoteAndSubnoteThenDelete() throws Exception
  {
    ev frame = Gui.frame();
    Gui.edt(frame::cn);
    Gui.later(Gui.menuItem(frame.menuBar, "Log")::doClick);
    aV notes = Gui.waitFor(aV.class);

    Gui.click(notes, "New Note");
    type(notes.titleField, "Session 1");
    type(notes.bodyText, "Met the baron.");
    Gui.click(notes, "New Subnote");
    type(notes.titleField, "Loot");
    // With row 1 selected, New Note adds at the top level: the root ends with two children, and
    // Session 1 holds Loot.
    Gui.edt(() -> notes.noteTree.setSelectionRow(1));
    Gui.click(notes, "New Note");
    type(notes.titleField, "Session 2");

    DefaultMutableTreeNode root = Gui.edt(() -> frame.cancel_button().jRadioButtonMonkAttack);
    assertEquals(2, root.getChildCount());
    DefaultMutableTreeNode session1 = (DefaultMutableTreeNode) root.getChildAt(0);
    eh first = (eh) session1.getUserObject();
    assertEquals("Session 1", first.zalrodex());
    assertEquals("Met the baron.", first.AbilityOrFeatForCustomClassChooser());
    assertEquals("Loot", ((eh) ((DefaultMutableTreeNode) session1.getChildAt(0)).getUserObject()).zalrodex());

    // Deleting Session 1 asks for confirmation; Loot goes with it, leaving Session 2 as the only
    // child.
    Gui.edt(() -> notes.noteTree.setSelectionRow(1));
    Gui.click(notes, "Delete");
    Gui.answer("Yes");
    Gui.edt(() -> { });
    assertEquals(1, root.getChildCount());
    assertEquals("Session 2", ((eh) ((DefaultMutableTreeNode) root.getChildAt(0)).getUserObject()).zalrodex());

    // This second Delete opens no dialog and removes nothing, as the two checks show.
    Gui.click(notes, "Delete");
    assertFalse(Gui.edt(() -> Arrays.stream(Window.getWindows()).anyMatch(w -> w instanceof Dialog && w.isShowing())));
    assertEquals(1, root.getChildCount());
  }

  /** Waits (bounded) until the check, run on the event thread, holds. */
  private static void waitUntil(java.util.concurrent.Callable<Boolean> check) throws Exception
  {
    // Each check runs on the event thread; after Gui.WAIT the wait fails with an AssertionError
    // rather than hanging.
    long end = System.currentTimeMillis() + Gui.WAIT;
    while (!Gui.edt(check)) {
      if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
      Thread.sleep(100);
    }
  }

  @Test
  public void twoChatWindowsFindEachOtherAndExchangeALine() throws Exception
  {
    ev one = Gui.frame();
    ev two = Gui.frame();
    try {
      // names of their own, so that another copy of the program on this machine is not found instead
      String alices = "Alice" + ProcessHandle.current().pid(), bobs = "Bob" + ProcessHandle.current().pid();
      iv.zalrodex("chat_name", alices);
      // Clearing the static name lets the wait below see exactly when Alice's own name has been
      // set.
      Gui.edt(() -> { one.menuBar.showChatBrowser(); li.chatName = ""; });
      li alice = one.thing_vector;
      // the name is static: Alice's registration must be answered before Bob's window reads it
      waitUntil(() -> li.chatName.equals(alices));
      iv.zalrodex("chat_name", bobs);
      Gui.edt(() -> two.menuBar.showChatBrowser());
      li bob = two.thing_vector;

      // The match is selected in the same event-thread job that found it, so the selection is the
      // element just seen.
      waitUntil(() -> {
        for (int i = 0; i < alice.chatNames.getSize(); i++)
          if (alice.chatNames.getElementAt(i).toString().equals(bobs)) {
            alice.chatNames.setSelectedItem(alice.chatNames.getElementAt(i));
            return true;
          }
        return false;
      });
      Gui.click(alice, "New chat with");
      // Waits for sendButton to become enabled before typing and sending.
      waitUntil(() -> alice.sendButton.isEnabled());
      Gui.edt(() -> alice.messageField.setText("Roll initiative"));
      Gui.click(alice, "Send");
      waitUntil(() -> {
        // Bob's first tab is searched for ": Roll initiative", so the check does not depend on the
        // text before the colon.
        javax.swing.text.Document requests = ((nt) bob.tabs.getComponentAt(0)).cancel_button();
        return requests.getText(0, requests.getLength()).contains(": Roll initiative");
      });
    }
    finally {
      // Set to "" rather than to an earlier value, since this test did not save one.
      iv.zalrodex("chat_name", "");
    }
  }
}
