/*
 * Combo box with centered cell text in plain 12-point Times and a lightweight popup. It can take
 * focus only while enabled, and it turns on text anti-aliasing when the current look and feel is
 * named JGoodies Plastic.
 */
package zalrodex;

import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.util.Vector;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.LookAndFeel;
import javax.swing.SwingConstants;
import javax.swing.UIManager;

public final class jl extends JComboBox {
    public jl(Vector items) {
        super(items);
        initRenderer();
    }

    public jl() {
        super();
        initRenderer();
        try {
            // Only this no-argument constructor raises the visible row count to 20; the Vector
            // constructor keeps the Swing default of 8.
            setRowCount();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initRenderer() {
        DefaultListCellRenderer cr = new DefaultListCellRenderer();
        cr.setHorizontalAlignment(SwingConstants.CENTER);
        setFont(new Font("Times", Font.PLAIN, 12));
        this.setRenderer(cr);
        setLightWeightPopupEnabled(true);
    }

    @Override
    public final boolean isFocusable() {
        return isEnabled();
    }

    private void setRowCount() throws Exception {
        this.setMaximumRowCount(20);
    }

    @Override
    public final void paint(Graphics g) {
        // anti-aliased text under the JGoodies Plastic look and feel
        LookAndFeel laf = UIManager.getLookAndFeel();
        if (laf.getName().equalsIgnoreCase("JGoodies Plastic")) {
            Graphics2D g2 = (Graphics2D) g;
            g2.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING,
                    RenderingHints.VALUE_TEXT_ANTIALIAS_ON);

        }
        // The hint is set on the same Graphics before super.paint, so it applies to everything
        // drawn in this pass.
        super.paint(g);
    }


}
