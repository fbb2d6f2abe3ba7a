/*
 * A fixed-size window works out two grapple numbers and shows a read-only reference text for each
 * action picked in a combo box. The first is a stage 1 touch attack total: roll + attack +
 * strength + misc. The second is a stage 2 opposed grapple total: roll + attack + strength + size
 * + misc. Every value lives in the shared object returned by app.cancel_button(). The checkbox
 * decides whether bonuses are derived from that object, with the fields locked grey, or typed by
 * hand and stored into it by keyReleased. Rolls from StandardButton() and cancel_button() are kept
 * in jLabel110 and jLabel111 so cn() can redraw totals, and edits or a mode switch reset them
 * through clearTotals().
 */
package zalrodex;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.HeadlessException;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.LayoutFocusTraversalPolicy;
import javax.swing.SwingConstants;

import net.roydesign.mac.MRJAdapter;

/**
 * The class acts as the KeyListener for the seven number fields. The listener objects made in
 * initComponents receive this instance. Class_Ability(), feat() and chosen_abilities() only write
 * window state back into the shared data.
 */
public final class lD extends it implements KeyListener {
   /**
    * This array runs parallel to abilityNames: the description at index i belongs to the name at
    * index i. updateDescription() looks it up by the combo's selected index, so both arrays must
    * keep the same length and order.
    */
   String[] abilityDescriptions;
   String[] abilityNames;
   jl abilityCombo;
   qf descriptionArea;
   fB autoBonusCheckBox;
   oB equalsLabel1;
   oB equalsLabel2;
   fc strLabel2;
   fc bonusLabel3;
   fc miscLabel2;
   fc sizeLabel;
   fc rollLabel2;
   fc totalLabel2;
   fc baseLabel;
   fc attackLabel;
   fc bonusLabel4;
   fc bonusLabel5;
   fc miscHeader;
   oB actionsLabel;
   fc attackHeader;
   fc strHeader;
   fc bonusHeader;
   fc rollHeader;
   fc totalHeader;
   fc bonusLabel2;
   fc attackLabel2;
   bQ descriptionScroll;
   /**
    * Every method reaches the shared data object through app.cancel_button() on each call; nothing
    * from it is cached in this class between calls.
    */
   ev app;
   oB plus1Label;
   oB plus2Label;
   oB plus6Label;
   oB plus3Label;
   oB plus4Label;
   oB plus5Label;
   oB plus7Label;
   w touchAttackField;
   oB stage1Label;
   ac touchMiscField;
   /**
    * This button is built at its declaration. Every other component is created by the constructor
    * before initComponents() needs it.
    */
   iW touchRollButton = new iW();
   mV touchRollField;
   w touchStrField;
   mV touchTotalField;
   w stage2AttackField;
   oB stage2Label;
   ac stage2MiscField;
   iW stage2RollButton;
   mV stage2RollField;
   w stage2SizeField;
   w stage2StrField;
   mV stage2TotalField;

   /**
    * All components and both text arrays are created before initComponents() runs, because that
    * method positions, fills and adds each of them. abilityNames in particular must exist before
    * the combo is filled there.
    */
   public lD(ev app) throws HeadlessException {
      this.touchAttackField = new w();
      this.touchStrField = new w();
      this.touchRollField = new mV();
      this.touchTotalField = new mV();
      this.stage2Label = new oB();
      this.stage1Label = new oB();
      this.stage2RollButton = new iW();
      this.stage2AttackField = new w();
      this.stage2StrField = new w();
      this.stage2SizeField = new w();
      this.stage2RollField = new mV();
      this.stage2TotalField = new mV();
      this.abilityCombo = new jl();
      this.descriptionScroll = new bQ();
      this.actionsLabel = new oB();
      this.descriptionArea = new qf();
      this.attackHeader = new fc();
      this.strHeader = new fc();
      this.bonusHeader = new fc();
      this.rollHeader = new fc();
      this.totalHeader = new fc();
      this.sizeLabel = new fc();
      this.rollLabel2 = new fc();
      this.totalLabel2 = new fc();
      this.plus1Label = new oB();
      this.plus2Label = new oB();
      this.equalsLabel1 = new oB();
      this.plus3Label = new oB();
      this.plus4Label = new oB();
      this.plus5Label = new oB();
      this.equalsLabel2 = new oB();
      this.baseLabel = new fc();
      this.attackLabel = new fc();
      this.bonusLabel2 = new fc();
      this.attackLabel2 = new fc();
      this.strLabel2 = new fc();
      this.bonusLabel3 = new fc();
      this.bonusLabel4 = new fc();
      this.bonusLabel5 = new fc();
      this.autoBonusCheckBox = new fB();
      this.abilityNames = new String[]{"Activate a Magic Item", "Attack Your Opponent", "Cast a Spell", "Damage Your Opponent", "Draw a Light Weapon", "Escape from Grapple", "Move", "Retrieve a Spell Component", "Pin Your Opponent", "Break Another's Pin", "Use Opponent's Weapon"};
      // Two entries contain a carriage return that separates the main rule from its exception or
      // note within one description.
      this.abilityDescriptions = new String[]{"You can activate a magic item, as long as the item doesn't require a spell completion trigger. You don't need to make a grapple check to activate the item.", "You can make an attack with an unarmed strike, natural weapon, or light weapon against another character you are grappling. You take a -4 penalty on such attacks. You can't attack with two weapons while grappling, even if both are light weapons.", "You can attempt to cast a spell while grappling or even while pinned , provided its casting time is no more than 1 standard action, it has no somatic component, and you have in hand any material components or focuses you might need. Any spell that requires precise and careful action is impossible to cast while grappling or being pinned. If the spell is one that you can cast while grappling, you must make a Concentration check (DC 20 + spell level) or lose the spell. You don't have to make a successful grapple check to cast the spell.", "While grappling, you can deal damage to your opponent equivalent to an unarmed strike. Make an opposed grapple check in place of an attack. If you win, you deal nonlethal damage as normal for your unarmed strike (1d3 points for Medium attackers or 1d2 points for Small attackers, plus Strength modifiers). If you want to deal lethal damage, you take a -4 penalty on your grapple check.\rException: Monks deal more damage on an unarmed strike than other characters, and the damage is lethal. However, they can choose to deal their damage as nonlethal damage when grappling without taking the usual -4 penalty for changing lethal damage to nonlethal damage.", "You can draw a light weapon as a move action with a successful grapple check.", "You can escape a grapple by winning an opposed grapple check in place of making an attack. You can make an Escape Artist check in place of your grapple check if you so desire, but this requires a standard action. If more than one opponent is grappling you, your grapple check result has to beat all their individual check results to escape. (Opponents don't have to try to hold you if they don't want to.) If you escape, you finish the action by moving into any space adjacent to your opponent(s).", "You can move half your speed (bringing all others engaged in the grapple with you) by winning an opposed grapple check. This requires a standard action, and you must beat all the other individual check results to move the grapple.\rNote: You get a +4 bonus on your grapple check to move a pinned opponent, but only if no one else is involved in the grapple.", "You can produce a spell component from your pouch while grappling by using a full-round action. Doing so does not require a successful grapple check.", "You can hold your opponent immobile for 1 round by winning an opposed grapple check (made in place of an attack). Once you have an opponent pinned, you have a few options available to you.", "If you are grappling an opponent who has another character pinned, you can make an opposed grapple check in place of an attack. If you win, you break the hold that the opponent has over the other character. The character is still grappling, but is no longer pinned.", "If your opponent is holding a light weapon, you can use it to attack him. Make an opposed grapple check (in place of an attack). If you win, make an attack roll with the weapon with a -4 penalty (doing this doesn't require another action)."};
      this.touchMiscField = new ac();
      this.stage2MiscField = new ac();
      this.plus6Label = new oB();
      this.plus7Label = new oB();
      this.miscHeader = new fc();
      this.miscLabel2 = new fc();
      this.app = app;

      // An exception thrown during layout or during the first cn() is only printed. The
      // constructor still returns a window that may be partly set up.
      try {
         this.initComponents();
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * Refreshes the reference text for the current combo choice and leaves the number fields
    * untouched.
    */
   final void zalrodex() {
      this.updateDescription();
   }

   /**
    * Only the attack, strength and size fields are locked. Both misc fields stay editable in
    * either mode, because cn() and the roll methods read misc text from them. Locked fields turn
    * light grey (220, 220, 220) and unlocked ones white.
    */
   private void setManualFieldsEditable(boolean editable) {
      this.touchAttackField.setEditable(editable);
      this.touchStrField.setEditable(editable);
      this.stage2AttackField.setEditable(editable);
      this.stage2StrField.setEditable(editable);
      this.stage2SizeField.setEditable(editable);
      this.touchAttackField.setBackground(editable ? Color.WHITE : new Color(220, 220, 220));
      this.touchStrField.setBackground(editable ? Color.WHITE : new Color(220, 220, 220));
      this.stage2AttackField.setBackground(editable ? Color.WHITE : new Color(220, 220, 220));
      this.stage2StrField.setBackground(editable ? Color.WHITE : new Color(220, 220, 220));
      this.stage2SizeField.setBackground(editable ? Color.WHITE : new Color(220, 220, 220));
   }

   /**
    * Runs the mode switch in a fixed order. First the fields are locked or unlocked to match the
    * checkbox, then cn() refills them from the data in the new mode. Next, clearTotals() zeroes
    * both stored rolls and blanks the roll and total fields, so both stages show no result until a
    * Roll button is pressed. Finally the new mode is passed to data.zalrodex(boolean).
    */
   final void AbilityOrFeatForCustomClassChooser() {
      fl data = this.app.cancel_button();
      this.setManualFieldsEditable(!this.autoBonusCheckBox.isSelected());
      this.cn();
      this.clearTotals();
      data.zalrodex(this.autoBonusCheckBox.isSelected());
   }

   // Forgets both stored rolls and blanks the roll and total fields.
   private void clearTotals() {
      fl data = this.app.cancel_button();
      // With both rolls at zero, a later cn() shows 0 in each roll field and totals made of
      // bonuses alone.
      data.jLabel110 = 0;
      data.jLabel111 = 0;
      this.touchRollField.setText("");
      this.stage2RollField.setText("");
      this.touchTotalField.setText("");
      this.stage2TotalField.setText("");
   }

   /**
    * Maps a size name to its grapple size modifier, ignoring case, in steps of four from -16 for
    * "Fine" to +16 for "Colossal". For example, "large" returns 4 and "SMALL" returns -4. "Medium"
    * and any unlisted name both give 0, so a misspelt size adds nothing. A null argument throws
    * NullPointerException on the first equalsIgnoreCase call.
    */
   public static int zalrodex(String size) {
      if (size.equalsIgnoreCase("Fine")) {
         return -16;
      } else if (size.equalsIgnoreCase("Diminutive")) {
         return -12;
      } else if (size.equalsIgnoreCase("Tiny")) {
         return -8;
      } else if (size.equalsIgnoreCase("Small")) {
         return -4;
      } else if (size.equalsIgnoreCase("Medium")) {
         return 0;
      } else if (size.equalsIgnoreCase("Large")) {
         return 4;
      } else if (size.equalsIgnoreCase("Huge")) {
         return 8;
      } else if (size.equalsIgnoreCase("Gargantuan")) {
         return 12;
      } else {
         return size.equalsIgnoreCase("Colossal") ? 16 : 0;
      }
   }

   private void initComponents() throws Exception {
      // A menu bar is built for this window, set on it and added to app.ok_button only when
      // MRJAdapter reports an MRJ version other than -1.
      if (MRJAdapter.mrjVersion != -1.0F) {
         fV menuBar = new fV(this.app, this);
         this.setJMenuBar(menuBar);
         this.app.ok_button.addElement(menuBar);
      }
      // All seven number fields report key releases to keyReleased(), which uses the event source
      // to decide what to store.
      this.touchAttackField.addKeyListener(this);
      this.touchStrField.addKeyListener(this);
      this.stage2AttackField.addKeyListener(this);
      this.stage2StrField.addKeyListener(this);
      this.stage2SizeField.addKeyListener(this);
      this.touchMiscField.addKeyListener(this);
      this.stage2MiscField.addKeyListener(this);
      // The content pane uses a null layout (set below), so every component is placed by setBounds
      // at fixed pixel positions. The window is kept at 358 by 395 and not resizable so those
      // positions stay valid.
      this.setResizable(false);
      this.setSize(new Dimension(358, 395));
      this.setTitle("Grapple Tool");
      this.addComponentListener(new cs(this));
      this.setFocusTraversalPolicy(new LayoutFocusTraversalPolicy());
      this.touchRollButton.setBounds(new Rectangle(40, 64, 50, 18));
      this.touchRollButton.setText("Roll");
      this.touchRollButton.addActionListener(new hw(this));
      this.getContentPane().setLayout(null);
      this.touchAttackField.setText("");
      this.touchAttackField.setBounds(new Rectangle(104, 62, 29, 22));
      this.touchStrField.setText("");
      this.touchStrField.setBounds(new Rectangle(149, 62, 29, 22));
      this.touchRollField.setText("");
      this.touchRollField.setBounds(new Rectangle(242, 62, 29, 22));
      this.touchTotalField.setText("");
      this.touchTotalField.setBounds(new Rectangle(287, 62, 29, 22));
      this.stage2Label.setText("Stage 2: Opposed Grapple Check");
      this.stage2Label.setBounds(new Rectangle(9, 126, 237, 17));
      this.stage1Label.setBounds(new Rectangle(9, 43, 352, 17));
      this.stage1Label.setText("Stage 1: Touch Attack (if you are initiating the grapple)");
      this.stage2RollButton.setBounds(new Rectangle(15, 147, 50, 18));
      this.stage2RollButton.setText("Roll");
      this.stage2RollButton.addActionListener(new aT(this));
      this.stage2AttackField.setText("");
      this.stage2AttackField.setBounds(new Rectangle(76, 145, 29, 22));
      this.stage2StrField.setText("");
      this.stage2StrField.setBounds(new Rectangle(121, 145, 29, 22));
      this.stage2SizeField.setText("");
      this.stage2SizeField.setBounds(new Rectangle(167, 145, 29, 22));
      this.stage2RollField.setText("");
      this.stage2RollField.setBounds(new Rectangle(262, 145, 29, 22));
      this.stage2TotalField.setText("");
      this.stage2TotalField.setBounds(new Rectangle(309, 145, 29, 22));

      // Items are added before the action listener is attached a few lines below, so no listener
      // is registered on the combo while it is being filled.
      for(int i = 0; i < this.abilityNames.length; ++i) {
         this.abilityCombo.addItem(this.abilityNames[i]);
      }

      this.abilityCombo.setBounds(new Rectangle(16, 223, 325, 22));
      this.abilityCombo.addActionListener(new hL(this));
      this.descriptionScroll.setBounds(new Rectangle(8, 249, 340, 110));
      this.actionsLabel.setText("Actions while grappling: (reference)");
      this.actionsLabel.setBounds(new Rectangle(9, 203, 238, 18));
      this.attackHeader.setBounds(new Rectangle(100, 84, 37, 14));
      this.attackHeader.setText("Attack");
      this.attackHeader.setToolTipText("");
      this.attackHeader.setHorizontalAlignment(SwingConstants.CENTER);
      this.strHeader.setBounds(new Rectangle(146, 84, 37, 14));
      this.strHeader.setText("Str");
      this.strHeader.setHorizontalAlignment(SwingConstants.CENTER);
      this.bonusHeader.setBounds(new Rectangle(146, 95, 37, 14));
      this.bonusHeader.setText("Bonus");
      this.bonusHeader.setHorizontalAlignment(SwingConstants.CENTER);
      this.rollHeader.setBounds(new Rectangle(239, 84, 37, 14));
      this.rollHeader.setText("Roll");
      this.rollHeader.setHorizontalAlignment(SwingConstants.CENTER);
      this.totalHeader.setBounds(new Rectangle(284, 84, 37, 14));
      this.totalHeader.setText("Total");
      this.totalHeader.setHorizontalAlignment(SwingConstants.CENTER);
      this.sizeLabel.setBounds(new Rectangle(163, 168, 37, 14));
      this.sizeLabel.setText("Size");
      this.sizeLabel.setHorizontalAlignment(SwingConstants.CENTER);
      this.rollLabel2.setBounds(new Rectangle(258, 168, 37, 14));
      this.rollLabel2.setText("Roll");
      this.rollLabel2.setHorizontalAlignment(SwingConstants.CENTER);
      this.totalLabel2.setBounds(new Rectangle(305, 168, 37, 14));
      this.totalLabel2.setText("Total");
      this.totalLabel2.setHorizontalAlignment(SwingConstants.CENTER);
      this.plus1Label.setBounds(new Rectangle(132, 66, 19, 14));
      this.plus1Label.setText("+");
      this.plus1Label.setHorizontalAlignment(SwingConstants.CENTER);
      this.plus2Label.setHorizontalAlignment(SwingConstants.CENTER);
      this.plus2Label.setText("+");
      this.plus2Label.setBounds(new Rectangle(224, 66, 19, 14));
      this.equalsLabel1.setHorizontalAlignment(SwingConstants.CENTER);
      this.equalsLabel1.setText("=");
      this.equalsLabel1.setBounds(new Rectangle(269, 66, 19, 14));
      this.plus3Label.setHorizontalAlignment(SwingConstants.CENTER);
      this.plus3Label.setText("+");
      this.plus3Label.setBounds(new Rectangle(104, 149, 19, 14));
      this.plus4Label.setHorizontalAlignment(SwingConstants.CENTER);
      this.plus4Label.setText("+");
      this.plus4Label.setBounds(new Rectangle(149, 149, 19, 14));
      this.plus5Label.setHorizontalAlignment(SwingConstants.CENTER);
      this.plus5Label.setText("+");
      this.plus5Label.setBounds(new Rectangle(244, 149, 19, 14));
      this.equalsLabel2.setHorizontalAlignment(SwingConstants.CENTER);
      this.equalsLabel2.setText("=");
      this.equalsLabel2.setBounds(new Rectangle(291, 149, 19, 14));
      this.baseLabel.setBounds(new Rectangle(112, 96, 37, 14));
      this.baseLabel.setText("Base");
      this.baseLabel.setHorizontalAlignment(SwingConstants.CENTER);
      this.attackLabel.setHorizontalAlignment(SwingConstants.CENTER);
      this.attackLabel.setToolTipText("");
      this.attackLabel.setText("Attack");
      this.attackLabel.setBounds(new Rectangle(112, 107, 37, 14));
      this.bonusLabel2.setBounds(new Rectangle(72, 179, 37, 14));
      this.bonusLabel2.setText("Bonus");
      this.bonusLabel2.setHorizontalAlignment(SwingConstants.CENTER);
      this.attackLabel2.setHorizontalAlignment(SwingConstants.CENTER);
      this.attackLabel2.setToolTipText("");
      this.attackLabel2.setText("Attack");
      this.attackLabel2.setBounds(new Rectangle(72, 168, 37, 14));
      this.strLabel2.setHorizontalAlignment(SwingConstants.CENTER);
      this.strLabel2.setText("Str");
      this.strLabel2.setBounds(new Rectangle(117, 168, 37, 14));
      this.bonusLabel3.setHorizontalAlignment(SwingConstants.CENTER);
      this.bonusLabel3.setText("Bonus");
      this.bonusLabel3.setBounds(new Rectangle(117, 179, 37, 14));
      this.bonusLabel4.setHorizontalAlignment(SwingConstants.CENTER);
      this.bonusLabel4.setText("Bonus");
      this.bonusLabel4.setBounds(new Rectangle(159, 60, 37, 14));
      this.bonusLabel5.setHorizontalAlignment(SwingConstants.CENTER);
      this.bonusLabel5.setText("Bonus");
      this.bonusLabel5.setBounds(new Rectangle(100, 95, 37, 14));
      this.autoBonusCheckBox.setHorizontalAlignment(SwingConstants.CENTER);
      this.autoBonusCheckBox.setText("Automatically figure bonuses");
      this.autoBonusCheckBox.setBounds(new Rectangle(65, 7, 223, 20));
      this.autoBonusCheckBox.addActionListener(new bZ(this));
      this.touchMiscField.setBounds(new Rectangle(197, 62, 29, 22));
      this.stage2MiscField.setText("");
      this.stage2MiscField.setBounds(new Rectangle(215, 144, 29, 22));
      this.plus6Label.setBounds(new Rectangle(177, 66, 19, 14));
      this.plus6Label.setText("+");
      this.plus6Label.setHorizontalAlignment(SwingConstants.CENTER);
      this.plus7Label.setBounds(new Rectangle(196, 148, 19, 14));
      this.plus7Label.setText("+");
      this.plus7Label.setHorizontalAlignment(SwingConstants.CENTER);
      this.miscHeader.setHorizontalAlignment(SwingConstants.CENTER);
      this.miscHeader.setText("Misc");
      this.miscHeader.setBounds(new Rectangle(193, 84, 37, 14));
      this.miscLabel2.setBounds(new Rectangle(211, 168, 37, 14));
      this.miscLabel2.setText("Misc");
      this.miscLabel2.setHorizontalAlignment(SwingConstants.CENTER);
      this.getContentPane().add(this.abilityCombo, null);
      this.getContentPane().add(this.stage1Label, null);
      this.getContentPane().add(this.bonusHeader, null);
      this.getContentPane().add(this.actionsLabel, null);
      this.getContentPane().add(this.descriptionScroll, null);
      this.getContentPane().add(this.stage2Label, null);
      this.getContentPane().add(this.bonusLabel5, null);
      this.getContentPane().add(this.autoBonusCheckBox, null);
      this.getContentPane().add(this.stage2TotalField, null);
      this.getContentPane().add(this.stage2RollField, null);
      this.getContentPane().add(this.rollLabel2, null);
      this.getContentPane().add(this.plus5Label, null);
      this.getContentPane().add(this.equalsLabel2, null);
      this.getContentPane().add(this.totalLabel2, null);
      this.getContentPane().add(this.stage2MiscField, null);
      this.getContentPane().add(this.stage2AttackField, null);
      this.getContentPane().add(this.stage2SizeField, null);
      this.getContentPane().add(this.stage2StrField, null);
      this.getContentPane().add(this.sizeLabel, null);
      this.getContentPane().add(this.plus3Label, null);
      this.getContentPane().add(this.plus4Label, null);
      this.getContentPane().add(this.attackLabel2, null);
      this.getContentPane().add(this.strLabel2, null);
      this.getContentPane().add(this.plus7Label, null);
      this.getContentPane().add(this.bonusLabel2, null);
      this.getContentPane().add(this.bonusLabel3, null);
      this.getContentPane().add(this.miscLabel2, null);
      this.getContentPane().add(this.stage2RollButton, null);
      this.getContentPane().add(this.touchAttackField, null);
      this.getContentPane().add(this.touchStrField, null);
      this.getContentPane().add(this.strHeader, null);
      this.getContentPane().add(this.attackHeader, null);
      this.getContentPane().add(this.plus1Label, null);
      this.getContentPane().add(this.touchMiscField, null);
      this.getContentPane().add(this.plus6Label, null);
      this.getContentPane().add(this.miscHeader, null);
      this.getContentPane().add(this.touchRollField, null);
      this.getContentPane().add(this.touchTotalField, null);
      this.getContentPane().add(this.plus2Label, null);
      this.getContentPane().add(this.equalsLabel1, null);
      this.getContentPane().add(this.rollHeader, null);
      this.getContentPane().add(this.totalHeader, null);
      this.getContentPane().add(this.touchRollButton, null);
      // Placing the description area in the scroll pane's viewport lets long reference texts
      // scroll inside the 340 by 110 box.
      this.descriptionScroll.getViewport().add(this.descriptionArea, null);
      // The checkbox is set from data before cn() runs, so the fields open in the
      // stored mode. The description is shown only after the combo is populated.
      fl data = this.app.cancel_button();
      this.autoBonusCheckBox.setSelected(data.oK());
      this.cn();
      this.updateDescription();
      this.setManualFieldsEditable(!this.autoBonusCheckBox.isSelected());
   }

   public final void keyPressed(KeyEvent event) {
   }

   // The attack, strength and misc fields of both stages share one stored value,
   // so an edit in one stage is mirrored into the other.
   public final void keyReleased(KeyEvent event) {
      // Each branch reads one field's text as an int through gB and stores it in the matching data
      // slot. It then writes the stored value back into the twin field of the other stage.
      fl data = this.app.cancel_button();
      if (event.getSource() == this.touchAttackField) {
         data.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter(gB.AbilityOrFeatForCustomClassChooser(this.touchAttackField.getText()));
         this.stage2AttackField.setText(new StringBuffer().append(data.AbilityOrFeatForCustomRaceChooser()).append("").toString());
      } else if (event.getSource() == this.touchStrField) {
         data.actionPerformed(gB.AbilityOrFeatForCustomClassChooser(this.touchStrField.getText()));
         this.stage2StrField.setText(new StringBuffer().append(data.loadCreatures()).append("").toString());
      } else if (event.getSource() == this.stage2AttackField) {
         data.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter(gB.AbilityOrFeatForCustomClassChooser(this.stage2AttackField.getText()));
         this.touchAttackField.setText(new StringBuffer().append(data.AbilityOrFeatForCustomRaceChooser()).append("").toString());
      } else if (event.getSource() == this.stage2StrField) {
         data.actionPerformed(gB.AbilityOrFeatForCustomClassChooser(this.stage2StrField.getText()));
         this.touchStrField.setText(new StringBuffer().append(data.loadCreatures()).append("").toString());
      } else if (event.getSource() == this.stage2SizeField) {
         // Only stage 2 has a size field, so nothing is copied to stage 1. Only stage 2's roll and
         // total text are blanked. The early return skips clearTotals(), which leaves both stored
         // rolls and stage 1's display unchanged.
         this.stage2RollField.setText("");
         this.stage2TotalField.setText("");
         data.adaptee(gB.AbilityOrFeatForCustomClassChooser(this.stage2SizeField.getText()));
         return;
      } else if (event.getSource() == this.touchMiscField) {
         data.fu(gB.AbilityOrFeatForCustomClassChooser(this.touchMiscField.getText()));
         this.stage2MiscField.setText(new StringBuffer().append(data.SummonedCreature()).append("").toString());
      } else {
         // Events from any other source are ignored without touching data or totals.
         if (event.getSource() != this.stage2MiscField) {
            return;
         }
         data.fu(gB.AbilityOrFeatForCustomClassChooser(this.stage2MiscField.getText()));
         this.touchMiscField.setText(new StringBuffer().append(data.SummonedCreature()).append("").toString());
      }

      // Any stored edit except size discards both rolls and blanks both stages, so no total is
      // left that was built from the old bonuses.
      this.clearTotals();
   }

   public final void keyTyped(KeyEvent event) {
   }

   /**
    * Shows the description at the selected combo index. Setting the caret to 0 scrolls back to the
    * top, and the text is kept read-only.
    */
   private void updateDescription() {
      int selectedIndex = this.abilityCombo.getSelectedIndex();
      this.descriptionArea.setText(this.abilityDescriptions[selectedIndex]);
      this.descriptionArea.setCaretPosition(0);
      this.descriptionArea.setEditable(false);
   }

   /**
    * Rebuilds every number field and both totals from the data object without rolling. In auto
    * mode, attack is jLabel9 + (lang() - String()) + the no-argument ...actionAdapter(), strength
    * is StandardCheckBox(), and size comes from zalrodex(AttackCalculator()). In manual mode, each
    * field shows the value stored earlier by keyReleased.
    */
   public final void cn() {
      fl data = this.app.cancel_button();
      if (this.autoBonusCheckBox.isSelected()) {
         // Each number becomes text by appending it and an empty string to a StringBuffer, which
         // yields its decimal form; for example, -4 becomes "-4".
         this.touchAttackField.setText(new StringBuffer().append(data.jLabel9 + (data.lang() - data.String()) + data.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter()).append("").toString());
         this.touchStrField.setText(new StringBuffer().append(data.StandardCheckBox()).append("").toString());
         this.stage2AttackField.setText(new StringBuffer().append(data.jLabel9 + (data.lang() - data.String()) + data.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter()).append("").toString());
         this.stage2StrField.setText(new StringBuffer().append(data.StandardCheckBox()).append("").toString());
         this.stage2SizeField.setText(new StringBuffer().append(zalrodex(data.AttackCalculator())).append("").toString());
      } else {
         this.touchAttackField.setText(new StringBuffer().append(data.AbilityOrFeatForCustomRaceChooser()).append("").toString());
         this.touchStrField.setText(new StringBuffer().append(data.loadCreatures()).append("").toString());
         this.stage2AttackField.setText(new StringBuffer().append(data.AbilityOrFeatForCustomRaceChooser()).append("").toString());
         this.stage2StrField.setText(new StringBuffer().append(data.loadCreatures()).append("").toString());
         this.stage2SizeField.setText(new StringBuffer().append(data.chosen_creatures()).append("").toString());
      }

      // Misc is taken from stored data in both modes and written to both stages.
      this.touchMiscField.setText(new StringBuffer().append(data.SummonedCreature()).append("").toString());
      this.stage2MiscField.setText(new StringBuffer().append(data.SummonedCreature()).append("").toString());
      // The stage 1 total starts from the stored roll jLabel110, which is 0 after clearTotals().
      int touchRoll = 0;
      touchRoll += data.jLabel110;
      int total;
      // In auto mode the total is summed from data directly rather than parsed back from the
      // fields; manual mode parses the field text written above. Example in auto mode: roll 12,
      // attack parts 5, strength 3 and misc 1 give a stage 1 total of 21.
      if (this.autoBonusCheckBox.isSelected()) {
         total = touchRoll + (data.StandardCheckBox() + data.jLabel9 + data.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter() + (data.lang() - data.String()) + data.SummonedCreature());
      } else {
         total = touchRoll + gB.AbilityOrFeatForCustomClassChooser(this.touchAttackField.getText());
         total += gB.AbilityOrFeatForCustomClassChooser(this.touchStrField.getText());
         total += gB.AbilityOrFeatForCustomClassChooser(this.touchMiscField.getText());
      }

      this.touchRollField.setText(new StringBuffer().append(data.jLabel110).append("").toString());
      this.touchTotalField.setText(new StringBuffer().append(total).append("").toString());
      // The same variable is reset to zero and reused for stage 2, starting from the stored roll
      // jLabel111.
      total = 0;
      total += data.jLabel111;
      // Stage 2 adds the size modifier on top of the stage 1 bonuses. Example in auto mode: roll
      // 10, size 4 from "Large", strength 3, attack parts 5 and misc 0 give 22.
      if (this.autoBonusCheckBox.isSelected()) {
         total += zalrodex(data.AttackCalculator());
         total += data.StandardCheckBox() + data.jLabel9 + data.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter() + (data.lang() - data.String()) + data.SummonedCreature();
      } else {
         total += gB.AbilityOrFeatForCustomClassChooser(this.stage2AttackField.getText());
         total += gB.AbilityOrFeatForCustomClassChooser(this.stage2SizeField.getText());
         total += gB.AbilityOrFeatForCustomClassChooser(this.stage2StrField.getText());
         total += gB.AbilityOrFeatForCustomClassChooser(this.stage2MiscField.getText());
      }

      this.stage2RollField.setText(new StringBuffer().append(data.jLabel111).append("").toString());
      this.stage2TotalField.setText(new StringBuffer().append(total).append("").toString());
   }

   /**
    * Keeps the new roll in data.jLabel110, so that cn() can rebuild this total later
    * without rolling again.
    */
   final void StandardButton() {
      fl data = this.app.cancel_button();
      int total = 0;
      // pC.zalrodex(0) supplies the roll. That value is passed to
      // pC.AbilityOrFeatForCustomClassChooser before it is shown and stored.
      int roll = pC.zalrodex(0);
      pC.AbilityOrFeatForCustomClassChooser(roll);
      this.touchRollField.setText(new StringBuffer().append(roll).append("").toString());
      data.jLabel110 = roll;
      total += roll;
      // In auto mode, misc here is parsed from the touch misc field's text rather than read from
      // SummonedCreature() as cn() does. Manual mode parses all three stage 1 fields.
      if (this.autoBonusCheckBox.isSelected()) {
         total += data.StandardCheckBox() + data.jLabel9 + data.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter() + (data.lang() - data.String());
         total += gB.AbilityOrFeatForCustomClassChooser(this.touchMiscField.getText());
      } else {
         total += gB.AbilityOrFeatForCustomClassChooser(this.touchAttackField.getText());
         total += gB.AbilityOrFeatForCustomClassChooser(this.touchStrField.getText());
         total += gB.AbilityOrFeatForCustomClassChooser(this.touchMiscField.getText());
      }

      this.touchTotalField.setText(new StringBuffer().append(total).append("").toString());
   }

   /**
    * Keeps the new roll in data.jLabel111, which cn() uses later.
    */
   final void cancel_button() {
      // Rolls stage 2 the same way StandardButton() rolls stage 1, and also adds the size
      // modifier.
      fl data = this.app.cancel_button();
      int total = 0;
      int roll = pC.zalrodex(0);
      pC.AbilityOrFeatForCustomClassChooser(roll);
      this.stage2RollField.setText(new StringBuffer().append(roll).append("").toString());
      data.jLabel111 = roll;
      total += roll;
      // In auto mode, size comes from zalrodex(AttackCalculator()) and the other bonuses from
      // data. In manual mode, attack, size and strength are parsed from the stage 2 fields.
      if (this.autoBonusCheckBox.isSelected()) {
         total += zalrodex(data.AttackCalculator());
         total += data.StandardCheckBox() + data.jLabel9 + data.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter() + (data.lang() - data.String());
      } else {
         total += gB.AbilityOrFeatForCustomClassChooser(this.stage2AttackField.getText());
         total += gB.AbilityOrFeatForCustomClassChooser(this.stage2SizeField.getText());
         total += gB.AbilityOrFeatForCustomClassChooser(this.stage2StrField.getText());
      }

      // Misc is read from the stage 2 misc field after either branch, so it is counted once in
      // both modes. For example, with roll 7, attack 4, size -4, strength 2 and misc 1 typed by
      // hand, the total is 10.
      total += gB.AbilityOrFeatForCustomClassChooser(this.stage2MiscField.getText());
      this.stage2TotalField.setText(new StringBuffer().append(total).append("").toString());
   }

   /**
    * Class_Ability() and feat() keep the window's visibility in data.jLabel17.
    */
   final void Class_Ability() {
      // Records that the window is no longer shown.
      fl data = this.app.cancel_button();
      data.jLabel17 = false;
   }

   final void chosen_abilities() {
      fl data = this.app.cancel_button();
      // The window's screen position is saved as whole numbers, since the double coordinates are
      // cut to int by the casts.
      data.jLabel10 = (int)this.getLocation().getX();
      data.jLabel11 = (int)this.getLocation().getY();
   }

   final void feat() {
      fl data = this.app.cancel_button();
      // Records that the window is shown.
      data.jLabel17 = true;
   }
}
