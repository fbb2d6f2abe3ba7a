/*
 * Shows a modal, fixed-size dialog that lists the elements of a caller-supplied Vector and lets
 * the user pick several at once. The mode set at construction decides how each element is cast and
 * labelled: 0 for ca, 1 for ad, and any other value for qy. The title follows the same split.
 * AbilityOrFeatForCustomClassChooser copies clones of the picked elements into the one public
 * array that matches the mode, then hides the dialog. zalrodex() hides it without touching any
 * array, so callers read the arrays after the dialog closes and treat null as no stored pick.
 */
package zalrodex;

import java.awt.Dimension;
import java.awt.HeadlessException;
import java.awt.Rectangle;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;

 final public class oK extends qm {
	
	/**
	 * items1 is kept by reference, and its order defines the list rows, so it must not change
	 * while the dialog is open. mode must be set before refreshItems, because that call branches
	 * on it.
	 */
	public oK(Vector items1, int mode1)  throws HeadlessException {
		mode = 0;
		items = new Vector();
		selectedAbilities = null;
		StandardButton = null;
		selectedCreatures = null;
		mode = mode1;
		items = items1;
		// A failure during layout or filling is only printed, and the title below is still set.
		try {
			initComponents();
			refreshItems();
		} catch (Exception e) {
			e.printStackTrace();}
		if(mode == 0)
			titleLabel.setText("Choose abilities");
		else if(mode == 1)
			titleLabel.setText("Choose feats");
		else
			titleLabel.setText("Choose creatures"); }

	 final void zalrodex() {
		setVisible(false);}

	 private void initComponents() throws Exception {
		this.setModal(true);
		this.setResizable(false);
		this.getContentPane().setLayout(null);
		this.setSize(new Dimension(323, 449));
		// od's constructor sets single selection, so multiple-interval selection is switched on
		// here after the model is attached.
		list.setModel(listModel);
		list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		scrollPane.setBounds(new Rectangle(14, 28, 295, 365));
		okButton.setBounds(new Rectangle(234, 400, 75, 18));
		okButton.setText("OK");
		okButton.addActionListener(new gX(this));
		cancelButton.setBounds(new Rectangle(14, 400, 75, 18));
		cancelButton.setText("Cancel");
		cancelButton.addActionListener(new aw(this));
		titleLabel.setHorizontalAlignment(SwingConstants.CENTER);
		titleLabel.setText("Pick a thing");
		titleLabel.setBounds(new Rectangle(33, 7, 257, 18));
		getContentPane().add(scrollPane, null);
		getContentPane().add(okButton, null);
		getContentPane().add(cancelButton, null);
		getContentPane().add(titleLabel, null);
		scrollPane.getViewport().add(list, null); }

	 private void fillAbilityItems() {
		for(int i = 0; i < items.size(); i++) {
			ca nextAbil = (ca)items.elementAt(i);
			// Row text is the element's StandardButton() value, with the
			// AbilityOrFeatForCustomClassChooser() value added in parentheses when it is not
			// empty; for example "Sneak" and "Rogue" give "Sneak (Rogue)".
			listModel.addElement(nextAbil.StandardButton() + (nextAbil.AbilityOrFeatForCustomClassChooser().length() > 0 ? " (" + nextAbil.AbilityOrFeatForCustomClassChooser() + ")" : "")); }}

	 private void fillCreatureItems() {
		for(int i = 0; i < items.size(); i++) {
			qy nextCreature = (qy)items.elementAt(i);
			listModel.addElement(nextCreature.dg);}}

	 private void fillFeatItems() {
		for(int i = 0; i < items.size(); i++) {
			ad nextFeat = (ad)items.elementAt(i);
			// Elements whose String() is true get " (Custom)" appended to their Class_Ability()
			// text.
			listModel.addElement(nextFeat.Class_Ability() + (nextFeat.String() ? " (Custom)" : ""));}}

	 private void refreshItems()  {
		// Cleared first so that a repeated call rebuilds the rows instead of appending a second
		// copy.
		listModel.removeAllElements();
		if(mode == 0)
			fillAbilityItems();
		else if(mode == 1)
			fillFeatItems();
		else
			fillCreatureItems();
	 }

	 /**
	  * Returns at once, leaving the dialog open, when no row is selected. Otherwise it builds a
	  * new array sized to the selection and stores clones rather than the source elements.
	  */
	 final void AbilityOrFeatForCustomClassChooser() {
		int selectedInd = list.getSelectedIndex();
		if(selectedInd < 0) return;
		// Indices come back in ascending order and equal positions in items, because each fill
		// method adds one row per element in order; picking rows 0 and 2 gives a two-element array
		// built from items 0 and 2.
		int selectedInds[] = list.getSelectedIndices();
		if(mode == 0) {
			selectedAbilities = new ca[selectedInds.length];
			for(int i = 0; i < selectedInds.length; i++) {
				ca nextAbil = (ca)items.elementAt(selectedInds[i]);
				selectedAbilities[i] = (ca)nextAbil.clone(); }}
		else if(mode == 1) {
			StandardButton = new ad[selectedInds.length];
			for(int i = 0; i < selectedInds.length; i++) {
				ad nextFeat = (ad)items.elementAt(selectedInds[i]);
				StandardButton[i] = (ad)nextFeat.clone();}}
		else {
			selectedCreatures = new qy[selectedInds.length];
			for(int i = 0; i < selectedInds.length; i++) {
				qy nextCreature = (qy)items.elementAt(selectedInds[i]);
				selectedCreatures[i] = (qy)nextCreature.clone();}}
		// Hidden only after the array is filled, so code waiting on the modal dialog sees the
		// result in place.
		this.setVisible(false);}

	 bQ scrollPane = new bQ();
	 DefaultListModel listModel;
	 iW okButton = new iW();
	 iW cancelButton = new iW();
	 od list = new od();
	 aD titleLabel = new aD();
	 // 0 = abilities, 1 = feats, anything else = creatures
	 private int mode;
	 private Vector items;
	/**
	 * Only the array matching mode is ever written, and each stays null until a non-empty
	 * selection is confirmed.
	 */
	public ca selectedAbilities[];
	public ad StandardButton[];
	public qy selectedCreatures[];
	 { 
		// Instance initializers run before the constructor body, so the model exists when
		// initComponents attaches it to the list.
		listModel = new DefaultListModel();} }
