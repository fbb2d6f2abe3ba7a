/*
 * Fills a window of read-only labels from one source object. The private method reads strings and
 * numbers from the fl held in jLabel112 and writes them as text into the JLabel fields, one
 * JTextArea and four to six Vectors of row labels. A first pass always fills the headline values,
 * the multi-line block, an attack string, up to six grouped entries and up to 44 skill rows. When
 * jLabel18 is true, a second pass overwrites several of those labels and rows and fills two more
 * row columns. Every field it touches must already hold a component, and the row Vectors must be
 * at least as long as the rows drawn.
 */
package zalrodex;
import java.util.Vector;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.JWindow;

/**
 * A JWindow whose fields are display components only; no layout or listeners appear here, so every
 * label gets its text solely from StandardButton. To learn what a label shows, follow the setText
 * calls below rather than the field's name.
 */
public final class jC extends JWindow {
	JLabel zalrodex_2;
	JLabel AbilityOrFeatForCustomClassChooser;
	JLabel cn;
	JLabel StandardButton;
	JLabel cancel_button;
	JLabel Class_Ability;
	JLabel chosen_abilities;
	JLabel chosen_feats;
	JLabel java;
	JLabel lang;
	JLabel String;
	JLabel chosen_spells;
	JLabel TwelvePointBoldLabel;
	JLabel jLabel1;
	JLabel StandardScrollPane;
	JLabel jScrollPane1;
	JLabel javax;
	JLabel swing;
	JLabel DefaultListModel;
	JLabel list_model;
	JLabel lvl_combo;
	JLabel ok_button;
	JLabel int_;
	JLabel state;
	JLabel StandardList;
	JLabel the_list;
	JLabel util;
	JLabel Vector;
	JLabel thing_vector;
	JLabel FourteenPointBoldLabel;
	JLabel title_label;
	JLabel void_;
	JLabel cancel_button_actionPerformed$69169593;
	JLabel jbInit;
	JLabel loadAbilities;
	JLabel loadFeats;
	JLabel loadList;
	JLabel loadSpells;
	JLabel ok_button_actionPerformed$69169593;
	JLabel AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter;
	JLabel fu;
	JLabel adaptee;
	/**
	 * The one text area; it receives the multi-line block built from combat_label, one entry per
	 * element, so it must be able to show several lines.
	 */
	JTextArea actionPerformed;
	JLabel event;
	JLabel ActionEvent;
	JLabel AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter;
	JLabel rX;
	JLabel AbilityOrFeatForCustomRaceChooser;
	JLabel oK;
	JLabel SummonedCreature;
	JLabel chosen_creatures;
	JLabel loadCreatures;
	JLabel AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter;
	JLabel aw;
	JLabel AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter;
	JLabel gX;
	JLabel AboutBox;
	JLabel nc;
	JLabel jButtonRegister;
	JLabel version;
	JLabel JLabel;
	JLabel version_label;
	JLabel jButtonRegister_actionPerformed$69169593;
	JLabel this_mouseClicked$161a084;
	JLabel AboutBox$1;
	JLabel dg;
	JLabel this$0;
	JLabel mouseClicked;
	JLabel MouseEvent;
	JLabel AboutBox$2;
	JLabel rF;
	JLabel ActionListener;
	JLabel AttackCalculator;
	JLabel iU;
	JLabel ac_label;
	JLabel NoEditTextField;
	JLabel ac_textfield;
	JLabel blinded_checkbox;
	JLabel ButtonGroup;
	JLabel buttonGroupAttributeAttacks;
	JLabel buttonGroupAttributePri;
	JLabel buttonGroupAttributeSec;
	JLabel buttonGroupPrificientPri;
	JLabel charge_checkbox;
	JLabel choose_ranged_button;
	JLabel combat_label;
	JLabel cover_combo;
	JLabel entangled_checkbox;
	JLabel jLabel10;
	JLabel jLabel11;
	JLabel jLabel110;
	JLabel jLabel111;
	JLabel jLabel1111;
	/**
	 * Source of every value shown, read and never written here. It must be non-null when
	 * StandardButton runs, since it is dereferenced on the method's first line without a check.
	 */
	fl jLabel112;
	JLabel jLabel113;
	JLabel jLabel114;
	JLabel jLabel117;
	JLabel jLabel119;
	JLabel jLabel12;
	JLabel jLabel13;
	JLabel jLabel14;
	JLabel jLabel15;
	JLabel jLabel16;
	/**
	 * Selects the second pass in StandardButton. While false, only the first pass runs, and the
	 * getCriticalRange and kQ columns are never written.
	 */
	boolean jLabel18 = false;
	JLabel jLabel19;
	/**
	 * Row Vectors of JLabels, indexed by skill position and cast with (JLabel) on every read, so a
	 * non-JLabel element throws ClassCastException. Each must hold at least min(jPanel4.size(),
	 * 44) elements or elementAt throws ArrayIndexOutOfBoundsException. getCriticalRange and kQ are
	 * read only in the second pass.
	 */
	Vector jLabelRangedMultResults;
	Vector jTextFieldTargetDistance;
	Vector getCriticalRange;
	Vector jRadioButtonDexBonusPri_actionPerformed$69169593;
	Vector stunned_checkbox_actionPerformed$69169593;
	Vector kQ;
	JLabel ef;
	JLabel AttackCalculator$28;
	JLabel g;
	JLabel AttackCalculator$29;
	JLabel nW;
	JLabel AttackCalculator$3;
	JLabel id;
	JLabel AttackCalculator$30;
	JLabel kL;
	JLabel AttackCalculator$31;
	JLabel fQ;
	JLabel AttackCalculator$32;
	JLabel bs;
	JLabel AttackCalculator$33;
	JLabel pP;
	JLabel AttackCalculator$34;
	JLabel iY;
	JLabel gg;
	JLabel AttackCalculator$36;
	JLabel t;
	JLabel oe;
	JLabel AttackCalculator$38;
	JLabel gx;
	JLabel AttackCalculator$39;
	JLabel nL;
	JLabel AttackCalculator$4;
	JLabel st;
	JLabel AttackCalculator$5;
	JLabel bf;
	JLabel AttackCalculator$6;
	JLabel fK;
	JLabel AttackCalculator$7;
	JLabel iZ;
	JLabel AttackCalculator$8;
	JLabel oG;
	JLabel AttackCalculator$9;

	/**
	 * Refreshes the display from jLabel112 in a fixed order, so a label written twice ends with
	 * the later value. Most numbers become text by appending them to an empty string, e.g. 7
	 * becomes "7".
	 */
	private void StandardButton() {
		this.loadAbilities.setText(this.jLabel112.jLabelMeleeSecResults);
		this.blinded_checkbox.setText(this.jLabel112.TwelvePointLabel);
		this.MouseEvent.setText(this.jLabel112.jButtonRollTwoMeleeDamage);
		// Joins the two method results with a single space between them.
		this.chosen_feats.setText(new StringBuffer().append(this.jLabel112.Class_Ability()).append(" ").append(this.jLabel112.cancel_button()).toString());
		this.jLabel113.setText(this.jLabel112.this$0());
		this.jLabel19.setText(this.jLabel112.AttackCalculator());
		// Appending "" is only a String conversion; the same idiom is used for nearly every
		// numeric label below.
		this.AttackCalculator$9.setText(new StringBuffer().append(this.jLabel112.jComboBoxPriMod).append("").toString());
		this.jLabel10.setText(new StringBuffer().append(this.jLabel112.cn).append("").toString());
		// Each of the four slot strings gates its own label. An empty string leaves that label's
		// previous text untouched; otherwise the label shows "name (value)", e.g. a name X with
		// jLabel28 = 3 gives "X (3)".
		if(this.jLabel112.ok_button_actionPerformed$69169593.length()>0)
			this.loadFeats.setText(new StringBuffer().append(this.jLabel112.ok_button_actionPerformed$69169593).append(" (").append(this.jLabel112.jLabel28).append(")").toString());
		if(this.jLabel112.SummonedCreature.length()>0)
			this.loadList.setText(new StringBuffer().append(this.jLabel112.SummonedCreature).append(" (").append(this.jLabel112.jLabel29).append(")").toString());
		if(this.jLabel112.version_label.length()>0)
			this.loadSpells.setText(new StringBuffer().append(this.jLabel112.version_label).append(" (").append(this.jLabel112.jLabel3).append(")").toString());
		if(this.jLabel112.AttackCalculator.length()>0)
			this.ok_button_actionPerformed$69169593.setText(new StringBuffer().append(this.jLabel112.AttackCalculator).append(" (").append(this.jLabel112.jLabel30).append(")").toString());
		// savesText accumulates across iterations, and each entry is built on top of it, so the
		// final string holds every entry in order. An empty combat_label yields "" in the text
		// area.
		String savesText = new String();
		for(int index=0; index<this.jLabel112.combat_label.size(); index++){
			// Elements must be aK instances; anything else throws ClassCastException at this cast.
			aK saveBonus = (aK)this.jLabel112.combat_label.elementAt(index);
			String entry = new StringBuffer().append(savesText).append(saveBonus.AbilityOrFeatForCustomClassChooser()).append(":\n").toString();
			String fortSign = new String();
			// Positive values get an explicit "+" and negatives already print their "-"; a zero
			// value is left out entirely. Trace: for an element named N with zalrodex() = 2,
			// cn() = 0 and StandardButton() = -1, the entry is "N:\nF:+2 W:-1\n".
			if(saveBonus.zalrodex()>0)
				fortSign = "+";
			if(saveBonus.zalrodex()!=0)
				entry = new StringBuffer().append(entry).append("F:").append(fortSign).append(saveBonus.zalrodex()).append(" ").toString();
			// Same sign rule as above, written as a conditional expression.
			String reflexSign = saveBonus.cn()>0 ? "+" : "";
			if(saveBonus.cn()!=0)
				entry = new StringBuffer().append(entry).append("R:").append(reflexSign).append(saveBonus.cn()).append(" ").toString();
			String willSign = saveBonus.StandardButton()>0 ? "+" : "";
			if(saveBonus.StandardButton()!=0)
				entry = new StringBuffer().append(entry).append("W:").append(willSign).append(saveBonus.StandardButton()).toString();
			// Each entry ends with a newline after its values line. The F: and R: parts carry a
			// trailing space, so an entry with no W: value ends in a space before the newline.
			savesText = new StringBuffer().append(entry).append("\n").toString();
		}
		this.actionPerformed.setText(savesText);
		// Only positive counts are shown. The first slot defaults to a single space rather than an
		// empty string. Examples: 6, 1, 0 gives "6/1"; 0, 3, 0 gives " /3"; all zero gives " ".
		String firstAttack = new String(" ");
		String secondAttack = new String("");
		String thirdAttack = new String("");
		if(this.jLabel112.jLabel40 > 0)
			firstAttack = new StringBuffer().append(this.jLabel112.jLabel40).append("").toString();
		if(this.jLabel112.jLabel8 > 0)
			secondAttack = new StringBuffer().append("/").append(this.jLabel112.jLabel8).append("").toString();
		if(this.jLabel112.jLabel113 > 0)
			thirdAttack = new StringBuffer().append("/").append(this.jLabel112.jLabel113).append("").toString();
		this.AttackCalculator$28.setText(new StringBuffer().append(firstAttack).append(secondAttack).append(thirdAttack).toString());
		// Two labels show the same jLabel9 value.
		this.jLabel11.setText(new StringBuffer().append(this.jLabel112.jLabel9).append("").toString());
		this.jLabel114.setText(new StringBuffer().append(this.jLabel112.jLabel9).append("").toString());
		this.jLabel1111.setText(new StringBuffer().append(this.jLabel112.blinded_checkbox()).append("").toString());
		this.jLabel117.setText(new StringBuffer().append(this.jLabel112.loadAbilities()).append("").toString());
		this.charge_checkbox.setText(new StringBuffer().append(this.jLabel112.loadAbilities()).append("").toString());
		this.AbilityOrFeatForCustomClassChooser.setText(new StringBuffer().append(this.jLabel112.loadAbilities()).append("").toString());
		this.Class_Ability.setText(new StringBuffer().append(this.jLabel112.String()).append("").toString());
		this.AttackCalculator$29.setText(new StringBuffer().append(this.jLabel112.StandardRadioButton).append("").toString());
		this.AboutBox$2.setText(new StringBuffer().append(this.jLabel112.jCheckBox2WeaponFeat).append("").toString());
		this.fu.setText(new StringBuffer().append(this.jLabel112.cover_combo).append("").toString());
		this.cover_combo.setText(new StringBuffer().append(this.jLabel112.jLabel12).append("").toString());
		this.AttackCalculator$38.setText(new StringBuffer().append(this.jLabel112.jRadioButtonStrBonusSec).append("").toString());
		this.cancel_button_actionPerformed$69169593.setText(new StringBuffer().append(this.jLabel112.loadSpells).append("").toString());
		// The sum is evaluated inside append's argument, so numeric operands add before
		// conversion. The three lines share the added term fu(), e.g. jComboPriCritical = 5 with
		// fu() = 2 shows "7".
		this.iU.setText(new StringBuffer().append(this.jLabel112.jComboPriCritical+this.jLabel112.fu()).append("").toString());
		this.jLabel13.setText(new StringBuffer().append(this.jLabel112.jLabelSingleBonus+this.jLabel112.fu()).append("").toString());
		this.gg.setText(new StringBuffer().append(this.jLabel112.jRadioButtonRanged+this.jLabel112.fu()).append("").toString());
		this.ac_label.setText(new StringBuffer().append(this.jLabel112.the_list()).append("").toString());
		this.jLabel14.setText(new StringBuffer().append(this.jLabel112.loadAbilities()).append("").toString());
		this.oe.setText(new StringBuffer().append(this.jLabel112.choose_ranged_button()).append("").toString());
		this.nW.setText(new StringBuffer().append(this.jLabel112.blinded_checkbox()).append("").toString());
		this.rF.setText(new StringBuffer().append(this.jLabel112.loadAbilities()).append("").toString());
		this.adaptee.setText(new StringBuffer().append(this.jLabel112.the_list()).append("").toString());
		this.entangled_checkbox.setText(new StringBuffer().append(this.jLabel112.aw()).append("").toString());
		this.gx.setText(new StringBuffer().append(this.jLabel112.choose_ranged_button()).append("").toString());
		this.jbInit.setText(new StringBuffer().append(this.jLabel112.TwelvePointBoldLabel()).append("").toString());
		// jLabel9 plus the adapter method's result. The same two terms reappear inside the
		// second-pass total for buttonGroupAttributeAttacks.
		this.ButtonGroup.setText(new StringBuffer().append(this.jLabel112.jLabel9+this.jLabel112.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter()).append("").toString());
		this.buttonGroupPrificientPri.setText(new StringBuffer().append(this.jLabel112.blinded_checkbox()).append("").toString());
		// The value passes through the static lD.zalrodex before display. The same transformed
		// value is one term of the second-pass total.
		this.buttonGroupAttributeSec.setText(new StringBuffer().append(lD.zalrodex(this.jLabel112.AttackCalculator())).append("").toString());
		// Rows beyond index 43 are skipped inside the loop rather than by bounding it, so at most
		// 44 rows are drawn however long jPanel4 is.
		for(int index=0; index<this.jLabel112.jPanel4.size(); index++){
			if(index<44){
				// Elements must be hC. Their zalrodex_2 string must have at least three
				// characters, because the row's second column takes substring(0,3); a shorter one
				// throws StringIndexOutOfBoundsException.
				hC skill = (hC)this.jLabel112.jPanel4.elementAt(index);
				String marks = new String();
				if(this.jLabel112.ok_button_actionPerformed$69169593.length()>0)
					if(this.jLabel112.zalrodex(skill.cancel_button, 1)==1)
						marks = new StringBuffer().append(marks).append("\u00b9").toString();
				if(this.jLabel112.SummonedCreature.length()>0)
					if(this.jLabel112.zalrodex(skill.cancel_button, 2)==1)
						marks = new StringBuffer().append(marks).append("\u00b2").toString();
				if(this.jLabel112.version_label.length()>0)
					if(this.jLabel112.zalrodex(skill.cancel_button, 3)==1)
						marks = new StringBuffer().append(marks).append("\u00b3").toString();
				if(this.jLabel112.AttackCalculator.length()>0)
					if(this.jLabel112.zalrodex(skill.cancel_button, 4)==1)
						marks = new StringBuffer().append(marks).append("\u00b4").toString();
				((JLabel)this.jTextFieldTargetDistance.elementAt(index)).setText(new StringBuffer().append(skill.cancel_button).append(marks).append(skill.cancel_button() ? " [Psi]" : "").toString());
				((JLabel)this.jLabelRangedMultResults.elementAt(index)).setText(skill.zalrodex_2.substring(0,3).toUpperCase());
				((JLabel)this.jRadioButtonDexBonusPri_actionPerformed$69169593.elementAt(index)).setText(new StringBuffer().append(this.jLabel112.StandardButton(skill.zalrodex_2)).append("").toString());
				((JLabel)this.stunned_checkbox_actionPerformed$69169593.elementAt(index)).setText((skill.java%1d==0 ? new StringBuffer().append((int)skill.java) : new StringBuffer().append(skill.java)).append("").toString());
			}
		}
		// size is assigned inside the first condition, which always evaluates, so the later tests
		// reuse it. With three entries in int_, indexes 0, 1 and 2 are passed, each with its own
		// fixed set of ten labels. Entries past the sixth are never passed, and the labels of
		// absent indexes keep their earlier text.
		int size;
		if((size = this.jLabel112.int_.size())>0)
			zalrodex(0, this.AttackCalculator$39, this.AttackCalculator$6, this.gX, this.version_label, this.StandardScrollPane, this.lvl_combo, this.util, this.event, this.SummonedCreature, this.java);
		if(size>1)
			zalrodex(1, this.nL, this.fK, this.AboutBox, this.jButtonRegister_actionPerformed$69169593, this.jScrollPane1, this.ok_button, this.Vector, this.ActionEvent, this.chosen_creatures, this.lang);
		if(size>2)
			zalrodex(2, this.AttackCalculator$4, this.AttackCalculator$7, this.nc, this.this_mouseClicked$161a084, this.javax, this.int_, this.thing_vector, this.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter, this.loadCreatures, this.String);
		if(size>3)
			zalrodex(3, this.st, this.iZ, this.jButtonRegister, this.AboutBox$1, this.swing, this.state, this.FourteenPointBoldLabel, this.rX, this.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter, this.chosen_spells);
		if(size>4)
			zalrodex(4, this.AttackCalculator$5, this.AttackCalculator$8, this.version, this.dg, this.DefaultListModel, this.StandardList, this.title_label, this.AbilityOrFeatForCustomRaceChooser, this.aw, this.TwelvePointBoldLabel);
		if(size>5)
			zalrodex(5, this.bf, this.oG, this.JLabel, this.this$0, this.list_model, this.the_list, this.void_, this.oK, this.AbilityOrFeatForCustomRaceChooser_ok_button_actionAdapter, this.jLabel1);
		// The "current / total" label is written only when void_() is positive; zero or negative
		// leaves its prior text.
		int current;
		if((current = this.jLabel112.void_())>0)
			this.mouseClicked.setText(new StringBuffer().append(current).append(" / ").append(this.jLabel112.cancel_button_actionPerformed$69169593()).toString());
		// The following five labels take their values directly from one method each.
		this.g.setText(new StringBuffer().append(this.jLabel112.NoEditTextField()).append("").toString());
		this.chosen_abilities.setText(new StringBuffer().append(this.jLabel112.StandardButton()).append("").toString());
		this.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter.setText(new StringBuffer().append(this.jLabel112.state()).append("").toString());
		this.ActionListener.setText(new StringBuffer().append(this.jLabel112.ok_button_actionPerformed$69169593()).append("").toString());
		this.ef.setText(new StringBuffer().append(this.jLabel112.ac_label()).append("").toString());
		this.AttackCalculator.setText(new StringBuffer().append(this.jLabel112.adaptee()).append("").toString());
		// Second pass. It rewrites charge_checkbox, AbilityOrFeatForCustomClassChooser, ac_label,
		// jLabel14, oe, buttonGroupPrificientPri and the skill rows already set above, so with the
		// flag on these labels show only the values written here.
		if(this.jLabel18){
			this.jLabel110.setText(this.jLabel112.jButtonRegister());
			this.jLabel119.setText(this.jLabel112.MouseEvent());
			// Blank when the sum is zero: lang() = 1 with the adapter method at -1 shows nothing,
			// and a sum of 3 shows "3". Two labels receive the same text.
			int bonusSum = this.jLabel112.lang()+this.jLabel112.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter();
			this.jLabel111.setText(bonusSum == 0 ? "" : new StringBuffer().append(bonusSum).append("").toString());
			this.jLabel12.setText(bonusSum == 0 ? "" : new StringBuffer().append(bonusSum).append("").toString());
			// Shows jLabel114 alone, then jLabel114 plus jbInit() in the next label.
			this.choose_ranged_button.setText(new StringBuffer().append(this.jLabel112.jLabel114).append("").toString());
			this.combat_label.setText(new StringBuffer().append(this.jLabel112.jLabel114+this.jLabel112.jbInit()).append("").toString());
			// Uses the same 44-row cap and mark rules as the first pass, with four differences.
			// Each mark is preceded by a space. A "*" prefix appears when skill.Class_Ability() is
			// false. There is no " [Psi]" suffix. Column three uses cn(name) instead of
			// StandardButton(name).
			for(int index=0; index<this.jLabel112.jPanel4.size(); index++){
				if(index<44){
					hC skill = (hC)this.jLabel112.jPanel4.elementAt(index);
					String untrainedMark = new String();
					if(!skill.Class_Ability())
						untrainedMark = "*";
					String marks = new String();
					if(this.jLabel112.ok_button_actionPerformed$69169593.length()>0)
						if(this.jLabel112.zalrodex(skill.cancel_button, 1)==1)
							marks = new StringBuffer().append(marks).append(" \u00b9").toString();
					if(this.jLabel112.SummonedCreature.length()>0)
						if(this.jLabel112.zalrodex(skill.cancel_button, 2)==1)
							marks = new StringBuffer().append(marks).append(" \u00b2").toString();
					if(this.jLabel112.version_label.length()>0)
						if(this.jLabel112.zalrodex(skill.cancel_button, 3)==1)
							marks = new StringBuffer().append(marks).append(" \u00b3").toString();
					if(this.jLabel112.AttackCalculator.length()>0)
						if(this.jLabel112.zalrodex(skill.cancel_button, 4)==1)
							marks = new StringBuffer().append(marks).append(" \u00b4").toString();
					((JLabel)this.jTextFieldTargetDistance.elementAt(index)).setText(new StringBuffer().append(untrainedMark).append(skill.cancel_button).append(marks).toString());
					((JLabel)this.jLabelRangedMultResults.elementAt(index)).setText(skill.zalrodex_2.substring(0,3).toUpperCase());
					((JLabel)this.jRadioButtonDexBonusPri_actionPerformed$69169593.elementAt(index)).setText(new StringBuffer().append(this.jLabel112.cn(skill.zalrodex_2)).append("").toString());
					((JLabel)this.getCriticalRange.elementAt(index)).setText(new StringBuffer().append(this.jLabel112.iU()).append("").toString());
					((JLabel)this.stunned_checkbox_actionPerformed$69169593.elementAt(index)).setText((skill.java%1d==0 ? new StringBuffer().append((int)skill.java) : new StringBuffer().append(skill.java)).append("").toString());
					// The row total adds the base value, cn(name) and iU(). iU() is shared by
					// every row and is also shown alone in getCriticalRange. It is formatted like
					// the base value, e.g. 2.5 + 3 + 1 gives "6.5" and 2 + 3 + 1 gives "6".
					double total = skill.java+this.jLabel112.cn(skill.zalrodex_2)+this.jLabel112.iU();
					((JLabel)this.kQ.elementAt(index)).setText((total%1d==0 ? new StringBuffer().append((int)total) : new StringBuffer().append(total)).append("").toString());
				}
			}
			// buttonGroupAttributePri and buttonGroupPrificientPri hold two of the terms summed on
			// the next line.
			this.buttonGroupAttributePri.setText(new StringBuffer().append(this.jLabel112.lang()).append("").toString());
			this.buttonGroupPrificientPri.setText(new StringBuffer().append(this.jLabel112.StandardCheckBox()).append("").toString());
			// Sums StandardCheckBox(), the lD-transformed AttackCalculator(), jLabel9, the adapter
			// method and lang(). It therefore equals the combined values of
			// buttonGroupPrificientPri, buttonGroupAttributeSec, ButtonGroup and
			// buttonGroupAttributePri only while those formulas stay in step with this one.
			this.buttonGroupAttributeAttacks.setText(new StringBuffer().append(this.jLabel112.StandardCheckBox()+lD.zalrodex(this.jLabel112.AttackCalculator())+this.jLabel112.jLabel9+this.jLabel112.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter()+this.jLabel112.lang()).append("").toString());
			// Replaces the first-pass loadAbilities() value in charge_checkbox, and again in
			// AbilityOrFeatForCustomClassChooser two lines down.
			this.charge_checkbox.setText(new StringBuffer().append(this.jLabel112.jbInit()).append("").toString());
			this.cn.setText(new StringBuffer().append(this.jLabel112.cn()).append("").toString());
			this.AbilityOrFeatForCustomClassChooser.setText(new StringBuffer().append(this.jLabel112.jbInit()).append("").toString());
			this.StandardButton.setText(new StringBuffer().append(this.jLabel112.AbilityOrFeatForCustomClassChooser()).append("").toString());
			this.zalrodex_2.setText(new StringBuffer().append(this.jLabel112.java()).append("").toString());
			this.cancel_button.setText(new StringBuffer().append(this.jLabel112.ActionListener()).append("").toString());
			// Replaces the first-pass the_list() value in ac_label; jLabel14 and oe below are
			// overwritten the same way.
			this.ac_label.setText(new StringBuffer().append(this.jLabel112.StandardList()).append("").toString());
			this.jLabel14.setText(new StringBuffer().append(this.jLabel112.jbInit()).append("").toString());
			this.oe.setText(new StringBuffer().append(this.jLabel112.charge_checkbox()).append("").toString());
			this.NoEditTextField.setText(new StringBuffer().append(this.jLabel112.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter()).append("").toString());
			this.jLabel15.setText(new StringBuffer().append(this.jLabel112.rF()).append("").toString());
			this.AttackCalculator$36.setText(new StringBuffer().append(this.jLabel112.buttonGroupType()).append("").toString());
			this.ac_textfield.setText(new StringBuffer().append(this.jLabel112.ActionEvent()).append("").toString());
			this.jLabel16.setText(new StringBuffer().append(this.jLabel112.AboutBox$2()).append("").toString());
			this.t.setText(new StringBuffer().append(this.jLabel112.buttonGroupPrificientSec()).append("").toString());
			this.AttackCalculator$33.setText(new StringBuffer().append(this.jLabel112.buttonGroupAttributeAttacks()).append("").toString());
			this.AttackCalculator$31.setText(new StringBuffer().append(this.jLabel112.loadList()).append("").toString());
			this.AttackCalculator$30.setText(new StringBuffer().append(this.jLabel112.Vector()).append("").toString());
			this.AttackCalculator$32.setText(new StringBuffer().append(this.jLabel112.gX()).append("").toString());
			this.AttackCalculator$34.setText(new StringBuffer().append(this.jLabel112.cover_combo()).append("").toString());
			this.AttackCalculator$3.setText(new StringBuffer().append(this.jLabel112.jScrollPane1()).append("").toString());
			// pP, fQ and kL repeat values already shown in buttonGroupPrificientPri,
			// charge_checkbox and ac_label, so each pair always shows identical text.
			this.pP.setText(new StringBuffer().append(this.jLabel112.StandardCheckBox()).append("").toString());
			this.fQ.setText(new StringBuffer().append(this.jLabel112.jbInit()).append("").toString());
			this.kL.setText(new StringBuffer().append(this.jLabel112.StandardList()).append("").toString());
			this.bs.setText(new StringBuffer().append(this.jLabel112.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter()).append("").toString());
			this.iY.setText(new StringBuffer().append(this.jLabel112.charge_checkbox()).append("").toString());
			// Last label of the second pass; nothing after it depends on the order of these
			// writes.
			this.id.setText(new StringBuffer().append(this.jLabel112.chosen_spells()).append("").toString());
		}
	}
}
