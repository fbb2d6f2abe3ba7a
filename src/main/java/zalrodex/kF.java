package zalrodex;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;

/**
 * Places windows before they are shown. The first frame passed in becomes the main frame and is
 * centred on the screen. Every other window is centred over the main frame, or on the screen
 * while there is no main frame yet, and is kept inside the screen.
 */
public final class kF
{
    static Frame mainFrame = null;

    public static void zalrodex(Window window)
    {
        if (mainFrame == null && window instanceof Frame)
        {
            mainFrame = (Frame)window;
        }
        place(window, window.getSize());
    }

    /**
     * For a window that is about to get content and be packed: it is placed as if it already had
     * the content's preferred size.
     */
    public static void zalrodex(Window window, Component content)
    {
        place(window, content.getPreferredSize());
    }

    private static void place(Window window, Dimension size)
    {
        Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
        Rectangle area;
        if (mainFrame == null || mainFrame == window)
        {
            area = new Rectangle(0, 0, screen.width, screen.height);
        }
        else
        {
            area = mainFrame.getBounds();
        }
        int x = area.x + (area.width - size.width) / 2;
        int y = area.y + (area.height - size.height) / 2;
        x = Math.max(0, Math.min(x, screen.width - size.width));
        y = Math.max(0, Math.min(y, screen.height - size.height));
        window.setLocation(x, y);
    }
}
