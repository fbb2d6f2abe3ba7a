/*
 * Edits the psionic powers of a character, one class at a time. DefaultListModel() loads one power
 * Vector and one name for each class flag set on the character, lang() copies the selected class's
 * powers through the name and level filters into filtered_powers, and chosen_spells() writes those
 * copies out as "(level) name" rows. Selecting a row runs valueChanged and update_details, which
 * fill the editors and decide from power.javax() whether they can be changed. Edits arrive through
 * keyReleased and the apply methods. The shared flags suppress_refresh and reloading stop rebuilds
 * and field refreshes while the list or the combos are being changed by code.
 */
package zalrodex;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;
import java.util.Collections;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JEditorPane;
import javax.swing.JOptionPane;
import javax.swing.JSeparator;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Panel that lists the psionic powers of one class at a time and edits the selected one.
 * class_powers holds one Vector per class, in the same order as the items of class_combo, so the
 * selected index of class_combo is also the index into class_powers and class_names. The list
 * shows filtered_powers, which lang() rebuilds from the class Vector with clone(). Every
 * editor therefore writes the same value to the filtered entry and to the class entry with the
 * same StandardScrollPane() id, so the class entry carries the edit into the next rebuild.
 */
public final
class pD
    extends cz
    implements ListSelectionListener, KeyListener
{
    iW plus_button;
    sq name_field;
    ButtonGroup button_group;
    jl class_combo;
    oB class_label;
    iW save_button;
    qf details_text_area;
    gP description_radio;
    cz details_panel;
    gP details_radio;
    jl discipline_filter_combo;
    oB discipline_filter_label;
    fB material_check;
    fB olfactory_check;
    fB other_check;
    fB visual_check;
    sq duration_field;
    /**
     * Null until classes are loaded or lang() runs; lang() replaces it with a new Vector each time
     * rather than clearing it.
     */
    Vector filtered_powers;
    /**
     * Components of the list view, which StandardButton() and init_components install as
     * list_model.
     */
    Vector main_view_items;
    /**
     * Components of the detail view, which cancel_button() installs as list_model; it shares
     * class_combo, name_field and level_field with main_view_items.
     */
    Vector filter_view_items;
    /**
     * After init_components it points at main_view_items or filter_view_items itself; the two view
     * switches only reassign the reference.
     */
    Vector list_model;
    oB saving_throw_label;
    oB duration_label;
    oB area_label;
    oB current_pts_label;
    oB max_pts_label;
    oB discipline_label;
    oB display_label;
    oB range_label;
    oB manifesting_time_label;
    oB power_points_label;
    oB target_label;
    oB level_label;
    oB name_label;
    iW view_larger_button;
    w max_pts_field;
    /**
     * Set while a name or level edit re-sorts and re-lists; update_details and set_details_enabled
     * return at once while it is set, so the field being typed in is not reloaded or cleared when
     * chosen_spells drops the selection.
     */
    boolean reloading;
    oB notes_label;
    bQ description_scroll = new bQ();
    /**
     * Every method reaches the character through owner.cancel_button() at the time of the call
     * instead of caching it, so the panel works on whichever character owner returns then.
     */
    ev owner;
    Vector[] class_powers;
    String[] class_names;
    jl power_level_combo;
    bQ details_scroll;
    jl discipline_combo;
    w current_pts_field;
    JEditorPane details_pane;
    w level_field;
    sq area_field;
    od power_list;
    DefaultListModel power_list_model;
    qf description_area;
    bQ list_scroll;
    iW current_pts_minus_button;
    iW current_pts_plus_button;
    sq range_field;
    iW minus_button = new iW();
    fB psi_resistance_check;
    sq saving_throw_field;
    JSeparator separator;
    oB filter_label;
    fB level_check;
    jl filter_level_combo;
    fB name_check;
    jl filter_letter_combo;
    sq target_field;
    sq manifesting_time_field;
    /**
     * While true, the refresh entry points return without rebuilding; bulk changes set it, rebuild
     * once themselves, then clear it.
     */
    boolean suppress_refresh;

    /**
     * Every component is built before init_components runs. owner is assigned just before that
     * call because init_components reads owner.vitPanel. An exception during layout is printed and
     * not rethrown, so the panel can come up partly built.
     */
    public pD(ev owner_frame)
    {
        name_label = new oB();
        name_field = new sq();
        level_check = new fB();
        notes_label = new oB();
        filter_letter_combo = new jl();
        details_pane = new JEditorPane();
        plus_button = new iW();
        list_scroll = new bQ();
        filter_label = new oB();
        class_label = new oB();
        description_radio = new gP();
        name_check = new fB();
        level_label = new oB();
        description_area = new qf();
        details_scroll = new bQ();
        level_field = new w();
        power_list = new od();
        power_list_model = new DefaultListModel();
        class_combo = new jl();
        filter_level_combo = new jl();
        max_pts_field = new w();
        current_pts_label = new oB();
        max_pts_label = new oB();
        current_pts_field = new w();
        separator = new JSeparator();
        details_text_area = new qf();
        // Null here, so chosen_spells leaves the list empty and update_details returns until
        // classes are loaded.
        filtered_powers = null;
        list_model = new Vector();
        main_view_items = new Vector();
        filter_view_items = new Vector();
        suppress_refresh = false;
        reloading = false;
        view_larger_button = new iW();
        current_pts_minus_button = new iW();
        current_pts_plus_button = new iW();
        discipline_label = new oB();
        discipline_combo = new jl();
        save_button = new iW();
        details_radio = new gP();
        button_group = new ButtonGroup();
        details_panel = new cz();
        discipline_filter_label = new oB();
        discipline_filter_combo = new jl();
        display_label = new oB();
        material_check = new fB();
        olfactory_check = new fB();
        visual_check = new fB();
        other_check = new fB();
        range_label = new oB();
        range_field = new sq();
        manifesting_time_label = new oB();
        manifesting_time_field = new sq();
        power_points_label = new oB();
        target_label = new oB();
        target_field = new sq();
        duration_label = new oB();
        duration_field = new sq();
        area_label = new oB();
        area_field = new sq();
        saving_throw_label = new oB();
        saving_throw_field = new sq();
        psi_resistance_check = new fB();
        power_level_combo = new jl();
        owner = owner_frame;
        try
        {
            init_components();
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
    }

    private void add_power()
    {
        // A negative index means the class combo is empty, so there is no class Vector to add to;
        // the message points to the Vitals tab and nothing else happens.
        if(class_combo.getSelectedIndex() < 0)
        {
            JOptionPane.showMessageDialog(null, "<html>You have no classes which are defined as psionic.<br>Click the Edit button in the Vitals tab to make changes.");
            return;
        }
        // The two flags are read right after setVisible(true) returns. zalrodex and
        // AbilityOrFeatForCustomClassChooser both true runs the chooser branch, zalrodex false
        // with the second flag true creates a blank power, and a false second flag adds nothing.
        ce dialog = new ce();
        dialog.setTitle("Add Psi Power");
        dialog.setVisible(true);
        if(dialog.zalrodex && dialog.AbilityOrFeatForCustomClassChooser)
        {
            if(class_powers[class_combo.getSelectedIndex()] == null)
                return;
            fl character = owner.cancel_button();
            class_combo.getSelectedIndex();
            // The wait cursor is set
            // before the chooser is built and shown, and reset right after.
            owner.getContentPane().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            // The chooser gets the character and the value character.cancel_button gives for the
            // selected class name, the same key used for the class discipline.
            pt chooser = new pt(character, character.cancel_button((String)class_combo.getSelectedItem()), 1);
            chooser.setVisible(true);
            owner.getContentPane().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            // Refresh is suppressed around the rebuild so any refresh entry point reached in
            // between returns at once; lang and chosen_spells then run once, and selecting row 0,
            // if there is one, fills the editors through valueChanged.
            suppress_refresh = true;
            lang();
            chosen_spells();
            suppress_refresh = false;
            if(filtered_powers.size() > 0)
                power_list.setSelectedIndex(0);
        } else
        if(!dialog.zalrodex && dialog.AbilityOrFeatForCustomClassChooser)
        {
            if(class_combo.getSelectedIndex() < 0)
                return;
            if(class_powers[class_combo.getSelectedIndex()] == null)
                return;
            // This is the Vector the character holds, because DefaultListModel stores references,
            // so adding here changes the class data itself.
            Vector vector = class_powers[class_combo.getSelectedIndex()];
            ri power = new ri();
            // advance the new power's id until no power of this class uses it
            for(; find_power(power.StandardScrollPane(), vector) != null; power.zalrodex());
            power.zalrodex(true);
            vector.addElement(power);
            // Sorting uses the elements' natural ordering; keeping the class Vector sorted matters
            // because lang copies it unsorted when no filter is on.
            Collections.sort(vector);
            // Both filters are reset before the rebuild so the new entry passes lang()
            // whatever its name or level. With a filter left on, index_of_power could return -1
            // and nothing would be selected.
            level_check.setSelected(false);
            filter_level_combo.setSelectedIndex(0);
            name_check.setSelected(false);
            filter_letter_combo.setSelectedIndex(0);
            lang();
            chosen_spells();
            // The new row is found by id in the rebuilt list; selecting it fills the editors, and
            // moving focus to the name field lets the name be typed at once.
            power_list.setSelectedIndex(index_of_power(power));
            name_field.requestFocus();
            return;
        }
    }

    final void zalrodex()
    {
        add_power();
    }

    /**
     * Adds s to or removes it from the comma-separated string power.cancel_button() holds, storing
     * the result with power.StandardButton. Matching ignores case and counts substrings. Removing
     * "Visual" from "Material,Visual" gives "Material," after the replace, the double-comma pass
     * leaves it, and the edge pass strips the trailing comma, leaving "Material". s goes into a
     * regular expression unquoted; the four callers pass plain words.
     */
    private static void toggle_keyword(boolean flag, String s, ri power)
    {
        if(flag)
        {
            // Adding appends after a comma, so "" becomes "Olfactory" and "Material" becomes
            // "Material,Olfactory"; a string already containing the word is left as it is.
            if(power.cancel_button().toLowerCase().indexOf(s.toLowerCase()) < 0)
                power.StandardButton(power.cancel_button().length() == 0 ? s : (new StringBuilder()).append(power.cancel_button()).append(",").append(s).toString());
        } else
        if(power.cancel_button().toLowerCase().indexOf(s.toLowerCase()) >= 0)
            power.StandardButton(power.cancel_button().replaceAll("(?i)" + s, "").replaceAll(",{2,}", ",").replaceAll("^,|,$", ""));
    }

    /**
     * Skipped while suppress_refresh is set. After the rebuild, discipline_combo is set to the
     * value character.int__2 gives for the selected class, NA when that is empty.
     */
    final void AbilityOrFeatForCustomClassChooser()
    {
        if(suppress_refresh)
            return;
        lang();
        chosen_spells();
        fl character;
        // The discipline is looked up only when a character exists and owner.zalrodex() is true;
        // character is assigned inside the test for use in the lookup.
        if((character = owner.cancel_button()) != null && owner.zalrodex())
        {
            String s = (String)class_combo.getSelectedItem();
            // character.cancel_button(s) turns the class name into the argument int__2 takes;
            // jLabel1 writes through the same key.
            String discipline = character.int__2(character.cancel_button(s));
            discipline_combo.setSelectedItem("".equals(discipline) ? "NA" : discipline);
        }
    }

    /**
     * Copies the selected filtered entry into the Vector rm.chosen_abilities(null, null) returns
     * and writes that Vector to the file rm resolves for "custompowers.xml". Nothing happens with
     * no selection or no character.
     */
    final void cn()
    {
        fl character = owner.cancel_button();
        int i = power_list.getSelectedIndex();
        File file = null;
        if(i <= -1 || character == null)
            return;
        ri power = (ri)filtered_powers.elementAt(i);
        Vector custom_powers = rm.chosen_abilities(null, null);
        // Names compare without regard to case, so "blast" and "Blast" count as the same power.
        if(contains_power_name(power.chosen_feats(), custom_powers))
        {
            // showConfirmDialog returns 0 for Yes; No, Cancel or closing the dialog leaves the
            // custom list unchanged.
            i = JOptionPane.showConfirmDialog(null, "A power with this name already exists in the custom list.  Overwrite?");
            if(i == 0)
            {
                // Only the first entry with a matching name is removed before the selected one is
                // added in its place.
                remove_power_by_name(power.chosen_feats(), custom_powers);
                custom_powers.addElement(power);
                Collections.sort(custom_powers);
                // A null file ends the save without writing, after the Vector has already been
                // changed in memory.
                if((file = rm.AbilityOrFeatForCustomClassChooser("custompowers.xml")) == null)
                    return;
                bN.chosen_abilities(file, custom_powers);
                return;
            } else
            {
                return;
            }
        }
        // No name clash: add, keep the list sorted, and write it the same way as the overwrite
        // branch.
        custom_powers.addElement(power);
        Collections.sort(custom_powers);
        if((file = rm.AbilityOrFeatForCustomClassChooser("custompowers.xml")) == null)
            return;
        bN.chosen_abilities(file, custom_powers);
    }

    /**
     * Reverse of cancel_button(): the list-view controls return and details_panel is hidden,
     * since both occupy the same area.
     */
    final void StandardButton()
    {
        list_model = main_view_items;
        description_scroll.setVisible(true);
        level_check.setVisible(true);
        notes_label.setVisible(true);
        filter_letter_combo.setVisible(true);
        filter_label.setVisible(true);
        name_check.setVisible(true);
        details_scroll.setVisible(true);
        filter_level_combo.setVisible(true);
        view_larger_button.setVisible(true);
        details_panel.setVisible(false);
        repaint();
    }

    /**
     * Switches to the detail view: list_model becomes filter_view_items, the notes, details and
     * filter controls are hidden, and details_panel takes their area, which its bounds in
     * init_components cover.
     */
    final void cancel_button()
    {
        list_model = filter_view_items;
        description_scroll.setVisible(false);
        level_check.setVisible(false);
        notes_label.setVisible(false);
        filter_letter_combo.setVisible(false);
        filter_label.setVisible(false);
        name_check.setVisible(false);
        details_scroll.setVisible(false);
        filter_level_combo.setVisible(false);
        view_larger_button.setVisible(false);
        details_panel.setVisible(true);
        details_panel.repaint();
        repaint();
    }

    /**
     * Pattern shared by all apply_ methods: with no selection or no character, nothing changes.
     * Otherwise the value goes to the filtered entry and to the class entry with the same id,
     * since lang() rebuilds the list from class_powers.
     */
    final void Class_Ability()
    {
        fl character = owner.cancel_button();
        ri power = null;
        ri class_power = null;
        int i = power_list.getSelectedIndex();
        if(i <= -1 || character == null)
            return;
        power = (ri)filtered_powers.elementAt(i);
        class_power = find_power(power.StandardScrollPane(), class_powers[class_combo.getSelectedIndex()]);
        // The discipline stored is the combo item text, e.g. "Telepathy"; update_details reads it
        // back through power.StandardButton() and selects the same item.
        power.cn((String)discipline_filter_combo.getSelectedItem());
        class_power.cn((String)discipline_filter_combo.getSelectedItem());
    }

    /**
     * Keeps the word "Material" in both copies' keyword string in step with material_check,
     * through toggle_keyword.
     */
    final void chosen_abilities()
    {
        fl character = owner.cancel_button();
        ri power = null;
        ri class_power = null;
        int i = power_list.getSelectedIndex();
        if(i <= -1 || character == null)
            return;
        power = (ri)filtered_powers.elementAt(i);
        class_power = find_power(power.StandardScrollPane(), class_powers[class_combo.getSelectedIndex()]);
        toggle_keyword(material_check.isSelected(), "Material", power);
        toggle_keyword(material_check.isSelected(), "Material", class_power);
    }

    /**
     * Same as chosen_abilities() for the word "Olfactory" and olfactory_check.
     */
    final void feat()
    {
        fl character = owner.cancel_button();
        ri power = null;
        ri class_power = null;
        int i = power_list.getSelectedIndex();
        if(i <= -1 || character == null)
            return;
        power = (ri)filtered_powers.elementAt(i);
        class_power = find_power(power.StandardScrollPane(), class_powers[class_combo.getSelectedIndex()]);
        toggle_keyword(olfactory_check.isSelected(), "Olfactory", power);
        toggle_keyword(olfactory_check.isSelected(), "Olfactory", class_power);
    }

    /**
     * Same as chosen_abilities() for the word "Other" and other_check; update_details ticks
     * other_check on the substring "other" in any case.
     */
    final void chosen_feats()
    {
        fl character = owner.cancel_button();
        ri power = null;
        ri class_power = null;
        int i = power_list.getSelectedIndex();
        if(i <= -1 || character == null)
            return;
        power = (ri)filtered_powers.elementAt(i);
        class_power = find_power(power.StandardScrollPane(), class_powers[class_combo.getSelectedIndex()]);
        toggle_keyword(other_check.isSelected(), "Other", power);
        toggle_keyword(other_check.isSelected(), "Other", class_power);
    }

    /**
     * Same as chosen_abilities() for the word "Visual" and visual_check.
     */
    final void java()
    {
        fl character = owner.cancel_button();
        ri power = null;
        ri class_power = null;
        int i = power_list.getSelectedIndex();
        if(i <= -1 || character == null)
            return;
        power = (ri)filtered_powers.elementAt(i);
        class_power = find_power(power.StandardScrollPane(), class_powers[class_combo.getSelectedIndex()]);
        toggle_keyword(visual_check.isSelected(), "Visual", power);
        toggle_keyword(visual_check.isSelected(), "Visual", class_power);
    }

    /**
     * Rebuilds filtered_powers from the selected class. When class_powers is null, no class is
     * selected or the slot is null, it returns and leaves filtered_powers as it was. Entries are
     * clone() results, which is why edits must also be written to the class entry; callers follow
     * with chosen_spells so the rows match the new Vector.
     */
    public final void lang()
    {
        if(class_powers == null)
            return;
        if(class_combo.getSelectedIndex() < 0)
            return;
        if(class_powers[class_combo.getSelectedIndex()] == null)
            return;
        Vector vector = class_powers[class_combo.getSelectedIndex()];
        boolean by_level = level_check.isSelected();
        // The compared level is gB.AbilityOrFeatForCustomClassChooser of the selected item text,
        // "1" to "9"; it is read even when the level filter is off.
        int level = gB.AbilityOrFeatForCustomClassChooser((String)filter_level_combo.getSelectedItem());
        boolean by_name = name_check.isSelected();
        String letter = (String)filter_letter_combo.getSelectedItem();
        int k = vector.size();
        // A new Vector each call: any index into the old one, including the list selection, is
        // stale until chosen_spells has run.
        filtered_powers = new Vector();
        // With neither filter on, entries are copied in class order with no sort.
        if(!by_level && !by_name)
        {
            for(int j = 0; j < k; j++)
            {
                ri power = (ri)vector.elementAt(j);
                filtered_powers.addElement(power.clone());
            }

            return;
        }
        for(int l = 0; l < k; l++)
        {
            ri power = (ri)vector.elementAt(l);
            boolean matches = true;
            // The name filter is a case-sensitive prefix test against the uppercase letter: with
            // "B" selected, "Blast" passes and "blast" does not. With both filters on, an entry
            // must pass both.
            if(by_name && !power.chosen_feats().startsWith(letter))
                matches = false;
            // The level filter compares chosen_abilities(), the value chosen_spells() prints in
            // brackets and update_details puts in level_field.
            if(by_level && power.chosen_abilities() != level)
                matches = false;
            if(matches)
                filtered_powers.addElement(power.clone());
        }

        // Only the filtered path sorts, with the same natural ordering as the class Vector, so
        // both paths give the same order for the entries they keep.
        Collections.sort(filtered_powers);
    }

    /**
     * Row of power in filtered_powers, matched by id rather than by object because the entries are
     * clones; -1 when no row has that id, for example when the filters exclude it.
     */
    private int index_of_power(ri power)
    {
        for(int i = 0; i < filtered_powers.size(); i++)
        {
            ri candidate;
            if((candidate = (ri)filtered_powers.elementAt(i)).StandardScrollPane() == power.StandardScrollPane())
                return i;
        }

        return -1;
    }

    /**
     * Linear search by id; the first match wins and null means none. The apply methods and
     * keyReleased expect a match for each filtered entry, which holds while filtered_powers was
     * built from the current class Vector.
     */
    private static ri find_power(int i, Vector vector)
    {
        for(int j = 0; j < vector.size(); j++)
        {
            ri power;
            if((power = (ri)vector.elementAt(j)).StandardScrollPane() == i)
                return power;
        }

        return null;
    }

    /**
     * Counts the four class flags of character, which must be non-null here. It must test the same
     * flags as DefaultListModel(), which fills one array slot per true flag. Otherwise the arrays
     * sized from this count hold an empty slot or are too short.
     */
    private int count_classes()
    {
        int i = 0;
        fl character = owner.cancel_button();
        if(character.actionPerformed)
            i++;
        if(character.aw)
            i++;
        if(character.dg)
            i++;
        if(character.ac_textfield)
            i++;
        return i;
    }

    /**
     * Lays the panel out with absolute bounds, registers this panel as key and selection listener,
     * fills the combos, and records which components belong to each view.
     */
    private void init_components()
        throws Exception
    {
        // Under a null layout nothing sizes the components, so each one needs its own setBounds or
        // it stays zero-sized.
        description_scroll.setBounds(new Rectangle(328, 325, 346, 164));
        setLayout(null);
        setSize(new Dimension(684, 494));
        // Every text control that edits a power gets this panel as KeyListener; keyReleased tells
        // them apart by event source.
        details_text_area.addKeyListener(this);
        separator.setBounds(new Rectangle(5, 40, 672, 5));
        name_field.addKeyListener(this);
        level_field.addKeyListener(this);
        description_area.addKeyListener(this);
        // Selection changes on the list drive valueChanged and so update_details.
        power_list.addListSelectionListener(this);
        current_pts_field.addKeyListener(this);
        max_pts_field.addKeyListener(this);
        range_field.addKeyListener(this);
        manifesting_time_field.addKeyListener(this);
        target_field.addKeyListener(this);
        duration_field.addKeyListener(this);
        area_field.addKeyListener(this);
        saving_throw_field.addKeyListener(this);
        // The list shows power_list_model, which chosen_spells fills with one row for each
        // filtered_powers entry.
        power_list.setModel(power_list_model);
        minus_button.setBounds(new Rectangle(10, 472, 25, 17));
        minus_button.setRequestFocusEnabled(false);
        minus_button.setText("\u2013");
        minus_button.addActionListener(new rg(this));
        name_label.setBounds(new Rectangle(389, 55, 104, 13));
        name_label.setText("Psi Power Name");
        name_label.setHorizontalAlignment(SwingConstants.CENTER);
        name_label.setHorizontalTextPosition(SwingConstants.CENTER);
        // The name, level and notes editors start disabled; set_details_enabled turns them on once
        // a row is selected.
        name_field.setEnabled(false);
        name_field.setHorizontalAlignment(SwingConstants.CENTER);
        name_field.setBounds(new Rectangle(249, 68, 385, 21));
        level_check.setOpaque(false);
        level_check.setText("Level");
        level_check.setBounds(new Rectangle(246, 379, 66, 20));
        level_check.addActionListener(new qh(this));
        notes_label.setHorizontalAlignment(SwingConstants.CENTER);
        notes_label.setText("Notes");
        notes_label.setBounds(new Rectangle(470, 307, 62, 18));
        filter_letter_combo.setBounds(new Rectangle(258, 353, 60, 22));
        filter_letter_combo.addActionListener(new gV(this));
        details_pane.setEditable(false);
        details_pane.setText("");
        // HTML content type, to match the markup update_details builds for powers that cannot be
        // edited.
        details_pane.setContentType("text/html");
        plus_button.setBounds(new Rectangle(215, 472, 25, 17));
        plus_button.setRequestFocusEnabled(false);
        plus_button.setText("+");
        plus_button.addActionListener(new dG(this));
        list_scroll.setBounds(new Rectangle(10, 48, 230, 424));
        filter_label.setText("Filter by:");
        filter_label.setBounds(new Rectangle(250, 314, 56, 16));
        class_label.setHorizontalAlignment(SwingConstants.RIGHT);
        class_label.setText("Class");
        class_label.setBounds(new Rectangle(6, 9, 36, 22));
        description_radio.setBounds(new Rectangle(369, 92, 94, 16));
        description_radio.addActionListener(new hF(this));
        description_radio.setText("Description");
        description_radio.setHorizontalTextPosition(SwingConstants.RIGHT);
        description_radio.setSelected(true);
        description_radio.setHorizontalAlignment(SwingConstants.CENTER);
        name_check.setOpaque(false);
        name_check.setText("Name");
        name_check.setBounds(new Rectangle(246, 332, 70, 22));
        name_check.addActionListener(new ji(this));
        level_label.setHorizontalAlignment(SwingConstants.CENTER);
        level_label.setHorizontalTextPosition(SwingConstants.CENTER);
        level_label.setText("Level");
        level_label.setBounds(new Rectangle(638, 55, 37, 13));
        description_area.setEnabled(false);
        description_area.setEditable(true);
        description_area.setText("");
        description_area.setLineWrap(true);
        description_area.setWrapStyleWord(true);
        details_scroll.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        details_scroll.setBounds(new Rectangle(249, 112, 423, 191));
        level_field.setEnabled(false);
        level_field.setHorizontalAlignment(SwingConstants.CENTER);
        level_field.setBounds(new Rectangle(641, 68, 30, 21));
        class_combo.setBounds(new Rectangle(46, 9, 192, 22));
        class_combo.addActionListener(new x(this));
        filter_level_combo.setBounds(new Rectangle(257, 399, 60, 22));
        filter_level_combo.addActionListener(new au(this));
        // Filter letters A to Z in uppercase, matched by lang() as a case-sensitive name prefix.
        filter_letter_combo.addItem("A");
        filter_letter_combo.addItem("B");
        filter_letter_combo.addItem("C");
        filter_letter_combo.addItem("D");
        filter_letter_combo.addItem("E");
        filter_letter_combo.addItem("F");
        filter_letter_combo.addItem("G");
        filter_letter_combo.addItem("H");
        filter_letter_combo.addItem("I");
        filter_letter_combo.addItem("J");
        filter_letter_combo.addItem("K");
        filter_letter_combo.addItem("L");
        filter_letter_combo.addItem("M");
        filter_letter_combo.addItem("N");
        filter_letter_combo.addItem("O");
        filter_letter_combo.addItem("P");
        filter_letter_combo.addItem("Q");
        filter_letter_combo.addItem("R");
        filter_letter_combo.addItem("S");
        filter_letter_combo.addItem("T");
        filter_letter_combo.addItem("U");
        filter_letter_combo.addItem("V");
        filter_letter_combo.addItem("W");
        filter_letter_combo.addItem("X");
        filter_letter_combo.addItem("Y");
        filter_letter_combo.addItem("Z");
        max_pts_field.setEnabled(false);
        max_pts_field.setText("");
        max_pts_field.setBounds(new Rectangle(404, 16, 30, 18));
        // The two point fields report keys to owner.vitPanel as well as to this panel.
        max_pts_field.addKeyListener(owner.vitPanel);
        current_pts_label.setHorizontalAlignment(SwingConstants.CENTER);
        current_pts_label.setText("Current Psi Pts");
        current_pts_label.setBounds(new Rectangle(273, 3, 97, 14));
        max_pts_label.setHorizontalAlignment(SwingConstants.CENTER);
        max_pts_label.setText("Max Pts");
        max_pts_label.setBounds(new Rectangle(384, 1, 70, 18));
        current_pts_field.setEnabled(false);
        current_pts_field.setText("");
        current_pts_field.setBounds(new Rectangle(306, 17, 30, 18));
        current_pts_field.addKeyListener(owner.vitPanel);
        view_larger_button.setBounds(new Rectangle(580, 303, 92, 17));
        view_larger_button.setText("View Larger");
        view_larger_button.addActionListener(new sn(this));
        current_pts_minus_button.setBounds(new Rectangle(282, 17, 23, 18));
        current_pts_minus_button.setEnabled(false);
        current_pts_minus_button.setText("\u2013");
        current_pts_minus_button.addActionListener(new ActionListener() {

            public final void actionPerformed(ActionEvent actionevent)
            {
                StandardScrollPane();
            }

        }
);
        current_pts_plus_button.setBounds(new Rectangle(337, 17, 23, 18));
        current_pts_plus_button.setEnabled(false);
        current_pts_plus_button.setText("+");
        current_pts_plus_button.addActionListener(new ActionListener() {

            public final void actionPerformed(ActionEvent actionevent)
            {
                jScrollPane1();
            }

        }
);
        discipline_label.setHorizontalAlignment(SwingConstants.RIGHT);
        discipline_label.setText("Discipline:");
        discipline_label.setBounds(new Rectangle(465, 12, 61, 16));
        // NA comes first, then six disciplines; the class discipline falls back to NA when the
        // character gives an empty string.
        discipline_combo.addItem("NA");
        discipline_combo.addItem("Clairsentience");
        discipline_combo.addItem("Metacreativity");
        discipline_combo.addItem("Psychokinesis");
        discipline_combo.addItem("Psychometabolism");
        discipline_combo.addItem("Psychoportation");
        discipline_combo.addItem("Telepathy");
        discipline_combo.setBounds(new Rectangle(527, 9, 150, 22));
        discipline_combo.addActionListener(new er(this));
        save_button.setBounds(new Rectangle(84, 472, 83, 17));
        // Starts disabled; update_details enables it only for powers whose javax() is true.
        save_button.setEnabled(false);
        save_button.setText("Save to DB");
        save_button.addActionListener(new qC(this));
        details_radio.setText("Details");
        details_radio.setBounds(new Rectangle(468, 92, 63, 16));
        details_radio.addActionListener(new ky(this));
        // details_panel covers the area of details_scroll and of the notes and filter controls
        // below it; the two view switches show one or the other.
        details_panel.setBounds(new Rectangle(249, 112, 423, 377));
        details_panel.setVisible(false);
        details_panel.setLayout(null);
        discipline_filter_label.setText("Discipline");
        discipline_filter_label.setBounds(new Rectangle(5, 10, 65, 15));
        discipline_filter_combo.setBounds(new Rectangle(64, 6, 146, 22));
        discipline_filter_combo.addActionListener(new pV(this));
        // Same items as discipline_combo, but this combo holds the selected power's own discipline
        // (Class_Ability), while discipline_combo holds the class's (jLabel1).
        discipline_filter_combo.addItem("NA");
        discipline_filter_combo.addItem("Clairsentience");
        discipline_filter_combo.addItem("Metacreativity");
        discipline_filter_combo.addItem("Psychokinesis");
        discipline_filter_combo.addItem("Psychometabolism");
        discipline_filter_combo.addItem("Psychoportation");
        discipline_filter_combo.addItem("Telepathy");
        display_label.setText("Display");
        display_label.setBounds(new Rectangle(5, 37, 74, 15));
        material_check.setText("Material");
        material_check.setBounds(new Rectangle(64, 35, 78, 18));
        material_check.addActionListener(new bW(this));
        olfactory_check.setText("Olfactory");
        olfactory_check.setBounds(new Rectangle(139, 35, 80, 18));
        olfactory_check.addActionListener(new qr(this));
        visual_check.setText("Visual");
        visual_check.setBounds(new Rectangle(221, 35, 68, 18));
        visual_check.addActionListener(new qD(this));
        other_check.setText("Other (see text)");
        other_check.setBounds(new Rectangle(288, 35, 121, 18));
        other_check.addActionListener(new hW(this));
        range_label.setText("Range");
        range_label.setBounds(new Rectangle(5, 63, 45, 15));
        range_field.setText("");
        range_field.setBounds(new Rectangle(46, 60, 377, 20));
        manifesting_time_label.setText("Manifesting Time");
        manifesting_time_label.setBounds(new Rectangle(5, 90, 97, 15));
        manifesting_time_field.setText("");
        manifesting_time_field.setBounds(new Rectangle(106, 87, 317, 20));
        power_points_label.setText("Power Points");
        power_points_label.setBounds(new Rectangle(241, 8, 78, 18));
        target_label.setText("Target");
        target_label.setBounds(new Rectangle(5, 117, 46, 15));
        target_field.setText("");
        target_field.setBounds(new Rectangle(47, 114, 376, 20));
        duration_label.setText("Duration");
        duration_label.setBounds(new Rectangle(5, 144, 53, 15));
        duration_field.setText("");
        duration_field.setBounds(new Rectangle(58, 141, 365, 20));
        area_label.setText("Area");
        area_label.setBounds(new Rectangle(5, 170, 38, 15));
        area_field.setText("");
        area_field.setBounds(new Rectangle(41, 167, 382, 20));
        saving_throw_label.setText("Saving throw");
        saving_throw_label.setBounds(new Rectangle(5, 197, 75, 15));
        saving_throw_field.setText("");
        saving_throw_field.setBounds(new Rectangle(80, 194, 236, 20));
        psi_resistance_check.setHorizontalAlignment(SwingConstants.RIGHT);
        psi_resistance_check.setText("Psi Resistance");
        psi_resistance_check.setBounds(new Rectangle(321, 195, 102, 18));
        psi_resistance_check.addActionListener(new ij(this));
        // Items "1" to "9". TwelvePointBoldLabel() maps an index to a level by adding 1, and
        // update_details selects by the level as text, so both rely on this exact list.
        for(int i = 1; i < 10; i++)
            power_level_combo.addItem((new StringBuilder()).append(i).append("").toString());

        power_level_combo.setBounds(new Rectangle(322, 6, 89, 22));
        power_level_combo.addActionListener(new U(this));
        // All detail-view editors start disabled; set_fields_enabled sets them for each selected
        // power.
        discipline_filter_combo.setEnabled(false);
        material_check.setEnabled(false);
        olfactory_check.setEnabled(false);
        visual_check.setEnabled(false);
        other_check.setEnabled(false);
        range_field.setEnabled(false);
        manifesting_time_field.setEnabled(false);
        target_field.setEnabled(false);
        duration_field.setEnabled(false);
        area_field.setEnabled(false);
        saving_throw_field.setEnabled(false);
        psi_resistance_check.setEnabled(false);
        power_level_combo.setEnabled(false);
        // details_panel is added first; in a Swing container the first child is painted on top, so
        // it stays visible over anything it overlaps.
        add(details_panel, null);
        add(class_label, null);
        add(class_combo, null);
        add(description_scroll, null);
        add(minus_button, null);
        add(level_check, null);
        add(notes_label, null);
        add(filter_letter_combo, null);
        add(plus_button, null);
        add(list_scroll, null);
        add(filter_label, null);
        add(name_check, null);
        add(details_scroll, null);
        add(filter_level_combo, null);
        add(view_larger_button, null);
        add(discipline_combo, null);
        add(discipline_label, null);
        add(name_field, null);
        add(name_label, null);
        add(level_label, null);
        add(separator, null);
        add(level_field, null);
        add(max_pts_field, null);
        add(current_pts_label, null);
        add(current_pts_minus_button, null);
        add(current_pts_field, null);
        add(current_pts_plus_button, null);
        add(max_pts_label, null);
        add(save_button, null);
        details_panel.add(discipline_filter_combo, null);
        details_panel.add(range_field, null);
        details_panel.add(manifesting_time_field, null);
        details_panel.add(material_check, null);
        details_panel.add(olfactory_check, null);
        details_panel.add(visual_check, null);
        details_panel.add(other_check, null);
        details_panel.add(power_points_label, null);
        details_panel.add(target_field, null);
        details_panel.add(duration_field, null);
        details_panel.add(area_field, null);
        details_panel.add(saving_throw_field, null);
        details_panel.add(psi_resistance_check, null);
        details_panel.add(power_level_combo, null);
        details_panel.add(discipline_filter_label, null);
        details_panel.add(display_label, null);
        details_panel.add(range_label, null);
        details_panel.add(manifesting_time_label, null);
        details_panel.add(target_label, null);
        details_panel.add(duration_label, null);
        details_panel.add(area_label, null);
        details_panel.add(saving_throw_label, null);
        add(details_radio, null);
        add(description_radio, null);
        // Each scroll pane shows its view through its viewport; details_scroll later swaps
        // details_pane and details_text_area in and out of it.
        details_scroll.getViewport().add(details_pane, null);
        list_scroll.getViewport().add(power_list, null);
        description_scroll.getViewport().add(description_area, null);
        // Level filter values 1 to 9, the same range power_level_combo offers.
        filter_level_combo.addItem("1");
        filter_level_combo.addItem("2");
        filter_level_combo.addItem("3");
        filter_level_combo.addItem("4");
        filter_level_combo.addItem("5");
        filter_level_combo.addItem("6");
        filter_level_combo.addItem("7");
        filter_level_combo.addItem("8");
        filter_level_combo.addItem("9");
        // The two view lists share their first three entries, the controls that both views show.
        main_view_items.addElement(class_combo);
        main_view_items.addElement(name_field);
        main_view_items.addElement(level_field);
        main_view_items.addElement(description_area);
        list_model = main_view_items;
        filter_view_items.addElement(class_combo);
        filter_view_items.addElement(name_field);
        filter_view_items.addElement(level_field);
        filter_view_items.addElement(discipline_filter_combo);
        filter_view_items.addElement(power_level_combo);
        filter_view_items.addElement(material_check);
        filter_view_items.addElement(olfactory_check);
        filter_view_items.addElement(visual_check);
        filter_view_items.addElement(other_check);
        filter_view_items.addElement(range_field);
        filter_view_items.addElement(manifesting_time_field);
        filter_view_items.addElement(target_field);
        filter_view_items.addElement(duration_field);
        filter_view_items.addElement(area_field);
        filter_view_items.addElement(saving_throw_field);
        filter_view_items.addElement(psi_resistance_check);
        // The group makes Description and Details mutually exclusive; Description starts selected.
        button_group.add(description_radio);
        button_group.add(details_radio);
    }

    /**
     * All handling is done on release, when the field text already includes the typed key; this
     * callback and keyTyped are left empty.
     */
    public final void keyPressed(KeyEvent keyevent)
    {
    }

    /**
     * Copies the text of whichever field fired into the matching setter. The two point fields go
     * to the character and return before any power checks, so they work with no row selected.
     * Every other field needs a selected row and a class Vector, and writes the value to the
     * filtered entry and to the class entry found by id.
     */
    public final void keyReleased(KeyEvent keyevent)
    {
        fl character = owner.cancel_button();
        if(keyevent.getSource() == current_pts_field)
        {
            // Current points are stored as gB.AbilityOrFeatForCustomClassChooser of the text; max
            // points on the next branch are stored the same way through character.event.
            character.ActionEvent(gB.AbilityOrFeatForCustomClassChooser(current_pts_field.getText()));
            return;
        }
        if(keyevent.getSource() == max_pts_field)
        {
            character.event(gB.AbilityOrFeatForCustomClassChooser(max_pts_field.getText()));
            return;
        }
        int i;
        if((i = power_list.getSelectedIndex()) < 0)
            return;
        if(class_combo.getSelectedIndex() < 0)
            return;
        if(class_powers[class_combo.getSelectedIndex()] == null)
            return;
        Vector vector = class_powers[class_combo.getSelectedIndex()];
        // edits go to both the filtered copy and the class's own power
        ri power = null;
        ri class_power = null;
        power = (ri)filtered_powers.elementAt(i);
        class_power = find_power(power.StandardScrollPane(), vector);
        // A name change can move the row, so both Vectors are re-sorted and the list re-listed.
        // reloading keeps name_field from being cleared when chosen_spells drops the selection and
        // from being reloaded when index_of_power puts it back on the same power by id. Renaming
        // "Zap" to "Arc" moves it from the last row to the first.
        if(keyevent.getSource() == name_field)
        {
            power.chosen_abilities(name_field.getText());
            class_power.chosen_abilities(name_field.getText());
            reloading = true;
            Collections.sort(filtered_powers);
            Collections.sort(vector);
            chosen_spells();
            i = index_of_power(power);
            power_list.setSelectedIndex(i);
            reloading = false;
            return;
        }
        // Details, notes and the detail-view fields change neither the row label nor the order, so
        // they update both entries and return without re-listing.
        if(keyevent.getSource() == details_text_area)
        {
            power.AbilityOrFeatForCustomClassChooser(details_text_area.getText());
            class_power.AbilityOrFeatForCustomClassChooser(details_text_area.getText());
            return;
        }
        // The level is part of the row label "(level) name" and of the sort, so it gets the same
        // re-sort and re-select as the name.
        if(keyevent.getSource() == level_field)
        {
            power.zalrodex(gB.AbilityOrFeatForCustomClassChooser(level_field.getText()));
            class_power.zalrodex(gB.AbilityOrFeatForCustomClassChooser(level_field.getText()));
            reloading = true;
            Collections.sort(filtered_powers);
            Collections.sort(vector);
            chosen_spells();
            i = index_of_power(power);
            power_list.setSelectedIndex(i);
            reloading = false;
            return;
        }
        if(keyevent.getSource() == description_area)
        {
            power.feat(description_area.getText());
            class_power.feat(description_area.getText());
            return;
        }
        if(keyevent.getSource() == range_field)
        {
            power.java(range_field.getText());
            class_power.java(range_field.getText());
            return;
        }
        if(keyevent.getSource() == manifesting_time_field)
        {
            power.Class_Ability(manifesting_time_field.getText());
            class_power.Class_Ability(manifesting_time_field.getText());
            return;
        }
        if(keyevent.getSource() == target_field)
        {
            power.chosen_spells(target_field.getText());
            class_power.chosen_spells(target_field.getText());
            return;
        }
        if(keyevent.getSource() == duration_field)
        {
            power.cancel_button(duration_field.getText());
            class_power.cancel_button(duration_field.getText());
            return;
        }
        if(keyevent.getSource() == area_field)
        {
            power.zalrodex(area_field.getText());
            class_power.zalrodex(area_field.getText());
            return;
        }
        if(keyevent.getSource() == saving_throw_field)
        {
            power.lang(saving_throw_field.getText());
            class_power.lang(saving_throw_field.getText());
            return;
        } else
        {
            return;
        }
    }

    public final void keyTyped(KeyEvent keyevent)
    {
    }

    /**
     * Passes the selected filtered entry's cn() text, the text update_details shows under Details,
     * to a new iD; with no selection nothing happens.
     */
    final void String()
    {
        int i;
        if((i = power_list.getSelectedIndex()) < 0)
            return;
        ri power = (ri)filtered_powers.elementAt(i);
        new iD(power.cn());
    }

    /**
     * Rewrites power_list_model from filtered_powers, one row per entry in the same order, so a
     * list index is also a filtered_powers index. The selection is cleared first, which runs
     * valueChanged while the old rows still exist; set_details_enabled(false) then disables the
     * editors. A null filtered_powers leaves the list empty.
     */
    final void chosen_spells()
    {
        power_list.setSelectedIndex(-1);
        set_details_enabled(false);
        power_list_model.removeAllElements();
        if(filtered_powers == null)
            return;
        for(int i = 0; i < filtered_powers.size(); i++)
        {
            ri power = (ri)filtered_powers.elementAt(i);
            // Row text is "(level) name": level 3 with the name "Blast" gives "(3) Blast".
            power_list_model.addElement((new StringBuilder()).append("(").append(power.chosen_abilities()).append(") ").append(power.chosen_feats()).toString());
        }

    }

    /**
     * True when any entry's name equals s ignoring case; an empty Vector gives false.
     */
    private static boolean contains_power_name(String s, Vector vector)
    {
        for(int j = 0; j < vector.size(); j++)
        {
            ri power;
            if((power = (ri)vector.elementAt(j)).chosen_feats().equalsIgnoreCase(s))
                return true;
        }

        return false;
    }

    /**
     * Stores the level chosen in power_level_combo on both copies; index 0 is item "1", so index +
     * 1 is the level, e.g. item "4" at index 3 stores 4.
     */
    final void TwelvePointBoldLabel()
    {
        fl character = owner.cancel_button();
        ri power = null;
        ri class_power = null;
        int i = power_list.getSelectedIndex();
        if(i <= -1 || character == null)
            return;
        power = (ri)filtered_powers.elementAt(i);
        class_power = find_power(power.StandardScrollPane(), class_powers[class_combo.getSelectedIndex()]);
        power.AbilityOrFeatForCustomClassChooser(power_level_combo.getSelectedIndex() + 1);
        class_power.AbilityOrFeatForCustomClassChooser(power_level_combo.getSelectedIndex() + 1);
    }

    final void jLabel1()
    {
        // Skipped while owner.lvl_combo is set, owner.zalrodex() is false or no class is listed.
        if(owner.lvl_combo || !owner.zalrodex() || class_combo.getItemCount() == 0)
            return;
        fl character = owner.cancel_button();
        // Stores the discipline_combo choice for the selected class through
        // character.StandardButton, keyed by character.cancel_button of the class name, the key
        // AbilityOrFeatForCustomClassChooser reads back through int__2.
        character.StandardButton(character.cancel_button((String)class_combo.getSelectedItem()), (String)discipline_combo.getSelectedItem());
    }

    /**
     * Lowers the value character.AboutBox$1() returns by one and stores it with ActionEvent, then
     * shows the stored value: 5 becomes 4 and the field shows "4". The field text is read back
     * from the character, not from its old text.
     */
    final void StandardScrollPane()
    {
        fl character;
        (character = owner.cancel_button()).ActionEvent(character.AboutBox$1() - 1);
        current_pts_field.setText((new StringBuilder()).append(character.AboutBox$1()).append("").toString());
    }

    /**
     * Same as StandardScrollPane() with plus one: 5 stores 6 and the field shows "6".
     */
    final void jScrollPane1()
    {
        fl character;
        (character = owner.cancel_button()).ActionEvent(character.AboutBox$1() + 1);
        current_pts_field.setText((new StringBuilder()).append(character.AboutBox$1()).append("").toString());
    }

    /**
     * Removes only the first entry whose name equals s ignoring case, then stops; does nothing
     * when none match.
     */
    private static void remove_power_by_name(String s, Vector vector)
    {
        for(int j = 0; j < vector.size(); j++)
        {
            ri power;
            if((power = (ri)vector.elementAt(j)).chosen_feats().equalsIgnoreCase(s))
            {
                vector.removeElementAt(j);
                return;
            }
        }

    }

    /**
     * Asks before removing. The entry is matched in the class Vector by id, not by name.
     * suppress_refresh is held over the whole dialog and cleared after either answer.
     */
    final void javax()
    {
        int i;
        if((i = power_list.getSelectedIndex()) < 0)
            return;
        if(class_combo.getSelectedIndex() < 0)
            return;
        if(class_powers[class_combo.getSelectedIndex()] == null)
            return;
        Vector vector = class_powers[class_combo.getSelectedIndex()];
        // Set before the dialog so no refresh entry point replaces filtered_powers while it is
        // open, which would leave i and power pointing into a different list.
        suppress_refresh = true;
        ri power = (ri)filtered_powers.elementAt(i);
        if(JOptionPane.showConfirmDialog(null, (new StringBuilder()).append("Remove Power \"").append(power.chosen_feats()).append("\"?").toString(), "Remove Power", JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION)
        {
            // The selection is cleared first so valueChanged empties the editors before the entry
            // disappears.
            power_list.setSelectedIndex(-1);
            for(i = 0; i < vector.size(); i++)
            {
                ri class_power = (ri)vector.elementAt(i);
                if(power.StandardScrollPane() == class_power.StandardScrollPane())
                {
                    vector.removeElementAt(i);
                    // The list is rebuilt only when an entry with the same id was removed.
                    lang();
                    chosen_spells();
                    break;
                }
            }

        }
        suppress_refresh = false;
    }

    /**
     * Stores "Yes" or "No" from psi_resistance_check on both copies; update_details ticks the box
     * when power.String() contains "yes" in any case.
     */
    final void swing()
    {
        fl character = owner.cancel_button();
        ri power = null;
        ri class_power = null;
        int i = power_list.getSelectedIndex();
        if(i <= -1 || character == null)
            return;
        power = (ri)filtered_powers.elementAt(i);
        class_power = find_power(power.StandardScrollPane(), class_powers[class_combo.getSelectedIndex()]);
        power.chosen_feats(psi_resistance_check.isSelected() ? "Yes" : "No");
        class_power.chosen_feats(psi_resistance_check.isSelected() ? "Yes" : "No");
    }

    /**
     * Turns the name, level and notes editors on or off. With enabled true and a row selected, the
     * name can be changed only when power.javax() is true, on white, and is otherwise read-only on
     * light grey. Turning them off also puts details_pane back into details_scroll in place of
     * details_text_area.
     */
    private void set_details_enabled(boolean enabled)
    {
        if(reloading)
            return;
        int i;
        // The size check guards against a selection index left over from before filtered_powers
        // was replaced.
        if((i = power_list.getSelectedIndex()) > -1 && enabled && i < filtered_powers.size())
        {
            ri power = (ri)filtered_powers.elementAt(i);
            name_field.setEditable(power.javax());
            name_field.setBackground(power.javax() ? Color.white : new Color(220, 220, 220));
        }
        name_field.setEnabled(enabled);
        level_field.setEnabled(enabled);
        description_area.setEnabled(enabled);
        if(!enabled)
        {
            details_scroll.getViewport().remove(details_text_area);
            details_scroll.getViewport().add(details_pane, null);
        }
    }

    /**
     * Two switches: enabled turns the detail text fields on or off, and editable controls the
     * combos and checkboxes and whether the text fields accept typing. update_details passes
     * (true, power.javax()), so for a power whose javax() is false the text fields show their
     * values but are read-only on grey; with no selection it passes (false, false).
     */
    private void set_fields_enabled(boolean enabled, boolean editable)
    {
        discipline_filter_combo.setEnabled(editable);
        material_check.setEnabled(editable);
        olfactory_check.setEnabled(editable);
        visual_check.setEnabled(editable);
        other_check.setEnabled(editable);
        range_field.setEnabled(enabled);
        manifesting_time_field.setEnabled(enabled);
        target_field.setEnabled(enabled);
        duration_field.setEnabled(enabled);
        area_field.setEnabled(enabled);
        saving_throw_field.setEnabled(enabled);
        psi_resistance_check.setEnabled(editable);
        power_level_combo.setEnabled(editable);
        range_field.setEditable(editable);
        manifesting_time_field.setEditable(editable);
        target_field.setEditable(editable);
        duration_field.setEditable(editable);
        area_field.setEditable(editable);
        saving_throw_field.setEditable(editable);
        range_field.setBackground(editable ? Color.white : new Color(220, 220, 220));
        manifesting_time_field.setBackground(editable ? Color.white : new Color(220, 220, 220));
        target_field.setBackground(editable ? Color.white : new Color(220, 220, 220));
        duration_field.setBackground(editable ? Color.white : new Color(220, 220, 220));
        area_field.setBackground(editable ? Color.white : new Color(220, 220, 220));
        saving_throw_field.setBackground(editable ? Color.white : new Color(220, 220, 220));
    }

    /**
     * When owner.zalrodex() is false, all class data is dropped and class_powers is null, so
     * lang() returns at once. Otherwise the combo and both arrays are rebuilt together, one
     * slot per true flag in count_classes order. The combo index, the class_powers index and the
     * class_names index therefore stay equal.
     */
    public final void DefaultListModel()
    {
        if(!owner.zalrodex())
        {
            class_combo.removeAllItems();
            class_powers = null;
            class_names = null;
            filtered_powers = null;
            power_list.setSelectedIndex(-1);
            discipline_combo.setSelectedIndex(-1);
            power_list_model.removeAllElements();
            return;
        }
        fl character = owner.cancel_button();
        int i = 0;
        int k = count_classes();
        class_powers = new Vector[k];
        class_names = new String[k];
        filtered_powers = new Vector();
        // Held while the combo is emptied and refilled so refresh entry points return at once;
        // lang and chosen_spells run once at the end instead.
        suppress_refresh = true;
        class_combo.removeAllItems();
        if(character.actionPerformed)
        {
            // The array keeps the character's own Vector reference, so powers added or removed in
            // this panel change the character's data.
            class_powers[i] = character.event;
            class_combo.addItem(character.ok_button_actionPerformed$69169593);
            class_names[i] = character.ok_button_actionPerformed$69169593;
            i++;
        }
        if(character.aw)
        {
            class_powers[i] = character.gX;
            class_combo.addItem(character.SummonedCreature);
            class_names[i] = character.SummonedCreature;
            i++;
        }
        if(character.dg)
        {
            class_powers[i] = character.mouseClicked;
            class_combo.addItem(character.version_label);
            class_names[i] = character.version_label;
            i++;
        }
        if(character.ac_textfield)
        {
            class_powers[i] = character.blinded_checkbox;
            class_combo.addItem(character.AttackCalculator);
            class_names[i] = character.AttackCalculator;
        }
        if(class_combo.getItemCount() > 0)
        {
            // Index 0 is the first flag set, in count_classes order; its discipline is shown and
            // its powers are listed.
            class_combo.setSelectedIndex(0);
            String discipline = character.int__2(character.cancel_button((String)class_combo.getSelectedItem()));
            discipline_combo.setSelectedItem("".equals(discipline) ? "NA" : discipline);
            lang();
            chosen_spells();
        }
        else
            discipline_combo.setSelectedIndex(-1);
        suppress_refresh = false;
    }

    /**
     * Refresh entry point: rebuilds filtered_powers and then the rows, unless suppress_refresh is
     * set. StandardComboBox, lvl_combo and ok_button have the same body; the order matters because
     * chosen_spells reads the Vector lang has just built.
     */
    final void list_model()
    {
        if(suppress_refresh)
            return;
        lang();
        chosen_spells();
    }

    final void StandardComboBox()
    {
        if(suppress_refresh)
            return;
        lang();
        chosen_spells();
    }

    final void lvl_combo()
    {
        if(suppress_refresh)
            return;
        lang();
        chosen_spells();
    }

    final void ok_button()
    {
        if(suppress_refresh)
            return;
        lang();
        chosen_spells();
    }

    /**
     * Fills every editor from the selected filtered entry, or blanks them all when nothing is
     * selected. Does nothing while filtered_powers is null or reloading is set.
     */
    private void update_details()
    {
        if(filtered_powers == null || reloading)
            return;
        int i;
        if((i = power_list.getSelectedIndex()) >= 0)
        {
            set_details_enabled(true);
            ri power = (ri)filtered_powers.elementAt(i);
            // javax() decides editability throughout: the save button here, the name field in
            // set_details_enabled, the detail fields in set_fields_enabled, and whether Details is
            // an editable text area or rendered HTML.
            save_button.setEnabled(power.javax());
            name_field.setText(power.chosen_feats());
            level_field.setText((new StringBuilder()).append(power.chosen_abilities()).append("").toString());
            description_area.setText(power.java());
            // The caret goes to 0 so long text shows from its start; the same is done for each
            // field below.
            description_area.setCaretPosition(0);
            set_fields_enabled(true, power.javax());
            range_field.setText(power.chosen_spells());
            range_field.setCaretPosition(0);
            duration_field.setText(power.Class_Ability());
            duration_field.setCaretPosition(0);
            target_field.setText(power.jScrollPane1());
            target_field.setCaretPosition(0);
            manifesting_time_field.setText(power.feat());
            manifesting_time_field.setCaretPosition(0);
            area_field.setText(power.AbilityOrFeatForCustomClassChooser());
            area_field.setCaretPosition(0);
            saving_throw_field.setText(power.TwelvePointBoldLabel());
            saving_throw_field.setCaretPosition(0);
            // A "yes" anywhere in power.String(), in any case, ticks the box.
            psi_resistance_check.setSelected(power.String().toLowerCase().indexOf("yes") != -1);
            // Selected by text, so only a level from 1 to 9 matches an item; level 5 selects "5".
            power_level_combo.setSelectedItem((new StringBuilder()).append(power.lang()).append("").toString());
            discipline_filter_combo.setSelectedItem(power.StandardButton());
            // The four checkboxes read the comma-separated string that toggle_keyword edits, by
            // case-insensitive substring.
            material_check.setSelected(power.cancel_button().toLowerCase().indexOf("material") != -1);
            olfactory_check.setSelected(power.cancel_button().toLowerCase().indexOf("olfactory") != -1);
            visual_check.setSelected(power.cancel_button().toLowerCase().indexOf("visual") != -1);
            other_check.setSelected(power.cancel_button().toLowerCase().indexOf("other") != -1);
            // Editable powers show cn() as plain text in details_text_area; the others show it
            // wrapped in HTML with an inline style for DIV and TABLE in the read-only
            // details_pane. Each remove is wrapped in a try because the component may not be in
            // the viewport.
            if(power.javax())
            {
                try
                {
                    details_scroll.getViewport().remove(details_pane);
                }
                catch(Exception _ex) { }
                details_scroll.getViewport().add(details_text_area, null);
                details_text_area.setText(power.cn());
                details_text_area.setCaretPosition(0);
            } else
            {
                try
                {
                    details_scroll.getViewport().remove(details_text_area);
                }
                catch(Exception _ex) { }
                details_scroll.getViewport().add(details_pane, null);
                details_pane.setText((new StringBuilder()).append("<html><head><style type=\"text/css\">\n").append("DIV {FONT-SIZE: 12pt; FONT-STYLE: normal; FONT-FAMILY: Arial;}\n").append("TABLE {FONT-SIZE: 11pt; FONT-STYLE: normal; FONT-FAMILY: Arial;}\n").append("</style></head><body>").append(power.cn()).append("</body></html>").toString());
                details_pane.setCaretPosition(0);
            }
        } else
        {
            // No selection: disable and blank everything, and put details_pane back in the details
            // area.
            save_button.setEnabled(false);
            set_fields_enabled(false, false);
            name_field.setText("");
            level_field.setText("");
            description_area.setText("");
            details_pane.setText("");
            details_scroll.getViewport().remove(details_text_area);
            details_scroll.getViewport().add(details_pane, null);
        }
    }

    /**
     * Runs on every selection change, including the -1 that chosen_spells and javax set; the index
     * is stored in the character's NumericTextField before the editors are refilled.
     */
    public final void valueChanged(ListSelectionEvent listselectionevent)
    {
        int i = power_list.getSelectedIndex();
        fl character;
        (character = owner.cancel_button()).NumericTextField = i;
        update_details();
    }
}
