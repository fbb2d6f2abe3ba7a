package zalrodex;

import java.awt.Font;
import java.awt.Rectangle;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JWindow;
import javax.swing.SwingConstants;

/**
 * Undecorated window that lays nine identical rows of labels and text areas over one background
 * image. Every child is placed with absolute pixel bounds, so the layout only fits the 2400 by
 * 3058 size set below.
 */
public final class ll extends JWindow {
  JLabel background_label = new JLabel();
  JLabel header_label = new JLabel();
  JLabel caption_label = new JLabel();
  JPanel content_panel = new JPanel();
  fl parent = null;

  JLabel info_label = new JLabel();
  JTextArea slot0_abilityText = new JTextArea(), slot1_abilityText = new JTextArea(), slot2_abilityText = new JTextArea(), slot3_abilityText = new JTextArea(), slot4_abilityText = new JTextArea(), slot5_abilityText = new JTextArea(), slot6_abilityText = new JTextArea(), slot7_abilityText = new JTextArea(), slot8_abilityText = new JTextArea();

  JLabel slot0_languages = new JLabel(), slot1_languages = new JLabel(), slot2_languages = new JLabel(), slot3_languages = new JLabel(), slot4_languages = new JLabel(), slot5_languages = new JLabel(), slot6_languages = new JLabel(), slot7_languages = new JLabel(), slot8_languages = new JLabel();
  JLabel slot0_classAbility = new JLabel(), slot1_classAbility = new JLabel(), slot2_classAbility = new JLabel(), slot3_classAbility = new JLabel(), slot4_classAbility = new JLabel(), slot5_classAbility = new JLabel(), slot6_classAbility = new JLabel(), slot7_classAbility = new JLabel(), slot8_classAbility = new JLabel();
  JTextArea slot0_extraText = new JTextArea(), slot1_extraText = new JTextArea(), slot2_extraText = new JTextArea(), slot3_extraText = new JTextArea(), slot4_extraText = new JTextArea(), slot5_extraText = new JTextArea(), slot6_extraText = new JTextArea(), slot7_extraText = new JTextArea(), slot8_extraText = new JTextArea();
  JLabel slot0_abilities = new JLabel(), slot1_abilities = new JLabel(), slot2_abilities = new JLabel(), slot3_abilities = new JLabel(), slot4_abilities = new JLabel(), slot5_abilities = new JLabel(), slot6_abilities = new JLabel(), slot7_abilities = new JLabel(), slot8_abilities = new JLabel();
  JLabel slot0_feats = new JLabel(), slot1_feats = new JLabel(), slot2_feats = new JLabel(), slot3_feats = new JLabel(), slot4_feats = new JLabel(), slot5_feats = new JLabel(), slot6_feats = new JLabel(), slot7_feats = new JLabel(), slot8_feats = new JLabel();
  JLabel slot0_spells = new JLabel(), slot1_spells = new JLabel(), slot2_spells = new JLabel(), slot3_spells = new JLabel(), slot4_spells = new JLabel(), slot5_spells = new JLabel(), slot6_spells = new JLabel(), slot7_spells = new JLabel(), slot8_spells = new JLabel();
  JLabel slot0_string = new JLabel(), slot1_string = new JLabel(), slot2_string = new JLabel(), slot3_string = new JLabel(), slot4_string = new JLabel(), slot5_string = new JLabel(), slot6_string = new JLabel(), slot7_string = new JLabel(), slot8_string = new JLabel();
  JLabel slot0_twelvePoint = new JLabel(), slot1_twelvePoint = new JLabel(), slot2_twelvePoint = new JLabel(), slot3_twelvePoint = new JLabel(), slot4_twelvePoint = new JLabel(), slot5_twelvePoint = new JLabel(), slot6_twelvePoint = new JLabel(), slot7_twelvePoint = new JLabel(), slot8_twelvePoint = new JLabel();
  JLabel slot0_feat = new JLabel(), slot1_feat = new JLabel(), slot2_feat = new JLabel(), slot3_feat = new JLabel(), slot4_feat = new JLabel(), slot5_feat = new JLabel(), slot6_feat = new JLabel(), slot7_feat = new JLabel(), slot8_feat = new JLabel();
  JTextArea slot0_scrollText = new JTextArea(), slot1_scrollText = new JTextArea(), slot2_scrollText = new JTextArea(), slot3_scrollText = new JTextArea(), slot4_scrollText = new JTextArea(), slot5_scrollText = new JTextArea(), slot6_scrollText = new JTextArea(), slot7_scrollText = new JTextArea(), slot8_scrollText = new JTextArea();

  /**
   * The parent must be non-null, because layout reads its fields. Any exception thrown during
   * layout, including a null parent or a missing image, is only printed. The window is still
   * built, but every step after the failing one is skipped.
   */
  public ll(fl parent) {
	super();
	this.parent = parent;
	try {
	  layoutComponents();
	}
	
     catch(Exception e) {
	  e.printStackTrace();
	}
	
return;  }

  /**
   * With a null layout, a component shows only if it was given bounds and added to content_panel.
   * A component that is styled but never added stays invisible.
   */
  private void layoutComponents() throws Exception {
	// The window, content_panel and background_label all share this size, so the image covers
	// exactly the area the rows are placed in.
	this.setSize(2400, 3058);
	// With no layout manager, the content pane keeps the bounds set here and never resizes its
	// children.
	this.getContentPane().setLayout(null);
	content_panel.setOpaque(false);
	content_panel.setBounds(new Rectangle(0, 0, 2400, 3058));
	content_panel.setLayout(null);
	background_label.setText("");
	background_label.setBounds(new Rectangle(0, 0, 2400, 3058));
	// The path is resolved relative to the zalrodex package. If the image is absent,
	// getResource returns null and ImageIcon throws, which ends layout here.
	background_label.setIcon(new ImageIcon(this.getClass().getResource("images/psi1.gif")));
	header_label.setBounds(new Rectangle(320, 14, 775, 48));
	header_label.setText(parent.jLabelMeleeSecResults);
	caption_label.setText("");
	caption_label.setBounds(new Rectangle(1239, 15, 607, 47));
	info_label.setBounds(new Rectangle(2109, 15, 283, 47));
	// Concatenating with an empty string turns whatever the call returns into label text.
	info_label.setText(parent.this_mouseClicked$161a084()+"");


	// Rows repeat every 302 pixels. For slot k the first line sits at y = 372 + 302 * k, so slot 8
	// lands at 372 + 2416 = 2788. A new field in the first line must follow the same step to stay
	// aligned with its row.
	slot0_feats.setBounds(new Rectangle(11, 372, 578, 46));
	slot1_feats.setBounds(new Rectangle(11, 674, 578, 46));
	slot2_feats.setBounds(new Rectangle(11, 976, 578, 46));
	slot3_feats.setBounds(new Rectangle(11, 1278, 578, 46));
	slot4_feats.setBounds(new Rectangle(11, 1580, 578, 46));
	slot5_feats.setBounds(new Rectangle(11, 1882, 578, 46));
	slot6_feats.setBounds(new Rectangle(11, 2184, 578, 46));
	slot7_feats.setBounds(new Rectangle(11, 2486, 578, 46));
	slot8_feats.setBounds(new Rectangle(11, 2788, 578, 46));
	styleLabel(slot0_feats);
	styleLabel(slot1_feats);
	styleLabel(slot2_feats);
	styleLabel(slot3_feats);
	styleLabel(slot4_feats);
	styleLabel(slot5_feats);
	styleLabel(slot6_feats);
	styleLabel(slot7_feats);
	styleLabel(slot8_feats);

	// Columns in the first line sit side by side with small gaps. Feats spans x 11 to 589,
	// abilities 599 to 656, languages 661 to 855, and feat 860 to 1175. Spells starts at 1936 and
	// ends at 2397, just inside the 2400 width.
	slot0_abilities.setBounds(new Rectangle(599, 372, 57, 46));
	slot1_abilities.setBounds(new Rectangle(599, 674, 57, 46));
	slot2_abilities.setBounds(new Rectangle(599, 976, 57, 46));
	slot3_abilities.setBounds(new Rectangle(599, 1278, 57, 46));
	slot4_abilities.setBounds(new Rectangle(599, 1580, 57, 46));
	slot5_abilities.setBounds(new Rectangle(599, 1882, 57, 46));
	slot6_abilities.setBounds(new Rectangle(599, 2184, 57, 46));
	slot7_abilities.setBounds(new Rectangle(599, 2486, 57, 46));
	slot8_abilities.setBounds(new Rectangle(599, 2788, 57, 46));
	styleLabel(slot0_abilities);
	styleLabel(slot1_abilities);
	styleLabel(slot2_abilities);
	styleLabel(slot3_abilities);
	styleLabel(slot4_abilities);
	styleLabel(slot5_abilities);
	styleLabel(slot6_abilities);
	styleLabel(slot7_abilities);
	styleLabel(slot8_abilities);

	slot0_languages.setBounds(new Rectangle(661, 372, 194, 46));
	slot1_languages.setBounds(new Rectangle(661, 674, 194, 46));
	slot2_languages.setBounds(new Rectangle(661, 976, 194, 46));
	slot3_languages.setBounds(new Rectangle(661, 1278, 194, 46));
	slot4_languages.setBounds(new Rectangle(661, 1580, 194, 46));
	slot5_languages.setBounds(new Rectangle(661, 1882, 194, 46));
	slot6_languages.setBounds(new Rectangle(661, 2184, 194, 46));
	slot7_languages.setBounds(new Rectangle(661, 2486, 194, 46));
	slot8_languages.setBounds(new Rectangle(661, 2788, 194, 46));
	styleLabel(slot0_languages);
	styleLabel(slot1_languages);
	styleLabel(slot2_languages);
	styleLabel(slot3_languages);
	styleLabel(slot4_languages);
	styleLabel(slot5_languages);
	styleLabel(slot6_languages);
	styleLabel(slot7_languages);
	styleLabel(slot8_languages);

	slot0_spells.setBounds(new Rectangle(1936, 372, 461, 46));
	slot1_spells.setBounds(new Rectangle(1936, 674, 461, 46));
	slot2_spells.setBounds(new Rectangle(1936, 976, 461, 46));
	slot3_spells.setBounds(new Rectangle(1936, 1278, 461, 46));
	slot4_spells.setBounds(new Rectangle(1936, 1580, 461, 46));
	slot5_spells.setBounds(new Rectangle(1936, 1882, 461, 46));
	slot6_spells.setBounds(new Rectangle(1936, 2184, 461, 46));
	slot7_spells.setBounds(new Rectangle(1936, 2486, 461, 46));
	slot8_spells.setBounds(new Rectangle(1936, 2788, 461, 46));
	styleLabel(slot0_spells);
	styleLabel(slot1_spells);
	styleLabel(slot2_spells);
	styleLabel(slot3_spells);
	styleLabel(slot4_spells);
	styleLabel(slot5_spells);
	styleLabel(slot6_spells);
	styleLabel(slot7_spells);
	styleLabel(slot8_spells);

	slot0_feat.setBounds(new Rectangle(860, 372, 315, 46));
	slot1_feat.setBounds(new Rectangle(860, 674, 315, 46));
	slot2_feat.setBounds(new Rectangle(860, 976, 315, 46));
	slot3_feat.setBounds(new Rectangle(860, 1278, 315, 46));
	slot4_feat.setBounds(new Rectangle(860, 1580, 315, 46));
	slot5_feat.setBounds(new Rectangle(860, 1882, 315, 46));
	slot6_feat.setBounds(new Rectangle(860, 2184, 315, 46));
	slot7_feat.setBounds(new Rectangle(860, 2486, 315, 46));
	slot8_feat.setBounds(new Rectangle(860, 2788, 315, 46));
	styleLabel(slot0_feat);
	styleLabel(slot1_feat);
	styleLabel(slot2_feat);
	styleLabel(slot3_feat);
	styleLabel(slot4_feat);
	styleLabel(slot5_feat);
	styleLabel(slot6_feat);
	styleLabel(slot7_feat);
	styleLabel(slot8_feat);

	// The second line of each row is 85 pixels below the first (372 + 85 = 457) and also steps by
	// 302 per slot.
	slot0_classAbility.setBounds(new Rectangle(7, 457, 459, 43));
	slot1_classAbility.setBounds(new Rectangle(11, 759, 455, 43));
	slot2_classAbility.setBounds(new Rectangle(11, 1061, 455, 43));
	slot3_classAbility.setBounds(new Rectangle(11, 1363, 455, 43));
	slot4_classAbility.setBounds(new Rectangle(11, 1665, 455, 43));
	slot5_classAbility.setBounds(new Rectangle(11, 1967, 455, 43));
	slot6_classAbility.setBounds(new Rectangle(12, 2269, 455, 43));
	slot7_classAbility.setBounds(new Rectangle(12, 2571, 455, 43));
	slot8_classAbility.setBounds(new Rectangle(12, 2873, 455, 43));
	styleLabel(slot0_classAbility);
	styleLabel(slot1_classAbility);
	styleLabel(slot2_classAbility);
	styleLabel(slot3_classAbility);
	styleLabel(slot4_classAbility);
	styleLabel(slot5_classAbility);
	styleLabel(slot6_classAbility);
	styleLabel(slot7_classAbility);
	styleLabel(slot8_classAbility);

	slot0_twelvePoint.setBounds(new Rectangle(480, 457, 495, 43));
	slot1_twelvePoint.setBounds(new Rectangle(480, 759, 495, 43));
	slot2_twelvePoint.setBounds(new Rectangle(480, 1061, 495, 43));
	slot3_twelvePoint.setBounds(new Rectangle(480, 1363, 495, 43));
	slot4_twelvePoint.setBounds(new Rectangle(480, 1665, 495, 43));
	slot5_twelvePoint.setBounds(new Rectangle(480, 1967, 495, 43));
	slot6_twelvePoint.setBounds(new Rectangle(480, 2269, 495, 43));
	slot7_twelvePoint.setBounds(new Rectangle(480, 2571, 495, 43));
	slot8_twelvePoint.setBounds(new Rectangle(480, 2873, 495, 43));
	styleLabel(slot0_twelvePoint);
	styleLabel(slot1_twelvePoint);
	styleLabel(slot2_twelvePoint);
	styleLabel(slot3_twelvePoint);
	styleLabel(slot4_twelvePoint);
	styleLabel(slot5_twelvePoint);
	styleLabel(slot6_twelvePoint);
	styleLabel(slot7_twelvePoint);
	styleLabel(slot8_twelvePoint);

	slot0_string.setBounds(new Rectangle(987, 457, 518, 43));
	slot1_string.setBounds(new Rectangle(987, 759, 518, 43));
	slot2_string.setBounds(new Rectangle(987, 1061, 518, 43));
	slot3_string.setBounds(new Rectangle(987, 1363, 518, 43));
	slot4_string.setBounds(new Rectangle(987, 1665, 518, 43));
	slot5_string.setBounds(new Rectangle(987, 1967, 518, 43));
	slot6_string.setBounds(new Rectangle(987, 2269, 518, 43));
	slot7_string.setBounds(new Rectangle(987, 2571, 518, 43));
	slot8_string.setBounds(new Rectangle(987, 2873, 518, 43));
	styleLabel(slot0_string);
	styleLabel(slot1_string);
	styleLabel(slot2_string);
	styleLabel(slot3_string);
	styleLabel(slot4_string);
	styleLabel(slot5_string);
	styleLabel(slot6_string);
	styleLabel(slot7_string);
	styleLabel(slot8_string);

	// Text areas are taller than labels so that wrapped text has room for more than one line.
	slot0_abilityText.setBounds(new Rectangle(1622, 726, 770, 77));
	slot1_abilityText.setBounds(new Rectangle(971, 1009, 1421, 96));
	slot2_abilityText.setBounds(new Rectangle(971, 1311, 1421, 96));
	slot3_abilityText.setBounds(new Rectangle(971, 1613, 1421, 96));
	slot4_abilityText.setBounds(new Rectangle(971, 1915, 1421, 96));
	slot5_abilityText.setBounds(new Rectangle(971, 2218, 1421, 96));
	slot6_abilityText.setBounds(new Rectangle(971, 2519, 1421, 96));
	slot7_abilityText.setBounds(new Rectangle(971, 2822, 1421, 96));
	slot8_abilityText.setBounds(new Rectangle(971, 3124, 1421, 96));
	styleTextArea(slot0_abilityText);
	styleTextArea(slot1_abilityText);
	styleTextArea(slot2_abilityText);
	styleTextArea(slot3_abilityText);
	styleTextArea(slot4_abilityText);
	styleTextArea(slot5_abilityText);
	styleTextArea(slot6_abilityText);
	styleTextArea(slot7_abilityText);
	styleTextArea(slot8_abilityText);

	// The extra text area spans almost the full width (x 104 to 2392) and sits 53 pixels under the
	// second line of its row (457 + 53 = 510).
	slot0_extraText.setBounds(new Rectangle(104, 510, 2288, 93));
	slot1_extraText.setBounds(new Rectangle(104, 813, 2288, 93));
	slot2_extraText.setBounds(new Rectangle(104, 1115, 2288, 93));
	slot3_extraText.setBounds(new Rectangle(104, 1417, 2288, 93));
	slot4_extraText.setBounds(new Rectangle(104, 1719, 2288, 93));
	slot5_extraText.setBounds(new Rectangle(104, 2021, 2288, 93));
	slot6_extraText.setBounds(new Rectangle(104, 2323, 2288, 93));
	slot7_extraText.setBounds(new Rectangle(104, 2625, 2288, 93));
	slot8_extraText.setBounds(new Rectangle(104, 2927, 2288, 93));
	styleTextArea(slot0_extraText);
	styleTextArea(slot1_extraText);
	styleTextArea(slot2_extraText);
	styleTextArea(slot3_extraText);
	styleTextArea(slot4_extraText);
	styleTextArea(slot5_extraText);
	styleTextArea(slot6_extraText);
	styleTextArea(slot7_extraText);
	styleTextArea(slot8_extraText);

	slot0_scrollText.setBounds(new Rectangle(1300, 643, 628, 75));
	slot1_scrollText.setBounds(new Rectangle(1300, 904, 628, 96));
	slot2_scrollText.setBounds(new Rectangle(1300, 1206, 628, 96));
	slot3_scrollText.setBounds(new Rectangle(1300, 1508, 628, 96));
	slot4_scrollText.setBounds(new Rectangle(1300, 1810, 628, 96));
	slot5_scrollText.setBounds(new Rectangle(1300, 2112, 628, 96));
	slot6_scrollText.setBounds(new Rectangle(1300, 2414, 628, 96));
	slot7_scrollText.setBounds(new Rectangle(1300, 2716, 628, 96));
	slot8_scrollText.setBounds(new Rectangle(1300, 3018, 628, 96));
	styleTextArea(slot0_scrollText);
	styleTextArea(slot1_scrollText);
	styleTextArea(slot2_scrollText);
	styleTextArea(slot3_scrollText);
	styleTextArea(slot4_scrollText);
	styleTextArea(slot5_scrollText);
	styleTextArea(slot6_scrollText);
	styleTextArea(slot7_scrollText);
	styleTextArea(slot8_scrollText);

	styleTitle(header_label);
	styleTitle(caption_label);
	styleTitle(info_label);
	// Order matters here. Swing paints the component added first on top. content_panel must go in
	// before background_label, or the image would cover every row.
	this.getContentPane().add(content_panel, null);
	this.getContentPane().add(background_label, null);
	// Every row component belongs to content_panel, not to the content pane. That way the rows
	// stack together above the background and share its coordinate origin at 0, 0.
	content_panel.add(header_label, null);
	content_panel.add(caption_label, null);
	content_panel.add(info_label, null);

	content_panel.add(slot1_feats, null);
	content_panel.add(slot2_feats, null);
	content_panel.add(slot3_feats, null);
	content_panel.add(slot4_feats, null);
	content_panel.add(slot5_feats, null);
	content_panel.add(slot6_feats, null);
	content_panel.add(slot7_feats, null);
	content_panel.add(slot8_feats, null);
	content_panel.add(slot0_abilities, null);
	content_panel.add(slot1_abilities, null);
	content_panel.add(slot2_abilities, null);
	content_panel.add(slot3_abilities, null);
	content_panel.add(slot4_abilities, null);
	content_panel.add(slot5_abilities, null);
	content_panel.add(slot6_abilities, null);
	content_panel.add(slot7_abilities, null);
	content_panel.add(slot8_abilities, null);
	content_panel.add(slot0_languages, null);
	content_panel.add(slot1_languages, null);
	content_panel.add(slot2_languages, null);
	content_panel.add(slot3_languages, null);
	content_panel.add(slot4_languages, null);
	content_panel.add(slot5_languages, null);
	content_panel.add(slot6_languages, null);
	content_panel.add(slot7_languages, null);
	content_panel.add(slot8_languages, null);

	content_panel.add(slot0_feat, null);
	content_panel.add(slot1_feat, null);
	content_panel.add(slot2_feat, null);
	content_panel.add(slot3_feat, null);
	content_panel.add(slot4_feat, null);
	content_panel.add(slot5_feat, null);
	content_panel.add(slot6_feat, null);
	content_panel.add(slot7_feat, null);
	content_panel.add(slot8_feat, null);

	content_panel.add(slot0_abilityText, null);
	content_panel.add(slot1_abilityText, null);
	content_panel.add(slot2_abilityText, null);
	content_panel.add(slot3_abilityText, null);
	content_panel.add(slot4_abilityText, null);
	content_panel.add(slot7_abilityText, null);
	content_panel.add(slot8_abilityText, null);

	content_panel.add(slot0_scrollText, null);
	content_panel.add(slot1_scrollText, null);
	content_panel.add(slot2_scrollText, null);
	content_panel.add(slot3_scrollText, null);
	content_panel.add(slot4_scrollText, null);
	content_panel.add(slot5_scrollText, null);
	content_panel.add(slot6_scrollText, null);
	content_panel.add(slot7_scrollText, null);
	content_panel.add(slot8_scrollText, null);

	content_panel.add(slot0_spells, null);
	content_panel.add(slot1_spells, null);
	content_panel.add(slot2_spells, null);
	content_panel.add(slot3_spells, null);
	content_panel.add(slot4_spells, null);
	content_panel.add(slot5_spells, null);
	content_panel.add(slot6_spells, null);
	content_panel.add(slot7_spells, null);
	content_panel.add(slot8_spells, null);
	content_panel.add(slot1_extraText, null);
	content_panel.add(slot0_classAbility, null);
	content_panel.add(slot0_twelvePoint, null);
	content_panel.add(slot1_string, null);
	content_panel.add(slot1_classAbility, null);
	content_panel.add(slot1_twelvePoint, null);
	content_panel.add(slot2_extraText, null);
	content_panel.add(slot2_string, null);
	content_panel.add(slot2_classAbility, null);
	content_panel.add(slot2_twelvePoint, null);
	content_panel.add(slot3_extraText, null);
	content_panel.add(slot3_string, null);
	content_panel.add(slot3_classAbility, null);
	content_panel.add(slot3_twelvePoint, null);
	content_panel.add(slot4_extraText, null);
	content_panel.add(slot4_string, null);
	content_panel.add(slot4_twelvePoint, null);
	content_panel.add(slot4_classAbility, null);
	content_panel.add(slot5_extraText, null);
	content_panel.add(slot5_string, null);
	content_panel.add(slot5_classAbility, null);
	content_panel.add(slot5_twelvePoint, null);
	content_panel.add(slot5_abilityText, null);
	content_panel.add(slot6_extraText, null);
	content_panel.add(slot6_string, null);
	content_panel.add(slot6_classAbility, null);
	content_panel.add(slot6_twelvePoint, null);
	content_panel.add(slot6_abilityText, null);
	content_panel.add(slot7_extraText, null);
	content_panel.add(slot7_string, null);
	content_panel.add(slot7_classAbility, null);
	content_panel.add(slot7_twelvePoint, null);
	content_panel.add(slot8_extraText, null);
	content_panel.add(slot8_string, null);
	content_panel.add(slot8_classAbility, null);
	content_panel.add(slot8_twelvePoint, null);
	content_panel.add(slot0_feats, null);
	content_panel.add(slot0_extraText, null);
	content_panel.add(slot0_string, null);
  }

  /**
   * Copies one entry into one row's components. The argument order must match the call sites
   * exactly, because most parameters share the same type and a swap would still compile.
   */
  private static void fillSlot(ri entry, JLabel feats, JLabel abilities, JLabel languages, JLabel feat, JLabel classAbility, JLabel twelvePoint, JLabel string, JTextArea abilityText, JTextArea extraText, JTextArea scrollText, JLabel spells) {
	feats.setText(entry.chosen_feats());
	// The empty string turns non-String results into text, so these two fields accept any value
	// type.
	abilities.setText(entry.chosen_abilities()+"");
	languages.setText(entry.lang()+"");
	feat.setText(entry.feat());
	classAbility.setText(entry.Class_Ability());
	twelvePoint.setText(entry.TwelvePointBoldLabel());
	string.setText(entry.String());
	abilityText.setText(entry.AbilityOrFeatForCustomClassChooser());
	// Each text area's caret is set back to the start after its text is replaced, so the beginning
	// of a long text is what appears in the area.
	abilityText.setCaretPosition(0);
	extraText.setText(entry.jLabel1());
	extraText.setCaretPosition(0);
	scrollText.setText(entry.jScrollPane1());
	scrollText.setCaretPosition(0);
	spells.setText(entry.chosen_spells());
  }

  /* Fills up to nine rows, one per entry of the vector. */
  public final void zalrodex(Vector v, String caption) {
	// i holds the vector's size. Each later row is filled only while its index is below i.
	int i;

	// The caption is updated even when the vector is empty.
	caption_label.setText(caption);

	// An empty vector leaves every row unchanged. Rows with an index at or beyond the size are
	// never cleared, so they keep text from an earlier call. Elements past index 8 are ignored.
	if((i = v.size())<=0)
	  return;
	// Every element must be a ri, or the cast throws ClassCastException. A null vector throws
	// before this point.
	ri entry = (ri) v.elementAt(0);
	fillSlot(entry, slot0_feats, slot0_abilities, slot0_languages, slot0_feat, slot0_classAbility, slot0_twelvePoint, slot0_string, slot0_abilityText, slot0_extraText, slot0_scrollText, slot0_spells);

	if (i>1) {
	  entry = (ri) v.elementAt(1);
	  fillSlot(entry, slot1_feats, slot1_abilities, slot1_languages, slot1_feat, slot1_classAbility, slot1_twelvePoint, slot1_string, slot1_abilityText, slot1_extraText, slot1_scrollText, slot1_spells);
	}

	if (i>2) {
	  entry = (ri) v.elementAt(2);
	  fillSlot(entry, slot2_feats, slot2_abilities, slot2_languages, slot2_feat, slot2_classAbility, slot2_twelvePoint, slot2_string, slot2_abilityText, slot2_extraText, slot2_scrollText, slot2_spells);
	}
	if (i>3) {
	  entry = (ri) v.elementAt(3);
	  fillSlot(entry, slot3_feats, slot3_abilities, slot3_languages, slot3_feat, slot3_classAbility, slot3_twelvePoint, slot3_string, slot3_abilityText, slot3_extraText, slot3_scrollText, slot3_spells);
	}
	if (i>4) {
	  entry = (ri) v.elementAt(4);
	  fillSlot(entry, slot4_feats, slot4_abilities, slot4_languages, slot4_feat, slot4_classAbility, slot4_twelvePoint, slot4_string, slot4_abilityText, slot4_extraText, slot4_scrollText, slot4_spells);
	}
	if (i>5) {
	  entry = (ri) v.elementAt(5);
	  fillSlot(entry, slot5_feats, slot5_abilities, slot5_languages, slot5_feat, slot5_classAbility, slot5_twelvePoint, slot5_string, slot5_abilityText, slot5_extraText, slot5_scrollText, slot5_spells);
	}
	if (i>6) {
	  entry = (ri) v.elementAt(6);
	  fillSlot(entry, slot6_feats, slot6_abilities, slot6_languages, slot6_feat, slot6_classAbility, slot6_twelvePoint, slot6_string, slot6_abilityText, slot6_extraText, slot6_scrollText, slot6_spells);
	}
	if (i>7) {
	  entry = (ri) v.elementAt(7);
	  fillSlot(entry, slot7_feats, slot7_abilities, slot7_languages, slot7_feat, slot7_classAbility, slot7_twelvePoint, slot7_string, slot7_abilityText, slot7_extraText, slot7_scrollText, slot7_spells);
	}
	if (i>8) {
	  entry = (ri) v.elementAt(8);
	  fillSlot(entry, slot8_feats, slot8_abilities, slot8_languages, slot8_feat, slot8_classAbility, slot8_twelvePoint, slot8_string, slot8_abilityText, slot8_extraText, slot8_scrollText, slot8_spells);
	}
  }

  /**
   * Title style differs from styleLabel only in its larger 36 point size.
   */
  private static void styleTitle(JLabel label) {
	label.setFont(new Font("Times", Font.PLAIN, 36));
	label.setHorizontalAlignment(SwingConstants.CENTER);
	label.setVerticalAlignment(SwingConstants.CENTER);
  }

  private static void styleTextArea(JTextArea text) {
	text.setFont(new Font("Times", Font.PLAIN, 32));
	// A tab size of 1 keeps tab characters in the text from spreading it wider than the column.
	text.setTabSize(1);
	text.setWrapStyleWord(true);
	text.setLineWrap(true);
	// A non-opaque text area lets the background image show through behind the text.
	text.setOpaque(false);
  }

  /**
   * Used for every single-line field in a row. Text that is too wide for its bounds is cut off by
   * the label rather than wrapped.
   */
  private static void styleLabel(JLabel label) {
	label.setFont(new Font("Times", Font.PLAIN, 32));
	label.setHorizontalAlignment(SwingConstants.CENTER);
	label.setVerticalAlignment(SwingConstants.CENTER);
  }

}
