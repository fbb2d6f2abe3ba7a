package zalrodex;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

/** Test helpers: run on the event thread, find shown windows and controls, answer modal dialogs. */
final class Gui
{
  static final long WAIT = 20000;

  static <T> T edt(Callable<T> job) throws Exception
  {
    AtomicReference<T> result = new AtomicReference<T>();
    AtomicReference<Exception> failure = new AtomicReference<Exception>();
    SwingUtilities.invokeAndWait(() -> {
      try { result.set(job.call()); }
      catch (Exception e) { failure.set(e); }
    });
    if (failure.get() != null) throw failure.get();
    return result.get();
  }

  static void edt(Runnable job) throws Exception
  {
    SwingUtilities.invokeAndWait(job);
  }

  /** Runs a job that opens a modal dialog, without waiting for it to close. */
  static void later(Runnable job)
  {
    SwingUtilities.invokeLater(job);
  }

  static Window waitWindow(Predicate<Window> match) throws Exception
  {
    long end = System.currentTimeMillis() + WAIT;
    while (System.currentTimeMillis() < end) {
      Window found = edt(() -> {
        for (Window w : Window.getWindows())
          if (w.isShowing() && match.test(w)) return w;
        return null;
      });
      if (found != null) return found;
      Thread.sleep(50);
    }
    throw new AssertionError("window not shown");
  }

  @SuppressWarnings("unchecked")
  static <T extends Window> T waitFor(Class<T> type) throws Exception
  {
    return (T) waitWindow(w -> type.isInstance(w));
  }

  /** Waits for a shown modal dialog holding a button with this text. */
  static Dialog waitDialog(String buttonText) throws Exception
  {
    return (Dialog) waitWindow(w -> w instanceof Dialog && find(w, AbstractButton.class, b -> buttonText.equals(b.getText())) != null);
  }

  /** Waits for a modal dialog with that button and clicks it. */
  static void answer(String buttonText) throws Exception
  {
    Dialog d = waitDialog(buttonText);
    click(d, buttonText);
  }

  static void click(Container c, String text) throws Exception
  {
    AbstractButton b = find(c, AbstractButton.class, x -> text.equals(x.getText()));
    if (b == null) throw new AssertionError("no button " + text);
    later(b::doClick);
    edt(() -> { });
  }

  @SuppressWarnings("unchecked")
  static <T extends Component> T find(Component root, Class<T> type, Predicate<T> match)
  {
    if (type.isInstance(root) && match.test((T) root)) return (T) root;
    Component[] children = root instanceof JMenu ? ((JMenu) root).getMenuComponents()
      : root instanceof Container ? ((Container) root).getComponents() : new Component[0];
    for (Component child : children) {
      T found = find(child, type, match);
      if (found != null) return found;
    }
    return null;
  }

  /** The menu item with this text in a menu bar. */
  static JMenuItem menuItem(JMenuBar bar, String text)
  {
    for (int i = 0; i < bar.getMenuCount(); i++) {
      JMenuItem item = find(bar.getMenu(i), JMenuItem.class, x -> text.equals(x.getText()));
      if (item != null) return item;
    }
    throw new AssertionError("no menu item " + text);
  }

  /** A main window as the program makes it, with the unregistered copy's nag dialog answered. */
  static ev frame() throws Exception
  {
    AtomicReference<ev> made = new AtomicReference<ev>();
    later(() -> made.set(new ev()));
    answer("Continue");
    long end = System.currentTimeMillis() + WAIT;
    while (made.get() == null && System.currentTimeMillis() < end) Thread.sleep(20);
    ev frame = made.get();
    edt(() -> frame.setVisible(true));
    return frame;
  }

  /** Disposes every window, ending any modal loop a test left open. */
  static void closeAll() throws Exception
  {
    edt(() -> {
      for (Window w : Window.getWindows()) w.dispose();
    });
  }
}
