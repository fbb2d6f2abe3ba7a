/*
 * An editor panel for a list of feats. Its list shows feat_names, whose rows line up by index with
 * the vector jComboBoxRangedCombatMod on the object returned by util.cancel_button(). Selecting a
 * row runs valueChanged, which records the index and calls show_selected_feat to fill the name,
 * notes, type, option and detail controls. Key releases and the checkbox handlers then write edits
 * back to the selected feat. The updating flag mutes those handlers while the controls are being
 * filled, and ignoring_selection keeps a rename from re-entering selection handling.
 */
package zalrodex;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;
import java.util.Vector;

import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Acts as the selection listener of its own list and as the key listener of its text controls, so
 * one class routes all edits back to the model.
 */
public final class nl extends cz
    implements ListSelectionListener, KeyListener {

  /**
   * Holds the controls used with the description view, the name field and the notes area;
   * current_page switches between this and all_controls.
   */
  java.util.Vector        first_page;
  javax.swing.ButtonGroup feat_group;
  javax.swing.ButtonGroup stacks_group;
  oB                      applies_label;
  oB                      times_label;
  bQ                      details_scroll = new bQ();
  bQ                      list_scroll    = new bQ();
  cz                      ability_panel;
  fB                      multiple_box;
  gP                      applies_each_time_box;
  gP                      description_radio;
  gP                      details_button;
  gP                      stacks_box;
  /**
   * Display strings for list_model. refresh_feat_list rebuilds it from the sorted vector, so row i
   * names element i of that vector.
   */
  javax.swing.DefaultListModel feat_names;
  javax.swing.JEditorPane                      html_pane;

  /**
   * Every control is created before build_ui lays it out. An exception from build_ui is printed
   * instead of thrown, so construction still returns a panel.
   */
  public nl(ev _parent ) {
    feat_names = new javax.swing.DefaultListModel();
    name_field = new sq();
    notes_area = new qf();
    remove_button = new iW();
    add_button = new iW();
    name_label = new aM();
    description_radio = new gP();
    feats_label = new aM();
    ability_panel = new cz();
    notes_scroll = new bQ();
    html_pane = new javax.swing.JEditorPane();
    custom_text_area = new qf();
    notes_label = new oB();
    current_page = new Vector();
    all_controls = new Vector();
    first_page = new java.util.Vector();
    ignoring_selection = false;
    save_button = new iW();
    details_button = new gP();
    feat_group = new javax.swing.ButtonGroup();
    multiple_box = new fB();
    stacks_box = new gP();
    applies_each_time_box = new gP();
    instance_field = new sq();
    times_field = new w();
    times_label = new oB();
    applies_label = new oB();
    stacks_group = new javax.swing.ButtonGroup();
    updating = false;
    type_label = new oB();
    type_field = new sq();
    // Every handler reaches the feat vector through util.cancel_button(), so util must be set
    // before any event arrives.
    util = _parent;

    try  {
      build_ui();
    }
    catch ( Exception exception ) {
      exception.printStackTrace();
    }
  }

  /**
   * Shows a ce dialog and branches on its flags. With zalrodex and
   * AbilityOrFeatForCustomClassChooser both true, it opens a modal bh editor on a qm frame. With
   * only the second true, it appends a fresh feat. With AbilityOrFeatForCustomClassChooser false,
   * it does nothing.
   */
  private void add_feat() {
    ce      test_thing = new ce();
    test_thing.setTitle("Add Feat");
    test_thing.setVisible(true);
    fl thing = util.cancel_button();

    if ( test_thing.zalrodex && test_thing.AbilityOrFeatForCustomClassChooser) {
      // The selected feat is captured as an object before the editor runs, because
      // refresh_feat_list re-sorts the vector and the old index may then point at another feat.
      int feat_index = list_model.getSelectedIndex();
      ad selected_feat = null;
      if ( feat_index > -1 ) {
        selected_feat = ( ad ) thing.jComboBoxRangedCombatMod.elementAt( feat_index );
      }

      final qm frame = new qm();
      frame.setResizable( false );
      bh panel = new bh( util, frame );
      frame.getContentPane().add( panel );
      frame.pack();
      frame.repaint();
      frame.setModal( true );
      kF.zalrodex( frame );
      frame.setVisible( true );
      refresh_feat_list();
      // Reselects by id, not by index, so the same feat stays selected even after sorting has
      // moved it.
      if ( selected_feat != null ) {
        list_model.setSelectedIndex( index_of_feat( selected_feat.chosen_feats() ) );
      }
    }
    if ( !test_thing.zalrodex && test_thing.AbilityOrFeatForCustomClassChooser) {
      ad new_feat = new ad();

      new_feat.AbilityOrFeatForCustomClassChooser( true );
      // pick a new id until it no longer clashes with an existing feat
      while ( thing.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter( new_feat.chosen_feats() ) ) {
        new_feat.cn();
      }
      // The name is appended at once, but refresh_feat_list below clears and rebuilds feat_names
      // in sorted order. The final row therefore comes from the rebuild.
      thing.jComboBoxRangedCombatMod.add( new_feat );
      feat_names.addElement( new_feat.Class_Ability() );
      refresh_feat_list();
      // Sorting may have placed the new feat anywhere, so it is found again by its id.
      list_model.setSelectedIndex( index_of_feat( new_feat.chosen_feats() ) );
      // Focus goes to the name field, so typing there renames the new feat through keyReleased.
      name_field.requestFocus();
    }
  }

  /**
   * Returns early while show_selected_feat is filling controls, when nothing is selected, or when
   * the feat's String() is false. Otherwise it writes the inverse of applies_each_time_box through
   * cn(boolean). stacks_box and applies_each_time_box share a ButtonGroup, so at most one is
   * selected; the instance and times fields are therefore switched in opposite directions.
   */
  final void update_feat_options() {
    if ( updating ) return;

    int feat_index = list_model.getSelectedIndex();
    fl main_frame = util.cancel_button();

    if ( feat_index < 0 || main_frame == null ) return;

    ad selected_feat = ( ad ) main_frame.jComboBoxRangedCombatMod.elementAt( feat_index );
    if ( !selected_feat.String() ) return;

    // Checked gives cn(false) and unchecked gives cn(true). stacks_changed calls
    // cn(stacks_box.isSelected()), so both handlers write the same setting from opposite boxes.
    selected_feat.cn( !applies_each_time_box.isSelected() );

    instance_field.setEnabled( !stacks_box.isSelected() );
    instance_field.setEditable( !stacks_box.isSelected() );
    times_field.setEnabled( stacks_box.isSelected() );
    times_field.setEditable( stacks_box.isSelected() );
  }

  /**
   * Stores the selected feat in the custom list and writes that list to customfeats.xml. Its
   * checks run in order: a case-insensitive clash with a name from
   * rm.AbilityOrFeatForCustomClassChooser() aborts with a message. A clash in the custom list asks
   * before overwriting. Only then is the feat added, the list sorted and the file written.
   */
  final void save_custom_feat() {
    fl main_frame = util.cancel_button();
    int feat_index = list_model.getSelectedIndex();
    ad selected_feat = null;

    if ( feat_index > -1 && main_frame != null ) {
      selected_feat = ( ad ) main_frame.jComboBoxRangedCombatMod.elementAt( feat_index );
    }
    else return;

    // Compared with equalsIgnoreCase, so "Dodge" and "dodge" count as the same name.
    String[]       names = rm.AbilityOrFeatForCustomClassChooser();
    for ( int name_index = 0; name_index < names.length; name_index++ ) {
      if ( names[ name_index ].equalsIgnoreCase(
          selected_feat.Class_Ability() ) ) {
        javax.swing.JOptionPane.showMessageDialog( null,
            "A core feat already has this name.  Please choose another name." );
        return;
      }
    }
    java.util.Vector custom_feats = rm.cancel_button(
        null, null );

    if ( contains_feat_name( selected_feat.Class_Ability(), custom_feats ) ) {
      int answer = javax.swing.JOptionPane.showConfirmDialog( null,
          "A feat with this name already exists in the custom list.  Overwrite?" );
      // Only YES replaces the old entry. No, Cancel or closing the dialog returns without saving
      // anything.
      if ( answer == javax.swing.JOptionPane.YES_OPTION ) {
        remove_feat_named( selected_feat.Class_Ability(), custom_feats );
      }
      else return;
    }
    custom_feats.addElement( selected_feat );
    // Sorting relies on the elements' natural ordering, so every element must be an ad that can be
    // compared.
    java.util.Collections.sort( custom_feats );
    File custom_file = rm.AbilityOrFeatForCustomClassChooser( "customfeats.xml" );
    // A null file from the lookup stops the save. The feat has already been added to custom_feats
    // in memory by this point.
    if ( custom_file == null ) return;

    bN.cancel_button( custom_file, custom_feats );
  }

  /**
   * Swaps details_scroll for ability_panel, which sit at the same bounds (188, 61, 478, 329), and
   * points current_page at the full control list.
   */
  final void show_ability_panel() {
    current_page = all_controls;
    remove( details_scroll );
    add( ability_panel );
    repaint();
  }

  /**
   * Linear, case-insensitive scan; an empty vector returns false.
   */
  private static boolean contains_feat_name( String name_to_find,
                                             java.util.Vector vec ) {
    for ( int feat_index = 0; feat_index < vec.size(); feat_index++ ) {
      ad feat = ( ad ) vec.elementAt( feat_index );
      if ( feat.Class_Ability().equalsIgnoreCase( name_to_find ) ) return true;
    }
    return false;
  }

  /**
   * Looks up by chosen_feats() id rather than by name, so renamed feats are still found. Returns
   * the first matching index, or -1 if no feat has that id.
   */
  private int index_of_feat( int id_to_find ) {
    fl thing = util.cancel_button();
    for ( int feat_index = 0; feat_index < thing.jComboBoxRangedCombatMod.size();
          feat_index++ ) {
      ad if_feat = ( ad ) thing.jComboBoxRangedCombatMod.elementAt( feat_index );
      if ( if_feat.chosen_feats() == id_to_find ) return feat_index;
    }
    return -1;
  }

  final void on_add_feat() {
    add_feat();
  }

  /**
   * Removes at the same index from the vector and from feat_names, so the rows stay aligned with
   * the vector without a rebuild.
   */
  final void remove_feat() {
    fl thing = util.cancel_button();
    int feat_index = list_model.getSelectedIndex();
    if ( feat_index < 0 ) return;

    int answer = javax.swing.JOptionPane.showConfirmDialog( null,
      "Remove Feat \"" +
      ( ( ad )
                      thing.jComboBoxRangedCombatMod.
                      elementAt( feat_index ) ).Class_Ability() + "\"?",
        "Remove Feat", javax.swing.JOptionPane.YES_NO_OPTION );
    if ( answer != javax.swing.JOptionPane.YES_OPTION ) return;

    thing.jComboBoxRangedCombatMod.removeElementAt( feat_index );
    feat_names.removeElementAt( feat_index );

    // The row that followed takes the freed index. With 5 feats, removing index 2 selects the
    // former index 3. Removing index 4 leaves size 4, and since 4 < 4 is false, -1 is passed.
    if ( feat_index < thing.jComboBoxRangedCombatMod.size() ) list_model.setSelectedIndex(
        feat_index );
    else list_model.setSelectedIndex( -1 );
  }

  /**
   * Places every control by absolute bounds under a null layout, so the constraints object stays
   * null throughout. The panel starts in the description view: description_radio is selected and
   * details_scroll is added. ability_panel is filled but not added to the panel here;
   * show_ability_panel adds it.
   */
  private void build_ui() throws Exception {
    Object constraints = null;
    this.setSize( 684, 494 );
    list_scroll.setBounds( new Rectangle( 4, 18, 177, 448 ) );
    custom_text_area.addKeyListener( this );
    name_label.setHorizontalAlignment( SwingConstants.CENTER );
    name_label.setHorizontalTextPosition( SwingConstants.CENTER );
    name_label.setText( "Name" );
    name_label.setBounds( new Rectangle( 387, 4, 82, 15 ) );
    description_radio.setBounds( new Rectangle( 334, 43, 98, 15 ) );
    description_radio.addActionListener( new hg( this ) );
    description_radio.setText( "Description" );
    description_radio.setHorizontalAlignment( SwingConstants.CENTER );
    description_radio.setHorizontalTextPosition( SwingConstants.RIGHT );
    description_radio.setSelected( true );
    feats_label.setBounds( new Rectangle( 14, 4, 169, 15 ) );
    feats_label.setText( "Feats" );
    feats_label.setHorizontalAlignment( SwingConstants.CENTER );
    feats_label.setHorizontalTextPosition( SwingConstants.CENTER );
    remove_button.setBounds( new Rectangle( 4, 466, 22, 18 ) );
    remove_button.setText( "\u2212" );
    remove_button.setEnabled( false );
    remove_button.setRequestFocusEnabled( false );
    remove_button.setDefaultCapable( false );
    remove_button.addActionListener( new ActionListener() {
      public final void actionPerformed( ActionEvent e ) {
        nl.this.remove_feat();
      }
    } );
    add_button.setBounds( new Rectangle( 159, 466, 22, 18 ) );
    add_button.setText( "+" );
    add_button.setEnabled( false );
    add_button.setRequestFocusEnabled( false );
    add_button.setDefaultCapable( false );
    add_button.addActionListener( new ActionListener() {
      public final void actionPerformed( ActionEvent e ) {
        nl.this.on_add_feat();
      }
    } );
    details_scroll.setHorizontalScrollBarPolicy(
        javax.swing.ScrollPaneConstants.
        HORIZONTAL_SCROLLBAR_NEVER );
    details_scroll.setBounds( new Rectangle( 188, 61, 478, 329 ) );
    ability_panel.setBounds( new Rectangle( 188, 61, 478, 329 ) );
    ability_panel.setLayout( null );
    name_field.setEnabled( false );
    name_field.setHorizontalAlignment( SwingConstants.CENTER );
    name_field.setBounds( new Rectangle( 189, 18, 478, 21 ) );
    name_field.addKeyListener( this );
    // The list displays feat_names, so list indices are indices into that model.
    list_model.setModel( feat_names );
    notes_area.setEnabled( false );
    notes_area.setLineWrap( true );
    notes_area.setWrapStyleWord( true );
    notes_area.addKeyListener( this );
    this.setLayout( null );
    notes_scroll.setBounds( new Rectangle( 189, 411, 477, 73 ) );
    notes_label.setHorizontalAlignment( SwingConstants.CENTER );
    notes_label.setText( "Notes" );
    notes_label.setBounds( new Rectangle( 362, 396, 131, 15 ) );
    html_pane.setEditable( false );
    html_pane.setText( "" );
    // With the HTML content type, the markup that show_selected_feat builds is rendered rather
    // than shown as raw text.
    html_pane.setContentType( "text/html" );
    save_button.setBounds( new Rectangle( 51, 466, 83, 18 ) );
    save_button.setEnabled( false );
    save_button.setText( "Save to DB" );
    save_button.addActionListener( new dL( this ) );
    details_button.setText( "Details" );
    details_button.setBounds( new Rectangle( 447, 43, 70, 15 ) );
    details_button.addActionListener( new jD( this ) );
    multiple_box.setEnabled( false );
    multiple_box.setText( "Allow multiple" );
    multiple_box.setBounds( new Rectangle( 104, 63, 105, 21 ) );
    multiple_box.addActionListener( new ms( this ) );
    stacks_box.setEnabled( false );
    stacks_box.setSelected( true );
    stacks_box.setText( "Stacks" );
    stacks_box.setBounds( new Rectangle( 125, 88, 67, 25 ) );
    stacks_box.addActionListener( new sf( this ) );
    applies_each_time_box.setEnabled( false );
    applies_each_time_box.setText( "Applies to new thing each time" );
    applies_each_time_box.setBounds( new Rectangle( 125, 111, 193, 26 ) );
    applies_each_time_box.addActionListener( new dk( this ) );
    instance_field.setEnabled( false );
    instance_field.addKeyListener( this );
    instance_field.setBounds( new Rectangle( 151, 158, 213, 20 ) );
    times_field.setEnabled( false );
    times_field.addKeyListener( this );
    times_field.setText( "" );
    times_field.setBounds( new Rectangle( 194, 93, 31, 18 ) );
    times_label.setText( "Times chosen" );
    times_label.setBounds( new Rectangle( 229, 92, 86, 21 ) );
    applies_label.setText( "This instance applies to:" );
    applies_label.setBounds( new Rectangle( 151, 141, 148, 16 ) );
    type_label.setText("Type");
    type_label.setBounds(new Rectangle(104, 39, 35, 21));
    type_field.setEnabled(false);
    type_field.addKeyListener(this);
    type_field.setBounds(new Rectangle(137, 39, 227, 20));
    this.add( list_scroll, constraints );
    this.add( feats_label, constraints );
    this.add( remove_button, constraints );
    this.add( add_button, constraints );
    this.add( notes_scroll, constraints );
    this.add( name_label, constraints );
    this.add( details_scroll, constraints );
    ability_panel.add( multiple_box, constraints );
    ability_panel.add( instance_field, constraints );
    ability_panel.add( stacks_box, constraints );
    ability_panel.add( applies_each_time_box, constraints );
    ability_panel.add( applies_label, constraints );
    ability_panel.add( times_field, constraints );
    ability_panel.add( times_label, constraints );
    ability_panel.add( type_label, constraints );
    ability_panel.add( type_field, constraints );
    this.add( notes_label, constraints );
    this.add( save_button, constraints );
    this.add( details_button, constraints );
    this.add( description_radio, constraints );
    details_scroll.getViewport().add( html_pane, constraints );
    notes_scroll.getViewport().add( notes_area, constraints );
    list_scroll.getViewport().add( list_model, constraints );
    this.add( name_field, constraints );
    this.add( add_button, constraints );
    this.add( remove_button, constraints );

    // Only the name field and the notes area belong to the description view.
    first_page.addElement( name_field );
    first_page.addElement( notes_area );

    current_page = first_page;

    // Every editable field in both views, in the order they appear on screen.
    all_controls.addElement( name_field );
    all_controls.addElement( type_field );
    all_controls.addElement( multiple_box );
    all_controls.addElement( stacks_box );
    all_controls.addElement( times_field );
    all_controls.addElement( applies_each_time_box );
    all_controls.addElement( instance_field );
    all_controls.addElement( notes_area );

    // Registered after the controls exist, so no selection event can reach a half-built panel.
    list_model.addListSelectionListener( this );

    // Makes Details and Description mutually exclusive.
    feat_group.add( details_button );
    feat_group.add( description_radio );

    // Stacks and applies-each-time become mutually exclusive. Stacks starts selected, as set
    // above.
    stacks_group.add( stacks_box );
    stacks_group.add( applies_each_time_box );
  }

  public final void keyPressed( KeyEvent e ) {}

  /**
   * Writes the edited text to the selected feat on every key release, so the model follows each
   * keystroke. Name, custom text and notes are written regardless of String(). Instance, times and
   * type are written only when String() is true.
   */
  public final void keyReleased( KeyEvent e ) {
    int feat_index = list_model.getSelectedIndex();
    fl thing = util.cancel_button();

    if ( feat_index < 0 ) return;
    ad selected_feat = ( ad ) thing.jComboBoxRangedCombatMod.elementAt(
        feat_index );

    if ( e.getSource() == name_field ) {
      selected_feat.StandardButton( name_field.getText() );

      // The rename re-sorts the list and rebuilds its rows, which fires selection events. The flag
      // makes valueChanged skip them, so the fields being typed in are not refilled.
      ignoring_selection = true;
      refresh_feat_list();
      ignoring_selection = false;
    }
    else if ( e.getSource() == custom_text_area ) {
      selected_feat.zalrodex( custom_text_area.getText() );
    }
    else if ( e.getSource() == notes_area ) {
      selected_feat.cn = notes_area.getText();
    }
    else if ( e.getSource() == instance_field ) {
      if ( !selected_feat.String() ) return;

      selected_feat.cn( instance_field.getText() );
    }
    else if ( e.getSource() == times_field ) {
      if ( !selected_feat.String() ) return;

      // The times text goes through gB.AbilityOrFeatForCustomClassChooser before being stored on
      // the feat.
      selected_feat.AbilityOrFeatForCustomClassChooser( gB.AbilityOrFeatForCustomClassChooser( times_field.getText() ) );
    }
    else if ( e.getSource() == type_field) {
      if ( !selected_feat.String() ) return;
      selected_feat.feat(type_field.getText());
    }
  }

  public final void keyTyped( KeyEvent e ) {}

  /**
   * Remembers the selected feat, sorts the vector, rebuilds every label and reselects that feat by
   * id. A feat with zalrodex() false shows its plain name. If zalrodex() and
   * AbilityOrFeatForCustomClassChooser() are both true, it shows "(xN)" when java() > 1: java() =
   * 3 gives "Name (x3)" and 1 gives "Name". Otherwise cancel_button() is appended, as in "Name
   * (text)".
   */
  final void refresh_feat_list() {
    fl          main_frame    = util.cancel_button();
    int         feat_index    = list_model.getSelectedIndex();
    // A stale index at or beyond the vector's size is treated as no selection rather than read
    // past the end.
    if ( feat_index >= main_frame.jComboBoxRangedCombatMod.size() ) {
      feat_index = -1;
    }
    ad selected_feat = null;
    if ( feat_index > -1 ) {
      selected_feat = ( ad ) main_frame.jComboBoxRangedCombatMod.
                                   elementAt( feat_index );
    }

    // The sort must run before the rebuild so that label i describes element i.
    java.util.Collections.sort( main_frame.jComboBoxRangedCombatMod );
    feat_names.removeAllElements();

    for ( int feat_index2 = 0,
             feat_size = main_frame.jComboBoxRangedCombatMod.size();
          feat_index2 < feat_size; feat_index2++ ) {
      ad feat = ( ad )
                main_frame.jComboBoxRangedCombatMod.elementAt(feat_index2);
      if ( !feat.zalrodex() ) this.feat_names.addElement(feat.Class_Ability());
      else if ( feat.AbilityOrFeatForCustomClassChooser() ) {
        if ( feat.java() > 1 ) this.feat_names.addElement( feat.Class_Ability() +
          " (x" + feat.java() + ")" );
        else this.feat_names.addElement( feat.Class_Ability() );
      }
      else this.feat_names.addElement( feat.Class_Ability() + " (" +
                                 feat.cancel_button() + ")" );
    }

    if ( selected_feat != null ) {
      list_model.setSelectedIndex( index_of_feat( selected_feat.chosen_feats() ) );
    }
  }

  /**
   * Set by keyReleased around a rename so that valueChanged skips the selection events caused by
   * the rebuild.
   */
  boolean ignoring_selection;
  /**
   * Points at first_page or all_controls, matching the view on screen.
   */
  java.util.Vector current_page;
  java.util.Vector all_controls;

  /**
   * Stores the multiple_box state on the feat, then opens the stacks and applies-each-time boxes
   * only when multiples are allowed. The times field follows stacks_box.
   */
  final void update_ability_fields() {
    if ( updating ) return;

    int feat_index = list_model.getSelectedIndex();
    fl main_frame = util.cancel_button();

    if ( feat_index < 0 || main_frame == null ) return;
    ad feat = ( ad ) main_frame.jComboBoxRangedCombatMod.elementAt( feat_index );
    if ( !feat.String()) return;

    feat.zalrodex( multiple_box.isSelected() );
    stacks_box.setEnabled( multiple_box.isSelected() );
    times_field.setEnabled( stacks_box.isSelected() );
    times_field.setEditable( stacks_box.isSelected() );

    applies_each_time_box.setEnabled( multiple_box.isSelected() );

    // The instance field is open only for feats with zalrodex() true and
    // AbilityOrFeatForCustomClassChooser() false, as in show_selected_feat.
    instance_field.setEnabled( feat.zalrodex() && !feat.AbilityOrFeatForCustomClassChooser() );
    instance_field.setEditable( feat.zalrodex() && !feat.AbilityOrFeatForCustomClassChooser() );
  }

  /**
   * Removes only the first case-insensitive match and returns, so later duplicates stay.
   */
  private static void remove_feat_named( String name_to_remove,
                                         java.util.Vector vec ) {
    for ( int feat_index = 0; feat_index < vec.size(); feat_index++ ) {
      ad feat = ( ad ) vec.elementAt( feat_index );
      if ( feat.Class_Ability().equalsIgnoreCase( name_to_remove ) ) {
        vec.removeElementAt( feat_index );
        return;
      }
    }
  }

  /**
   * The reverse of show_ability_panel: restores details_scroll at the same bounds and the
   * description page.
   */
  final void show_details_panel() {
    current_page = first_page;
    remove( ability_panel );
    add( details_scroll );
    repaint();
  }

  /**
   * Same guards as update_feat_options. Writes the stacks state directly and sets the instance
   * field opposite to the times field.
   */
  final void stacks_changed() {
    if ( updating ) return;
    int feat_index = list_model.getSelectedIndex();
    fl main_frame = util.cancel_button();

    if ( feat_index < 0 || main_frame == null ) return;
    ad feat = ( ad ) main_frame.jComboBoxRangedCombatMod.elementAt( feat_index );
    if ( !feat.String()) return;

    feat.cn( stacks_box.isSelected() );

    instance_field.setEnabled( !stacks_box.isSelected() );
    times_field.setEnabled( stacks_box.isSelected() );
    times_field.setEditable( stacks_box.isSelected() );
  }

  /**
   * Keeps updating set for the whole fill, so checkbox events raised by setSelected do nothing.
   * String() decides editability. When false, the name field is read-only on grey (220, 220, 220),
   * save is disabled and the description is shown as HTML. When true, the fields open as the flags
   * allow. Example: String() true, zalrodex() true and AbilityOrFeatForCustomClassChooser() false
   * opens the instance field, closes the times field and selects applies-each-time.
   */
  final void show_selected_feat() {
    updating = true;
    int feat_index;
    if ( ( feat_index = list_model.getSelectedIndex() ) >= 0 ) {
      fl thing;
      ad nwn_feat;

      nwn_feat = ( ad )
                 ( thing = util.cancel_button() ).
                 jComboBoxRangedCombatMod.
                 elementAt( feat_index );
      name_field.setEditable( nwn_feat.String() );
      name_field.setBackground( nwn_feat.String() ? Color.white :
                               new Color( 220, 220, 220 ) );
      save_button.setEnabled( nwn_feat.String() );

      times_field.setEditable( nwn_feat.String() &&
                              nwn_feat.AbilityOrFeatForCustomClassChooser() );
      times_field.setEnabled( nwn_feat.String() &&
                             nwn_feat.AbilityOrFeatForCustomClassChooser() );
      times_field.setText( nwn_feat.java() + "" );

      multiple_box.setEnabled( nwn_feat.String() );
      multiple_box.setSelected( nwn_feat.zalrodex() );

      stacks_box.setEnabled( nwn_feat.String() &&
                            nwn_feat.zalrodex() );
      stacks_box.setSelected(	nwn_feat.AbilityOrFeatForCustomClassChooser());

      applies_each_time_box.setEnabled( nwn_feat.String() &&
                                       nwn_feat.zalrodex() );
      applies_each_time_box.setSelected( !nwn_feat.AbilityOrFeatForCustomClassChooser() );
      type_field.setEnabled(nwn_feat.String());
      type_field.setText(nwn_feat.lang());
      instance_field.setEditable( nwn_feat.String() &&
                                 !nwn_feat.AbilityOrFeatForCustomClassChooser() &&
                                 nwn_feat.zalrodex() );
      instance_field.setEnabled( nwn_feat.String() &&
                                !nwn_feat.AbilityOrFeatForCustomClassChooser() &&
                                nwn_feat.zalrodex() );
      instance_field.setText( nwn_feat.cancel_button() );
      name_field.setEnabled( true );
      notes_area.setEnabled( true );
      nwn_feat = ( ad )
                 thing.
                 jComboBoxRangedCombatMod.
                 elementAt( feat_index );
      name_field.setText( nwn_feat.Class_Ability() );
      notes_area.setText( nwn_feat.cn );
      notes_area.setCaretPosition( 0 );
      // Exactly one of html_pane and custom_text_area is the view of details_scroll. The remove is
      // wrapped in try so a failure there is ignored before the other view is added.
      if ( !nwn_feat.String() ) {
        try {
          details_scroll.getViewport().remove( custom_text_area );
        }
        catch ( Exception exception ) {}
        details_scroll.getViewport().add( html_pane, null );
        // The feat's description is wrapped in a page whose style sets the font for DIV elements.
        html_pane.setText(
            "<html><head><style type=\"text/css\">\n" +
            "DIV{FONT-SIZE: 12pt; FONT-STYLE: normal; FONT-FAMILY: Arial;}\n" +
            "</style></head><body>" + nwn_feat.StandardButton() + "</body></html>" );
        html_pane.setCaretPosition( 0 );
      }
      else {
        try {
          details_scroll.getViewport().remove( html_pane );
        }
        catch ( Exception exception ) {}
        details_scroll.getViewport().add( custom_text_area, null );
        custom_text_area.setText( nwn_feat.StandardButton() );
        custom_text_area.setCaretPosition( 0 );
      }
    }
    else {
      // With no selection, every field is cleared and disabled, and stacks returns to its build_ui
      // default of selected.
      save_button.setEnabled( false );
      type_field.setEnabled(false);
      type_field.setText( "" );
      name_field.setText( "" );
      notes_area.setText( "" );
      name_field.setEnabled( false );
      notes_area.setEnabled( false );
      details_scroll.getViewport().remove( custom_text_area );
      details_scroll.getViewport().add( html_pane, null );
      html_pane.setText( "" );
      times_field.setEditable( false );
      times_field.setEnabled( false );
      times_field.setText( "" );

      multiple_box.setEnabled( false );
      multiple_box.setSelected( false );

      stacks_box.setEnabled( false );
      stacks_box.setSelected( true );
      applies_each_time_box.setEnabled( false );

      instance_field.setEditable( false );
      instance_field.setEnabled( false );
      instance_field.setText( "" );
    }
    updating = false;
  }

  /**
   * Skips events raised during a rename. Otherwise it scrolls the row into view and stores the
   * index, -1 when nothing is selected, in hp_label before refilling the controls.
   */
  public final void valueChanged( ListSelectionEvent e ) {
    if ( ignoring_selection ) return;

    int selected_index = list_model.getSelectedIndex();
    list_model.ensureIndexIsVisible( selected_index );
    fl db;

    ( db = util.cancel_button() ).hp_label =
        selected_index;
    show_selected_feat();
  }

  ev util;

  iW save_button;
  qf custom_text_area;
  aM feats_label;

  bQ notes_scroll;
  qf notes_area;

  sq name_field;
  aM name_label;

  sq instance_field;

  oB notes_label;
  /**
   * Its selected index is the key every handler uses to pick an element of
   * jComboBoxRangedCombatMod.
   */
  od list_model = new od();

  iW  remove_button, add_button;

  w times_field;
  oB          type_label;
  sq          type_field;
  // set while the controls are being filled from the selected feat
  boolean     updating;
}
