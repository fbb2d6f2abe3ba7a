/*
 * Edits a tree of notes: the tree shows the root node and model taken from the fl object returned
 * by parent.cancel_button(), and the title field and body area edit the eh user object of the
 * selected node. Edits reach the note by two routes: each key release in either field writes that
 * field's text into the selected note, and each selection change first writes both fields into
 * previousNode and then loads the newly selected note. A component listener records whether the
 * window is shown, and its location and size, into the same fl object. buildUi must run after
 * rootNode and treeModel are set, since the tree is built from them.
 */
package zalrodex;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.HeadlessException;
import java.awt.Insets;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.LayoutFocusTraversalPolicy;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import net.roydesign.mac.MRJAdapter;

public final class aV extends it implements TreeSelectionListener, KeyListener {
    /**
     * Source of the fl object read through parent.cancel_button() on each call; the menu bar built
     * in buildUi is also added to its ok_button list.
     */
    ev parent;


    JPanel leftPanel = new JPanel();

    bQ treeScroll = new bQ();
    bQ bodyScroll = new bQ();
    JTree noteTree = new JTree();
    qf bodyText = new qf();

    GridBagLayout contentLayout;
    GridBagLayout leftPanelLayout;

    iW newNoteButton = new iW();
    iW newSubnoteButton = new iW();
    iW deleteButton = new iW();

    sq titleField = new sq();
    DefaultTreeCellRenderer treeRenderer;

    JLabel bodyLabel = new JLabel();
    JLabel titleLabel = new JLabel();

    /**
     * Node whose note is currently in the fields. valueChanged saves the fields into it before
     * loading another node, and it is reset to null when the selection is cleared, so nothing is
     * saved then.
     */
    DefaultMutableTreeNode previousNode;
    /**
     * Same objects as held by the fl object, so notes added or removed here change the data it
     * holds.
     */
    DefaultMutableTreeNode rootNode;
    DefaultTreeModel treeModel;


    /**
     * Exceptions from buildUi are printed and swallowed, so the frame is still constructed even if
     * part of the UI failed to build.
     */
    public aV(ev parent) throws HeadlessException {
        previousNode = null;
        treeRenderer = new DefaultTreeCellRenderer();
        contentLayout = new GridBagLayout();
        leftPanelLayout = new GridBagLayout();
        this.parent = parent;
        fl cfg = parent.cancel_button();
        // rootNode and treeModel must be set before buildUi, which builds the tree from them.
        rootNode = cfg.jRadioButtonMonkAttack;
        treeModel = cfg.jRadioButtonProficientNoSec;
        try {
            buildUi();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Used when the selection becomes empty, so no note can be edited until another node is
     * selected.
     */
    private void clearNoteFields() {
        titleField.setText("");
        titleField.setEnabled(false);
        bodyText.setText("");
        bodyText.setEnabled(false);
    }

    /**
     * Does nothing with no selection or with the root selected, since the root has no parent to
     * remove it from. Only YES (0) deletes; NO, CANCEL and closing the dialog return other values.
     * removeNodeFromParent takes the whole subtree with it and notifies the model's listeners.
     */
    final void zalrodex() {
        DefaultMutableTreeNode node = (DefaultMutableTreeNode) noteTree.getLastSelectedPathComponent();
        if (node == null || node.getParent() == null) {
            return;
        }
        int i = JOptionPane.showConfirmDialog(null, "Delete this note and any subnotes?", "Delete?",
                JOptionPane.YES_NO_CANCEL_OPTION);
        if (i == 0) {
            treeModel.removeNodeFromParent(node);
        }
    }

    private void buildUi() throws Exception {
        // Only when MRJAdapter reports an MRJ version, that is anything other than -1.0, does the
        // window get its own fV menu bar.
        if (MRJAdapter.mrjVersion != -1.0F) {
            fV jmb = new fV(parent, this);
            setJMenuBar(jmb);
            parent.ok_button.addElement(jmb);
        }


        this.getContentPane().setLayout(contentLayout);
        this.setTitle("Campaign Log/Notes");
        this.setSize(new Dimension(768, 568));
        this.setFocusTraversalPolicy(new LayoutFocusTraversalPolicy());
        this.addComponentListener(new ComponentAdapter() {
            public final void componentHidden(ComponentEvent e) {
                onHidden();
            }

            public final void componentMoved(ComponentEvent e) {
                saveLocation();
            }

            // Keep the frame at least 596x368.
            public final void componentResized(ComponentEvent e) {
                // For example, a resize to 500x300 sets 596x368, while 500x400 sets 596x400; each
                // branch keeps the dimension that is already large enough. saveSize then stores
                // the resulting bounds.
                if (((JFrame) e.getSource()).getWidth() < 596 &&
                        ((JFrame) e.getSource()).getHeight() < 368
                ) {
                    ((JFrame) e.getSource()).setSize(596, 368);
                } else if (((JFrame) e.getSource()).getWidth() < 596) {
                    ((JFrame) e.getSource()).setSize(596, (int) getSize().getHeight());
                } else if (((JFrame) e.getSource()).getHeight() < 368) {
                    ((JFrame) e.getSource()).setSize((int) getSize().getWidth(), 368);
                }
                saveSize();
            }

            public final void componentShown(ComponentEvent e) {
                onShown();
            }
        });
        // The same note image is used for open, closed and leaf nodes, so branches and leaves look
        // alike.
        treeRenderer.setOpenIcon(new ImageIcon(this.getClass().getResource("images/note.jpg")));
        treeRenderer.setClosedIcon(new ImageIcon(this.getClass().getResource("images/note.jpg")));
        treeRenderer.setLeafIcon(new ImageIcon(this.getClass().getResource("images/note.jpg")));


        bodyText.setEnabled(false);
        bodyText.setText("");
        // Key releases in both editors go to keyReleased, which copies the text into the selected
        // note as the user types.
        bodyText.addKeyListener(this);

        newNoteButton.setMinimumSize(new Dimension(75, 21));
        newNoteButton.setText("New Note");
        newNoteButton.addActionListener(new mi(this));

        newSubnoteButton.setMinimumSize(new Dimension(81, 21));
        newSubnoteButton.setMargin(new Insets(3, 8, 3, 8));
        newSubnoteButton.setText("New Subnote");
        newSubnoteButton.addActionListener(new bv(this));

        deleteButton.setMaximumSize(new Dimension(78, 29));
        deleteButton.setMinimumSize(new Dimension(78, 21));
        deleteButton.setPreferredSize(new Dimension(78, 29));
        deleteButton.setText("Delete");
        deleteButton.addActionListener(new iK(this));

        titleField.setEnabled(false);
        titleField.setText("");
        titleField.addKeyListener(this);

        bodyLabel.setText("Note:");
        titleLabel.setText("Title:");

        noteTree.setFont(new Font("Times", Font.PLAIN, 12));

        leftPanel.setLayout(leftPanelLayout);
        leftPanel.setMinimumSize(new Dimension(260, 200));
        leftPanel.setPreferredSize(new Dimension(260, 413));
        treeScroll.setMinimumSize(new Dimension(260, 200));
        treeScroll.setPreferredSize(new Dimension(260, 384));
        bodyScroll.setMinimumSize(new Dimension(300, 200));
        bodyScroll.setPreferredSize(new Dimension(400, 200));

        // Grid: leftPanel fills column 0 over rows 0 to 3, and columns 1 and 2 hold the title
        // label, title field, body label and body area in rows 0 to 3. On the right, only the body
        // area takes vertical weight, so it absorbs extra height.
        this.getContentPane().add(titleField, new GridBagConstraints(1, 1, 2, 1, 1.0, 0.0
                , GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 8), 0, 0));

        this.getContentPane().add(titleLabel, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0
                , GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(8, 0, 0, 0), 0, 0));

        this.getContentPane().add(bodyLabel, new GridBagConstraints(1, 2, 2, 1, 0.0, 0.0
                , GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(8, 0, 0, 0), 0, 0));
        this.getContentPane().add(bodyScroll, new GridBagConstraints(1, 3, 2, 1, 1.0, 1.0
                , GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 16, 8), 0, 0));
        this.getContentPane().add(leftPanel, new GridBagConstraints(0, 0, 1, 4, 1.0, 1.0
                , GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(8, 8, 8, 12), 0, 0));
        bodyScroll.getViewport().add(bodyText, null);

        // Replaces the tree created at field initialisation. The selection listener, font,
        // renderer and viewport added below belong to this new instance, so they must come after
        // this line.
        noteTree = new JTree(rootNode);
        noteTree.setModel(treeModel);
        // Single selection keeps getLastSelectedPathComponent equal to the one node the fields
        // edit.
        noteTree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
        noteTree.addTreeSelectionListener(this);

        leftPanel.add(treeScroll, new GridBagConstraints(0, 0, 3, 1, 1.0, 1.0
                , GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 8, 0), 0, 0));
        leftPanel.add(deleteButton, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0
                , GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
        leftPanel.add(newNoteButton, new GridBagConstraints(2, 1, 1, 1, 0.0, 0.0
                , GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0, 8, 0, 0), 0, 0));
        leftPanel.add(newSubnoteButton, new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0
                , GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
        // The font set earlier went to the tree instance that was replaced, so it is applied again
        // here.
        noteTree.setFont(new Font("Times", Font.PLAIN, 12));
        noteTree.setCellRenderer(treeRenderer);
        treeScroll.getViewport().add(noteTree, null);
        kF.zalrodex(this);
    }

    public final void keyPressed(KeyEvent e) {
    }

    /**
     * Writes the whole field text into the selected note on every key release, so the note is
     * current without waiting for a selection change. With no selection the key is ignored.
     */
    public final void keyReleased(KeyEvent e) {
        DefaultMutableTreeNode node = (DefaultMutableTreeNode) noteTree.getLastSelectedPathComponent();
        if (node == null) {
            return;
        }
        eh note = (eh) node.getUserObject();
        if (e.getSource() == titleField) {
            note.zalrodex(titleField.getText());
            // nodeChanged tells the model this node changed, so the tree redraws its row after a
            // title edit; body edits need no redraw.
            treeModel.nodeChanged(node);
        } else if (e.getSource() == bodyText) {
            note.AbilityOrFeatForCustomClassChooser(bodyText.getText());
        }
    }

    public final void keyTyped(KeyEvent e) {
    }

    // Adds a sibling of the selected note, or a top-level note if nothing is selected.
    final void AbilityOrFeatForCustomClassChooser() {
        DefaultMutableTreeNode node = (DefaultMutableTreeNode) noteTree.getLastSelectedPathComponent();
        // A selected root counts as no selection, so the new note goes under rootNode rather than
        // beside the root.
        if (node == null || (DefaultMutableTreeNode) node.getParent() == null) {
            node = rootNode;
        } else {
            node = (DefaultMutableTreeNode) node.getParent();
        }
        if (node == null) {
            return;
        }
        eh note = new eh("Untitled Note");
        DefaultMutableTreeNode newNode = new DefaultMutableTreeNode(note);

        node.add(newNode);
        // node.add does not go through treeModel, so no model event is fired; updateUI makes the
        // tree show the new child.
        noteTree.updateUI();
        // Selecting the new path fires valueChanged, which saves the fields into the previously
        // selected note and loads the new one. loadNote and requestFocus then leave the cursor in
        // the title.
        noteTree.setSelectionPath(new TreePath(newNode.getPath()));
        loadNote(note);
        titleField.requestFocus();
    }

    /**
     * Adds a child of the selected note, or a top-level note when nothing is selected. Unlike the
     * sibling case, a selected root receives the child directly. For example, with note A
     * selected, the new note becomes A's last child.
     */
    final void cn() {
        DefaultMutableTreeNode node = (DefaultMutableTreeNode) noteTree.getLastSelectedPathComponent();
        if (node == null) {
            node = rootNode;
        }
        // Only reached with a null rootNode from the fl object; nothing is added then.
        if (node == null) {
            return;
        }
        eh note = new eh("Untitled Note");
        DefaultMutableTreeNode newNode = new DefaultMutableTreeNode(note);
        node.add(newNode);
        noteTree.updateUI();
        noteTree.setSelectionPath(new TreePath(newNode.getPath()));
        loadNote(note);
        titleField.requestFocus();
    }

    /**
     * The caret moves to 0 so a long body is shown from its first line.
     */
    private void loadNote(eh note) {
        titleField.setText(note.zalrodex());
        titleField.setEnabled(true);
        bodyText.setText(note.AbilityOrFeatForCustomClassChooser());
        bodyText.setCaretPosition(0);
        bodyText.setEnabled(true);
    }

    /**
     * A null node, as after the selection was cleared, saves nothing.
     */
    private void saveNote(DefaultMutableTreeNode node) {
        if (node == null) {
            return;
        }
        eh note = (eh) node.getUserObject();
        note.zalrodex(titleField.getText());
        note.AbilityOrFeatForCustomClassChooser(bodyText.getText());
    }

    /**
     * jLabel20 on the fl object records whether this window is shown; onShown sets it back to
     * true.
     */
    final void onHidden() {
        fl cfg = parent.cancel_button();
        cfg.jLabel20 = false;
    }

    /**
     * Location and size go to separate pairs of fl fields, written on every move and every resize.
     */
    final void saveLocation() {
        fl cfg = parent.cancel_button();
        cfg.jLabelPrimaryBonuses = (int) this.getLocation().getX();
        cfg.jLabelRangedDamage = (int) this.getLocation().getY();
    }

    final void saveSize() {
        fl cfg = parent.cancel_button();
        cfg.jLabelRangedMultBonuses = (int) this.getBounds().getWidth();
        cfg.jLabelRangedMultResults = (int) this.getBounds().getHeight();
    }

    final void onShown() {
        fl cfg = parent.cancel_button();
        cfg.jLabel20 = true;
    }

    /**
     * The order is required: the fields still hold previousNode's text, so they must be saved
     * before loadNote overwrites them. A cleared selection disables the fields and forgets
     * previousNode.
     */
    public final void valueChanged(TreeSelectionEvent arg0) {
        DefaultMutableTreeNode node = (DefaultMutableTreeNode)
                noteTree.getLastSelectedPathComponent();
        if (node == null) {
            clearNoteFields();
            previousNode = null;
            return;
        }
        saveNote(previousNode);
        loadNote((eh) node.getUserObject());
        previousNode = node;
    }

}
