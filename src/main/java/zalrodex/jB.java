/*
 * A modal dialog for picking skills to add to a character sheet, with two lists between which hC
 * entries are moved. The left list, captioned "Available Skills", is filled by loadSkills with
 * clones of the rm.feat() skills that the owner's sheet lacks. The right list, captioned "Add To
 * Your Character", starts empty. Each list pairs a Vector of hC objects with a DefaultListModel of
 * display strings, and every move re-sorts the Vector and rebuilds the model so their indices line
 * up. Done copies the right-hand skills into the sheet, Cancel empties them, and both hide the
 * dialog.
 */
package zalrodex;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collections;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JEditorPane;
import javax.swing.JOptionPane;
import javax.swing.LayoutFocusTraversalPolicy;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public final class jB
	extends qm
	implements ListSelectionListener
{
	private iW doneButton;
	private iW cancelButton;
	private iW addButton;
	private iW removeButton;
	private oB chosenLabel;
	private oB availableLabel;
	/**
	 * Left-hand list under the "Available Skills" caption; row i shows chosenSkills element i, and
	 * only this list drives the description pane.
	 */
	private od chosenList;
	/**
	 * Right-hand list under the "Add To Your Character" caption; row i shows availableSkills
	 * element i.
	 */
	private od availableList;
	private bQ chosenScroll = new bQ();
	private bQ availableScroll = new bQ();
	private DefaultListModel chosenModel;
	private DefaultListModel availableModel;
	bQ descriptionScroll;
	oB descriptionLabel;
	JEditorPane descriptionPane;
	iW viewLargerButton;
	private Vector chosenSkills;
	/**
	 * Public; accept copies these into the sheet and cancel empties it.
	 */
	public Vector availableSkills;
	/**
	 * Set while a row is removed from a model, so valueChanged ignores any selection event fired
	 * before the matching Vector entry is removed.
	 */
	boolean suppressSelection;
	private ev owner;

	public jB(ev owner)
	{
		availableList = new od();
		chosenList = new od();
		chosenLabel = new oB();
		availableLabel = new oB();
		removeButton = new iW();
		addButton = new iW();
		doneButton = new iW();
		cancelButton = new iW();
		chosenModel = new DefaultListModel();
		availableModel = new DefaultListModel();
		chosenSkills = new Vector();
		availableSkills = new Vector();
		suppressSelection = false;
		descriptionScroll = new bQ();
		descriptionLabel = new oB();
		descriptionPane = new JEditorPane();
		viewLargerButton = new iW();
		this.owner = owner;
		// A failure while building the layout is only printed; the skills are still loaded.
		try
		{
			initComponents();
		}
		catch (Exception exception)
		{
			exception.printStackTrace();
		}
		loadSkills();
	}

	final void accept()
	{
		fl sheet = owner.cancel_button();
		for (int i = 0; i < availableSkills.size(); i++)
		{
			hC skill = (hC)availableSkills.elementAt(i);
			// This repeats until AboutBox no longer matches the id; zalrodex() draws a new id each
			// time.
			while (sheet.AboutBox(skill.cn()))
				skill.zalrodex();
			// The skill goes in only once AboutBox no longer reports its id.
			sheet.jPanel4.addElement(skill);
		}
		// One sort after all additions leaves jPanel4 ordered.
		Collections.sort(sheet.jPanel4);
		setVisible(false);
	}
	
	final void cancel()
	{
		// Every queued skill is dropped, so anything reading availableSkills afterwards finds it
		// empty.
		availableSkills.setSize(0);
		setVisible(false);
	}

	final void addSelected()
	{
		int selectedIndex;
		// Index -1 means no selection and nothing to move.
		if ((selectedIndex = availableList.getSelectedIndex()) < 0)
			return;
		hC skill = (hC)availableSkills.elementAt(selectedIndex);
		suppressSelection = true;
		availableModel.removeElementAt(selectedIndex);
		suppressSelection = false;
		availableSkills.removeElementAt(selectedIndex);
		chosenSkills.addElement(skill);
		// The new entry lands in hC's natural order, and the whole left model is redrawn to match.
		Collections.sort(chosenSkills);
		updateChosenList();
		// Selects the row above the one moved: moving row 3 leaves row 2 selected, and moving row
		// 0 passes -1.
		availableList.setSelectedIndex(selectedIndex - 1);
	}

	final void removeSelected()
	{
		int selectedIndex;
		if ((selectedIndex = chosenList.getSelectedIndex()) < 0)
			return;
		hC skill = (hC)chosenSkills.elementAt(selectedIndex);
		boolean specialtyAdded = false;
		// Only these four names, in any case, take a specialty; "Craft (Pottery)" does not match,
		// so such a copy moved back to the left list later moves normally.
		if (skill.cancel_button.equalsIgnoreCase("Knowledge") || skill.cancel_button.equalsIgnoreCase("Craft") || skill.cancel_button.equalsIgnoreCase("Perform") || skill.cancel_button.equalsIgnoreCase("Profession"))
		{
			// these skills stay in the list; a copy named with the specialty is added instead
			String specialty;
			// A cancelled prompt (null) or empty input leaves both lists unchanged.
			if ((specialty = JOptionPane.showInputDialog("This skill requires that you enter a specialty.")) == null)
				return;
			if (specialty.length() <= 0)
				return;
			hC copy = (hC)skill.clone();
			// The name Craft with specialty Pottery becomes "Craft (Pottery)"; only the clone is
			// renamed, so the left entry keeps its plain name.
			copy.cancel_button = (new StringBuffer()).append(copy.cancel_button).append(" (").append(specialty).append(")").toString();
			skill = copy;
			specialtyAdded = true;
		}
		else
		{
			suppressSelection = true;
			chosenModel.removeElementAt(selectedIndex);
			suppressSelection = false;
			chosenSkills.removeElementAt(selectedIndex);
		}
		// Either the removed skill or the specialty copy joins the right list, which is re-sorted
		// and redrawn.
		availableSkills.addElement(skill);
		Collections.sort(availableSkills);
		updateAvailableList();
		// The left list changed only in the non-specialty case, so only then does its selection
		// move.
		if (!specialtyAdded)
		{
			chosenList.setSelectedIndex(selectedIndex - 1);
			// Removing the top row leaves no row above it, so the description is reset to the
			// empty styled page.
			if (selectedIndex - 1 == -1)
				descriptionPane.setText("<html><head><style type=\"text/css\">\nDIV{FONT-SIZE: 12pt; FONT-STYLE: normal; FONT-FAMILY: Times;}\n</style></head><body></body></html>");
		}
	}

	private void initComponents()
		throws Exception
	{
		// Only the left list gets this listener, so descriptions appear only for left-hand
		// entries.
		availableList.setModel(availableModel);
		chosenList.addListSelectionListener(this);
		chosenList.setModel(chosenModel);
		setModal(true);
		setResizable(false);
		setSize(new Dimension(585, 570));
		// With no layout manager, each component is placed by the absolute bounds below inside the
		// fixed 585 by 570 window.
		getContentPane().setLayout(null);
		setFocusTraversalPolicy(new LayoutFocusTraversalPolicy());
		chosenScroll.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
		chosenScroll.setBounds(new Rectangle(13, 24, 246, 275));
		availableScroll.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
		availableScroll.setBounds(new Rectangle(325, 24, 246, 276));
		chosenLabel.setHorizontalAlignment(SwingConstants.CENTER);
		chosenLabel.setHorizontalTextPosition(SwingConstants.CENTER);
		chosenLabel.setText("Add To Your Character");
		chosenLabel.setBounds(new Rectangle(347, 6, 203, 21));
		availableLabel.setHorizontalAlignment(SwingConstants.CENTER);
		availableLabel.setHorizontalTextPosition(SwingConstants.CENTER);
		availableLabel.setText("Available Skills");
		availableLabel.setBounds(new Rectangle(15, 6, 242, 21));
		// → moves the left selection to the right list through removeSelected; ← below moves the
		// right selection back through addSelected.
		removeButton.setBounds(new Rectangle(266, 124, 52, 26));
		removeButton.setText("→");
		removeButton.addActionListener(new ActionListener() {

			public final void actionPerformed(ActionEvent e)
			{
				removeSelected();
			}

		});
		addButton.setBounds(new Rectangle(266, 159, 52, 26));
		addButton.setText("←");
		addButton.addActionListener(new ActionListener() {

			public final void actionPerformed(ActionEvent e)
			{
				addSelected();
			}

		});
		doneButton.setBounds(new Rectangle(480, 518, 92, 18));
		doneButton.setText("Done");
		doneButton.addActionListener(new ActionListener() {

			public final void actionPerformed(ActionEvent e)
			{
				accept();
			}

		});
		cancelButton.setBounds(new Rectangle(14, 518, 95, 18));
		cancelButton.setText("Cancel");
		cancelButton.addActionListener(new ActionListener() {

			public final void actionPerformed(ActionEvent e)
			{
				cancel();
			}

		});
		chosenList.setFixedCellHeight(12);
		availableList.setFixedCellHeight(12);
		descriptionScroll.setBounds(new Rectangle(14, 321, 558, 190));
		descriptionLabel.setHorizontalAlignment(SwingConstants.CENTER);
		descriptionLabel.setText("Description");
		descriptionLabel.setBounds(new Rectangle(234, 306, 116, 15));
		descriptionPane.setEditable(false);
		descriptionPane.setContentType("text/html");
		descriptionPane.setText("");
		viewLargerButton.setBounds(new Rectangle(234, 518, 118, 18));
		viewLargerButton.setText("View Larger");
		viewLargerButton.addActionListener(new ActionListener() {

			public final void actionPerformed(ActionEvent e)
			{
				// Passes iD the current HTML, style block included.
				new iD(descriptionPane.getText());
			}

		});
		getContentPane().add(availableLabel, null);
		getContentPane().add(chosenScroll, null);
		getContentPane().add(availableScroll, null);
		getContentPane().add(chosenLabel, null);
		getContentPane().add(removeButton, null);
		getContentPane().add(addButton, null);
		getContentPane().add(descriptionScroll, null);
		descriptionScroll.getViewport().add(descriptionPane, null);
		getContentPane().add(doneButton, null);
		getContentPane().add(cancelButton, null);
		getContentPane().add(descriptionLabel, null);
		getContentPane().add(viewLargerButton, null);
		availableScroll.getViewport().add(availableList, null);
		chosenScroll.getViewport().add(chosenList, null);
	}

	private void updateAvailableList()
	{
		// Rebuilds from scratch, so row i always matches availableSkills element i; " [Psi]" is
		// appended when skill.cancel_button() returns true.
		availableModel.removeAllElements();
		for (int i = 0; i < availableSkills.size(); i++)
		{
			hC skill = (hC)availableSkills.elementAt(i);
			DefaultListModel model;
			String entry;
			if (skill.cancel_button())
			{
				model = availableModel;
				entry = (new StringBuffer()).append(skill.cancel_button).append(" [Psi]").toString();
			}
			else
			{
				model = availableModel;
				entry = skill.cancel_button;
			}
			model.addElement(entry);
		}
	}

	private void updateChosenList()
	{
		// The same rebuild as updateAvailableList, for the left list and chosenSkills.
		chosenModel.removeAllElements();
		for (int i = 0; i < chosenSkills.size(); i++)
		{
			hC skill = (hC)chosenSkills.elementAt(i);
			DefaultListModel model;
			String entry;
			if (skill.cancel_button())
			{
				model = chosenModel;
				entry = (new StringBuffer()).append(skill.cancel_button).append(" [Psi]").toString();
			}
			else
			{
				model = chosenModel;
				entry = skill.cancel_button;
			}
			model.addElement(entry);
		}
	}

	private void loadSkills()
	{
		Vector skills = rm.feat();
		for (int i = 0; i < skills.size(); i++)
		{
			hC skill = (hC)skills.elementAt(i);
			fl sheet;
			// Skills for which the_list returns true for their name are left out; the rest are
			// cloned, so renames and zalrodex() calls here act on the copies, not on the rm.feat()
			// elements.
			if (!(sheet = owner.cancel_button()).the_list(skill.cancel_button))
				chosenSkills.addElement(skill.clone());
		}

		Vector extraSkills = rm.chosen_feats(null, null);
		for (int j = 0; j < extraSkills.size(); j++)
			skills.addElement(extraSkills.elementAt(j));

		// Sorting before the first redraw gives the left list its initial order.
		Collections.sort(chosenSkills);
		updateChosenList();
	}

	public final void valueChanged(ListSelectionEvent e)
	{
		// Skips events fired while a removal is half done.
		if (suppressSelection)
			return;
		int selectedIndex;
		// With nothing selected, the empty styled page replaces any stale description.
		if ((selectedIndex = chosenList.getSelectedIndex()) < 0)
		{
			descriptionPane.setText("<html><head><style type=\"text/css\">\nDIV{FONT-SIZE: 12pt; FONT-STYLE: normal; FONT-FAMILY: Times;}\n</style></head><body></body></html>");
			return;
		}
		chosenList.ensureIndexIsVisible(selectedIndex);
		hC skill = (hC)chosenSkills.elementAt(selectedIndex);
		// The skill's text is wrapped in a body under the same 12pt Times DIV style.
		descriptionPane.setText((new StringBuffer()).append("<html><head><style type=\"text/css\">\nDIV{FONT-SIZE: 12pt; FONT-STYLE: normal; FONT-FAMILY: Times;}\n</style></head><body>").append(skill.AbilityOrFeatForCustomClassChooser()).append("</body></html>").toString());
		// Moving the caret to 0 scrolls a long description back to its start.
		descriptionPane.setCaretPosition(0);
	}


}
