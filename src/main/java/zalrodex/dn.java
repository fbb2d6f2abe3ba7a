/*
 * Keeps a list of at most five files, most recent first, and mirrors it into a JMenu whose items
 * carry their list index as action command. Adding a file or choosing a menu item reorders the
 * list, then clears and rebuilds the menu. zalrodex() fills the list from iv slots 0 to 4, and
 * AbilityOrFeatForCustomClassChooser writes it back to those slots.
 */
package zalrodex;

import java.awt.event.ActionListener;
import java.io.File;
import java.util.Vector;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;

import net.roydesign.mac.MRJAdapter;

public final class dn
{
    protected Vector recentFiles;

    public dn() {
        recentFiles = new Vector();
    }

    /**
     * Moves a file that is already listed to the front, or inserts a new one there and drops index
     * 5 when the list reaches six. Example: [A,B,C,D,E] plus F gives [F,A,B,C,D]; plus C instead
     * gives [C,A,B,D,E].
     */
    public final void zalrodex( File file, JMenu jmenu, ActionListener actionlistener )
    {
        int i = recentFiles.indexOf(file);
        if(i != -1)
        {
            recentFiles.removeElementAt(i);
            recentFiles.insertElementAt(file, 0);
        } else
        {
            recentFiles.insertElementAt(file, 0);
            if(recentFiles.size() > 5) {
                recentFiles.removeElementAt(5);
            }
        }
        // The builder only appends, so without this every item would appear twice.
        jmenu.removeAll();
        zalrodex(jmenu, actionlistener);
    }

    /**
     * s is an action command from zalrodex(JMenu, ActionListener); a non-numeric value makes
     * parseInt throw NumberFormatException.
     */
    public final File zalrodex( String s, JMenu jmenu, ActionListener actionlistener )
    {
        File file = null;
        int i = Integer.parseInt(s);
        // Any other index returns null and leaves the list and menu alone; an index from 0 to 4
        // that lies past the list's end makes elementAt throw.
        if(i >= 0 && i < 5)
        {
            file = (File)recentFiles.elementAt(i);
            if(file.exists())
            {
                recentFiles.removeElementAt(i);
                recentFiles.insertElementAt(file, 0);
            } else
            {
                // A missing file is reported, removed from the list, and null is returned, so
                // callers must check the result.
                JOptionPane.showMessageDialog(null, new StringBuffer().append("The file \"").append(file.getName()).append("\" was not found").toString(), "", JOptionPane.WARNING_MESSAGE);
                file = null;
                recentFiles.removeElementAt(i);
            }
            // Positions shift in both branches, so the items are rebuilt to keep each action
            // command pointing at the right file.
            jmenu.removeAll();
            zalrodex(jmenu, actionlistener);
        }
        return file;
    }

    public final void zalrodex( JMenu jmenu, ActionListener actionlistener )
    {
        int i = recentFiles.size();
        JMenuItem jmenuitem = null;
        for(int j = 0; j < i; j++)
        {
            File file = (File)recentFiles.elementAt(j);
            jmenuitem = new JMenuItem();
            // zalrodex(String, JMenu, ActionListener) parses this index back, so the two must stay
            // in step.
            jmenuitem.setActionCommand(new StringBuffer().append("").append(j).toString());
            // When MRJAdapter reports a version, labels read "name" in "folder" on "volume";
            // otherwise the item shows the absolute path.
            if(MRJAdapter.mrjVersion != -1.0F)
            {
                String s = file.getAbsolutePath();
                int k = s.lastIndexOf('/');
                int l = k;
                String s3 = new String();
                String s4 = new String();
                // Looks for the slash before k. The loop stops above index 0, so a folder directly
                // under the root gives an empty s3: "/Users/x.chr" is shown as just x.chr.
                for(int j1 = k - 1; j1 > 0; j1--)
                    if(s.charAt(j1) == '/')
                    {
                        l = j1 + 1;
                        break;
                    }

                boolean flag = s.startsWith("/Volumes");
                int i1 = -1;
                if(flag)
                {
                    // For "/Volumes/Disk/Games/a.chr", k1 is 1, i1 is 13 and s4 is "Disk", and the
                    // label reads "a.chr" in "Games" on "Disk".
                    int k1 = s.indexOf("Volumes/");
                    if(k1 != -1)
                        i1 = s.indexOf('/', k1 + 9);
                    if(k1 != -1 && i1 != -1)
                        s4 = s.substring(k1 + 8, i1);
                }
                if(l != -1 && k != -1)
                    s3 = s.substring(l, k);
                if(flag && s3.length() > 0 && s4.length() > 0)
                    jmenuitem.setText(new StringBuffer().append("\"").append(file.getName()).append("\" in \"").append(s3).append("\" on \"").append(s4).append("\"").toString());
                else
                if(s3.length() > 0)
                    jmenuitem.setText(new StringBuffer().append("\"").append(file.getName()).append("\" in \"").append(s3).append("\"").toString());
                else
                    jmenuitem.setText(file.getName());
            } else
            {
                jmenuitem.setText(file.getAbsolutePath());
            }
            jmenuitem.addActionListener(actionlistener);
            jmenu.add(jmenuitem);
        }

    }

    /**
     * Appends, in slot order, each file that iv.zalrodex returns for slots 0 to 4, provided it is
     * non-null and still exists.
     */
    public final void zalrodex()
    {
        File file = null;
        for(int i = 0; i < 5; i++)
        {
            file = iv.zalrodex(i);
            if(file != null && file.exists())
                recentFiles.addElement(file);
        }

    }

    /**
     * Writes entry j to slot j, then null to each later slot up to 4. With two entries, slots 0
     * and 1 are written and slots 2 to 4 are cleared.
     */
    public final void AbilityOrFeatForCustomClassChooser()
    {
        int i = recentFiles.size();
        int j = 0;
        for(j = 0; j < i; j++)
        {
            File file = (File)recentFiles.elementAt(j);
            iv.zalrodex(file, j);
        }

        for(; j < 5; j++)
            iv.zalrodex(null, j);

    }
}
