/*
 * Runs a jump calculator window. Speed, distance, DC and skill fields, toggles for running start,
 * the run feat and long or high jump, and a Roll button feed an HTML result table. Every handler
 * fetches the shared state with owner.cancel_button() and writes the edited value back at once.
 * Construction builds the components, and initComponents places them with absolute coordinates and
 * attaches listeners. It then calls chosen_abilities() to restore saved values and feat() to fill
 * the skill field. Because listeners already exist during the restore, restored toggles can fire
 * their change handlers, which also write state.
 */
package zalrodex;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.LayoutFocusTraversalPolicy;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.BorderUIResource;

import net.roydesign.mac.MRJAdapter;

/**
 * Jump calculator window. Each edit is mirrored into the state object from owner.cancel_button(),
 * and chosen_abilities() reads that state back when the window is built.
 */
public final class pz extends it implements KeyListener {
    /**
     * Holds longJump and highJump so that selecting one clears the other, but only once
     * initComponents adds them at its very end.
     */
    ButtonGroup    modeGroup;
    iW       rollButton;
    fB   runFeat;
    fB   runningStart;
    oB       dcLabel;
    oB       distanceLabel;
    oB    outputLabel;
    oB   skillLabel;
    oB       speedLabel;
    gP      longJump;
    gP     highJump;
    w               speedInput = new w();
    w            distanceInput;
    w                dcInput;
    mV         skillInput;
    /**
     * Set after the first addNotify so the menu-bar height is added to the window only once, even
     * if addNotify runs again later in the window's life.
     */
    private boolean               menuAdjusted;
    /**
     * Source of all shared state through cancel_button(); under MRJ its ok_button also receives
     * the menu-bar handler.
     */
    ev          owner;
    
    public pz( ev owner ) {
        this.speedLabel = new oB();
        this.distanceLabel = new oB();
        this.runningStart = new fB();
        this.dcInput = new w();
        this.dcLabel = new oB();
        this.rollButton = new iW();
        this.distanceInput = new w();
        this.runFeat = new fB();
        this.longJump = new gP();
        this.highJump = new gP();
        this.skillInput = new mV();
        this.skillLabel = new oB();
        this.outputLabel = new oB();
        // One listener instance serves the three numeric fields; skillInput is not given it, so
        // that field accepts characters such as a minus sign.
        final KeyAdapter digitFilter = new KeyAdapter() {
            public final void keyPressed( KeyEvent event ) {
                onKeyPressed( event );
            }

            public final void keyTyped( KeyEvent event ) {
                filterDigits( event );
            }
        };
        // These three fields also get this window as a KeyListener in initComponents, so
        // keyReleased sees their edits after the filter has run.
        this.speedInput.addKeyListener( digitFilter );
        this.distanceInput.addKeyListener( digitFilter );
        this.dcInput.addKeyListener( digitFilter );
        this.modeGroup = new ButtonGroup();
        this.menuAdjusted = false;
        this.owner = owner;
        // A failure while building is printed and swallowed, leaving the window possibly only
        // partly laid out.
        try {
            initComponents();
        } catch ( Exception ex ) {
            ex.printStackTrace();
        }
    }
    
    /**
     * With the null layout, a menu bar would cover the top of the content, so the window grows by
     * the bar's height and the components shift down by the same amount; e.g. a 22-pixel bar turns
     * 259x292 into 259x314.
     */
    public final void addNotify() {
        super.addNotify();
        if ( this.menuAdjusted )
            return;
        JMenuBar menuBar;
        if ( (menuBar = getJMenuBar()) != null ) {
            final int height     = menuBar.getPreferredSize().height;
            Dimension size;
            ( size = this.getSize() ).height += height;
            setSize( size );
            // Only components in the layered pane's default layer are moved here.
            Component[] list = getLayeredPane().getComponentsInLayer(
                    JLayeredPane.DEFAULT_LAYER) ;
            for ( int i = 0; i < list.length; i++ ) {
                Point currentPoint;
                ( currentPoint = list[ i ].getLocation() ).move(
                        currentPoint.x, currentPoint.y + height );
                list[ i ].setLocation( currentPoint );
            }
        }
        this.menuAdjusted = true;
    }
    
    // DC from distance: a high jump quadruples it, no running start doubles it.
    private void updateDc() {
        // The base is the stored distance (jLabel212), not the DC field; a zero distance returns
        // early and leaves the DC text and stored DC untouched. Example: distance 10, high jump,
        // no running start gives 10*4*2 = 80, while a long jump with a running start stays at 10.
        fl       ac;
        int      dcValue = ( ac = this.owner.cancel_button() ).jLabel212;
        if ( dcValue == 0 ) {
            return;
        }
        if ( this.highJump.isSelected() ) {
            dcValue *= 4;
        }
        if ( !this.runningStart.isSelected() ) {
            dcValue *= 2;
        }
        this.dcInput.setText( dcValue + "" );
        // The stored DC mirrors the field, so chosen_abilities() shows it again.
        ac.jLabel211 = dcValue;
    }
    
    /**
     * Empty text gives 0, and so does text that does not parse, such as a value beyond int range.
     */
    private int readDistance() {
        String       value;
        if ( (value = this.distanceInput.getText()).length() > 0 ) {
            try {
                return Integer.parseInt( value );
            } catch ( Exception exception ) {
                return 0;
            }
        }
        return 0;
    }
    
    /**
     * Returns whatever HTML the last roll or restore put into the output.
     */
    public final String zalrodex() {
        return this.outputLabel.getText();
    }
    
    private boolean isLongJump () {
        return this.longJump.isSelected();
    }
    
    private boolean isRunningStart() {
        return this.runningStart.isSelected();
    }
    
    /**
     * An empty field falls back to "30", the same baseline speed that calculateRoll subtracts.
     */
    private String getSpeedText() {
        String    value;
        if ( ( value = this.speedInput.getText() ).length() > 0 ) {
            return value;
        }
        return "30";
    }
    
    /**
     * Nothing happens unless the speed field has text. Speed counts relative to 30: each full 10
     * feet above adds 4, and each full 10 feet below subtracts 6. Integer division truncates
     * toward zero, so 55 gives 25/10*4 = +8, 20 gives -1*6 = -6 and 25 gives -5/10 = 0.
     */
    public final void calculateRoll() {
        fl        ac = this.owner.cancel_button();
        int       total          = 0;
        int       dcValue        = 0;
        boolean   runningStart   = this.runningStart.isSelected();
        boolean   dcEntered      = false;
        String    acString       = "";
        String    string;
        if ( ( string = this.speedInput.getText() ).length() != 0 ) {
            int  speedFeetMove = Integer.parseInt( string );
            int       skillModifier      = 0;
            String    skillModifierLabel = "";
            String    speedModifierLabel = "";
            String    dcText         = "";
            String    sign           = "";
            // The skill row appears only when the field has text; a "+" is added only for positive
            // values, negatives keep their own minus, and zero shows as 0.
            if ( ( string = this.skillInput.getText() ).length() != 0 ) {
                skillModifier = Integer.parseInt( string );
                if ( skillModifier > 0 ) {
                    sign = "+";
                }
                skillModifierLabel = "<tr><td align=\'left\'>Skill Modifier:<td align=\'right\'>" + sign + skillModifier + "</tr>";
            }
            final int speedOffset = speedFeetMove - 30;
            speedFeetMove          = speedOffset;
            if ( speedFeetMove != 0 ) {
                speedFeetMove = ( (speedFeetMove > 0) ? (speedFeetMove / 10 * 4) : (speedFeetMove / 10 * 6) );
            }
            sign = "";
            if ( speedFeetMove > 0 ) {
                sign = "+";
            }
            speedModifierLabel = "<tr><td align=\'left\'>Speed Modifier:<td align=\'right\'>" + sign + speedFeetMove + "</tr>";
            // Without DC text, dcValue stays 0 and dcEntered stays false, so the success check
            // below only shows when a DC was typed.
            if ( ( dcText = this.dcInput.getText() ).length() != 0 ) {
                dcValue = Integer.parseInt( dcText );
                dcEntered = true;
            }
            int diceRoll = pC.zalrodex( 0 );
            pC.AbilityOrFeatForCustomClassChooser( diceRoll );
            total += diceRoll;
            total += speedFeetMove;
            total += skillModifier;
            String            runFeatBonus  = "";
            if ( this.runFeat.isSelected() ) {
                // The run feat adds a flat +4 and its own table row.
                total += 4;
                runFeatBonus = "<tr><td align=\'left\'>Run Feat:<td align=\'right\'>+4</tr>";
            }
            String     finalResultLabel = "";
            // With no DC entered, total is compared with 0, but the label is then not shown.
            if ( total >= dcValue ) {
                finalResultLabel = "Succeeded!";
            } else {
                finalResultLabel = "Failed!";
            }
            // Both branches build the same table; only the DC branch adds the Succeeded!/Failed!
            // line under it.
            if ( dcEntered ) {
                acString = "<html><center><table>" + runFeatBonus + speedModifierLabel + skillModifierLabel + "<tr><td align=\'left\'>Roll<td align=\'right\'>" + diceRoll + "</tr><tr align=\'center\'><td align=\'left\'><b><font=\'+1\'>Total</b><td align=\'right\'><b><font=\'+1\'>" + total + "</b></tr></table><font=\'+1\'><b>" + finalResultLabel + "</b></font></center></html>";
                this.outputLabel.setText( acString );
            } else {
                acString = "<html><center><table>" + runFeatBonus + speedModifierLabel + skillModifierLabel + "<tr><td align=\'left\'>Roll<td align=\'right\'>" + diceRoll + "</tr><tr align=\'center\'><td align=\'left\'><b><font=\'+1\'>Total</b><td align=\'right\'><b><font=\'+1\'>" + total + "</b></tr></table><font=\'+1\'></font></center></html>";
                this.outputLabel.setText( acString );
            }
            // The finished HTML is stored in the shared state as well as shown.
            ac.jLabel24 = acString;
        }
    }
    
    /**
     * Called from the run feat button's action listener so the stored flag follows every click.
     */
    final void syncRunFeat() {
        final fl ac;
        ( ac = this.owner.cancel_button() ).jLabel25 = this.runFeat.isSelected();
    }
    
    /**
     * Running start gates the run feat: clearing it also clears and disables the feat. The feat
     * flag is stored after that clearing so the state records false. The DC is then recomputed,
     * since it doubles without a running start.
     */
    public final void onRunningStartChanged() {
        fl        ac = this.owner.cancel_button();
        if ( !this.runningStart.isSelected() ) {
            this.runFeat.setSelected( false );
        }
        this.runFeat.setEnabled( this.runningStart.isSelected() );
        ac.jLabel25 = this.runFeat.isSelected();
        this.updateDc();
        ac.jLabel26 = this.isRunningStart();
    }
    
    /**
     * Both jump handlers store isLongJump(), so the recorded flag is right whichever button fired,
     * and both recompute the DC for the new multiplier.
     */
    public final void onHighJumpChanged() {
        fl        ac = this.owner.cancel_button();
        this.updateDc();
        ac.jLabel41 = this.isLongJump();
    }
    
    public final void onLongJumpChanged() {
        fl        ac = this.owner.cancel_button();
        this.updateDc();
        ac.jLabel41 = this.isLongJump();
    }
    
    final void onKeyPressed( KeyEvent event ) {
        // Pressing Enter moves focus to the window.
        if ( event.getKeyCode() == KeyEvent.VK_ENTER )
        {
            this.requestFocus();
        }
        
    }
    
    /**
     * Consumes any typed character outside 0-9 except backspace, so these fields reject signs and
     * decimal points.
     */
    static void filterDigits( KeyEvent event ) {
        final char   c;
        if ( (c = event.getKeyChar() ) < '0' || c > '9' ) {
            if ( c != '\b' ) {
                event.consume();
            }
        }
    }
    
    private void initComponents() throws Exception {
        // The menu bar is installed only when MRJAdapter reports a version other than -1; that is
        // what later makes addNotify shift the layout.
        if ( MRJAdapter.mrjVersion != -1.0f ) {
            final fV                    osXHandler = new fV( this.owner, this );
            this.setJMenuBar( osXHandler );
            this.owner.ok_button.addElement( osXHandler );
        }
        this.setFocusTraversalPolicy( new LayoutFocusTraversalPolicy() );
        this.speedInput.setVisible( true );
        this.speedInput.setSize( new Dimension( 40, 20 ) );
        this.speedInput.setHorizontalAlignment( 0);
        this.speedInput.setLocation( new Point( 10, 15 ) );
        this.speedLabel.setSize( new Dimension( 42, 20 ) );
        this.speedLabel.setLocation( new Point( 60, 15 ) );
        this.speedLabel.setVisible( true );
        this.speedLabel.setText( "Speed" );
        this.speedLabel.setHorizontalAlignment( 2 );
        this.distanceLabel.setSize( new Dimension( 79, 20 ) );
        this.distanceLabel.setLocation( new Point( 60, 42 ) );
        this.distanceLabel.setVisible( true );
        this.distanceLabel.setText( "Distance (ft.)" );
        this.distanceLabel.setHorizontalAlignment( 2 );
        this.runningStart.setVisible( true );
        this.runningStart.setSize( new Dimension( 94, 20 ) );
        this.runningStart.setText( "Running Start" );
        // setBounds replaces the earlier 94-pixel width with 119, and the following setLocation
        // repeats the same point.
        this.runningStart.setBounds( new Rectangle( 148, 70, 119, 20 ) );
        this.runningStart.setHorizontalAlignment( 0);
        this.runningStart.setLocation( new Point( 148, 70 ) );
        this.dcInput.setVisible( true );
        this.dcInput.setSize( new Dimension( 40, 20 ) );
        this.dcInput.setHorizontalAlignment( 0);
        this.dcInput.setLocation( new Point( 10, 70 ) );
        this.dcLabel.setSize( new Dimension( 32, 20 ) );
        this.dcLabel.setLocation( new Point( 60, 70 ) );
        this.dcLabel.setVisible( true );
        this.dcLabel.setText( "DC" );
        this.dcLabel.setHorizontalAlignment( 2 );
        this.rollButton.setVisible( true );
        this.rollButton.setSize( new Dimension( 57, 26 ) );
        // The final geometry is 57x21 from setBounds at (10,174) from setLocation; the earlier
        // 57x26 size and the y of 179 do not survive.
        this.rollButton.setBounds( new Rectangle( 10, 179, 57, 21 ) );
        this.rollButton.setText( "Roll" );
        this.rollButton.setLocation( new Point( 10, 174 ) );
        this.distanceInput.setVisible( true );
        this.distanceInput.setSize( new Dimension( 40, 20 ) );
        this.distanceInput.setHorizontalAlignment( 0 );
        this.distanceInput.setLocation( new Point( 10, 42 ) );
        this.runFeat.setVisible( true );
        this.runFeat.setSize( new Dimension( 73, 18 ) );
        this.runFeat.setText( "Run Feat" );
        this.runFeat.setBounds( new Rectangle( 174, 93, 95, 18 ) );
        this.runFeat.setLocation( new Point( 174, 93 ) );
        this.runFeat.addActionListener(new ActionListener() {
            public final void actionPerformed( ActionEvent event ) {
                syncRunFeat();
            }
        });
        this.longJump.setVisible( true );
        this.longJump.setSize( new Dimension( 86, 17 ) );
        this.longJump.setText( "Long Jump" );
        this.longJump.setLocation( new Point( 155, 17 ) );
        this.highJump.setVisible( true );
        this.highJump.setSize( new Dimension( 83, 18 ) );
        this.highJump.setText( "High Jump" );
        this.highJump.setBounds( new Rectangle( 155, 43, 109, 18 ) );
        this.highJump.setLocation( new Point( 155, 43 ) );
        this.skillInput.setVisible( true );
        this.skillInput.setSize( new Dimension( 40, 20 ) );
        this.skillInput.setHorizontalAlignment( 0);
        this.skillInput.setLocation( new Point( 10, 100 ) );
        this.skillLabel.setSize( new Dimension( 100, 20 ) );
        this.skillLabel.setLocation( new Point( 60, 100 ) );
        this.skillLabel.setVisible( true );
        this.skillLabel.setText( "Skill + Str Mod" );
        this.skillLabel.setHorizontalAlignment( 2 );
        this.outputLabel.setOpaque( true );
        this.outputLabel.setSize( new Dimension( 161, 129 ) );
        this.outputLabel.setBorder( new BorderUIResource.EtchedBorderUIResource( 1, Color.white, new Color( 142, 142, 142 ) ) );
        this.outputLabel.setLocation( new Point( 80, 127 ) );
        this.outputLabel.setVisible( true );
        this.outputLabel.setForeground( Color.black );
        this.outputLabel.setHorizontalTextPosition( 0);
        this.outputLabel.setBackground( new Color( 128, 186, 255 ) );
        this.outputLabel.setHorizontalAlignment( 0);
        this.outputLabel.setFont( new Font( "Arial", 0, 12 ) );
        this.setLocation( new Point( 281, 80 ) );
        // A null layout makes every setLocation and setSize above absolute, which is why addNotify
        // has to shift the components by hand.
        this.getContentPane().setLayout( null );
        this.setTitle( "Jump Calculator" );
        this.getContentPane().add( this.speedInput );
        this.getContentPane().add( this.speedLabel );
        this.getContentPane().add( this.distanceLabel );
        this.getContentPane().add( this.runningStart );
        this.getContentPane().add( this.dcInput );
        this.getContentPane().add( this.dcLabel );
        this.getContentPane().add( this.rollButton );
        this.getContentPane().add( this.distanceInput );
        this.getContentPane().add( this.runFeat );
        this.getContentPane().add( this.longJump );
        this.getContentPane().add( this.highJump );
        this.getContentPane().add( this.skillInput );
        this.getContentPane().add( this.skillLabel );
        this.getContentPane().add( this.outputLabel );
        // Selected before its change listener is attached, so this default neither fires
        // onRunningStartChanged nor writes state.
        this.runningStart.setSelected( true );
        this.setSize( new Dimension( 259, 292 ) );
        // With this, keyReleased handles speed, DC and distance edits; together with the key
        // filter, each of these fields has two key listeners.
        this.speedInput.addKeyListener( this );
        this.runningStart.addChangeListener( new ChangeListener() {
            public final void stateChanged( ChangeEvent event ) {
                onRunningStartChanged();
            }
        });
        this.dcInput.addKeyListener( this );
        this.rollButton.addActionListener( new ActionListener() {
            public final void actionPerformed( ActionEvent event ) {
                calculateRoll();
            }
        });
        this.distanceInput.addKeyListener( this );
        this.longJump.addChangeListener( new ChangeListener() {
            public final void stateChanged( ChangeEvent event ) {
                onLongJumpChanged();
            }
        });
        this.highJump.addChangeListener( new ChangeListener() {
            public final void stateChanged( ChangeEvent event ) {
                onHighJumpChanged();
            }
        });
        this.setResizable( false );
        // Restoring state here goes through setters on components that already have change
        // listeners. A restored toggle that changes state therefore runs its handler, which
        // recomputes the DC and writes state back.
        this.chosen_abilities();
        this.addComponentListener( new ComponentAdapter() {
            public final void componentHidden( ComponentEvent event ) {
                onHidden();
            }

            public final void componentMoved( ComponentEvent event ) {
                onMoved();
            }

            public final void componentShown( ComponentEvent event ) {
                onShown();
            }
        });
        // The jump buttons join the group only after the restore, so while restoring, selecting
        // one does not yet clear the other.
        this.modeGroup.add( this.longJump );
        this.modeGroup.add( this.highJump );
        this.feat();
        // Overrides the (281, 80) location set earlier.
        setLocation(0, 0);
    }
    
    public final void keyPressed( KeyEvent keyEvent ) {
    }
    
    /**
     * A distance edit stores the distance, then stores the DC text if it parses, and then lets
     * updateDc replace both the field and the stored DC when the distance is nonzero. A DC edit
     * stores only the DC, and a speed edit stores the text or "30" when empty.
     */
    public final void keyReleased( KeyEvent event ) {
        final fl       ac = this.owner.cancel_button();
        if ( event.getSource() == this.distanceInput ) {
            ac.jLabel212 = this.readDistance();
            try {
                ac.jLabel211 = Integer.parseInt( this.dcInput.getText() );
            } catch ( NumberFormatException exception ) {
            }
            this.updateDc();
        } else if ( event.getSource() == this.dcInput ) {
            try {
                ac.jLabel211 = Integer.parseInt( this.dcInput.getText() );
            } catch ( NumberFormatException exception ) {
            }
        } else if ( event.getSource() == this.speedInput ) {
            ac.zalrodex_2 = this.getSpeedText();
        }
    }
    
    public final void keyTyped( KeyEvent keyEvent ) {
    }
    
    /**
     * Restores in a fixed order: speed, distance, DC, run feat, jump type, then running start.
     * Because running start comes last, restoring it as false can fire onRunningStartChanged,
     * which clears the run feat restored just before. Integer values are written back as text, so
     * a zero distance or DC shows as "0".
     */
    final void chosen_abilities() {
        final fl ac;
        this.AbilityOrFeatForCustomClassChooser( ( ac = this.owner.cancel_button() ).zalrodex_2 );
        this.AbilityOrFeatForCustomClassChooser( ac.jLabel212 );
        this.zalrodex( ac.jLabel211 );
        this.AbilityOrFeatForCustomClassChooser( ac.jLabel25 );
        this.zalrodex( ac.jLabel41 );
        this.cn( ac.jLabel26 );
    }
    
    public final void zalrodex( int n ) {
        this.dcInput.setText( n + "" );
    }
    
    public final void AbilityOrFeatForCustomClassChooser( int n ) {
        this.distanceInput.setText( n + "" );
    }
    
    public final void zalrodex(final String string ) {
        this.outputLabel.setText( string );
    }
    
    /**
     * true selects the long jump and false the high jump; the other button is not cleared directly
     * here.
     */
    public final void zalrodex( boolean selected ) {
        if ( selected ) {
            this.longJump.setSelected( true );
        } else {
            this.highJump.setSelected( true );
        }
    }
    
    public final void AbilityOrFeatForCustomClassChooser( boolean selected ) {
        this.runFeat.setSelected( selected );
    }
    
    public final void cn( boolean selected) {
        this.runningStart.setSelected( selected );
    }
    
    /**
     * The last row named "Jump" (compared case-insensitively) sets the field. The field text is
     * then converted by gB.zalrodex and floored to a whole number, e.g. 2.5 -> 2 and -0.5 ->
     * -1.
     */
    public final void feat() {
        // If no row matches, the skill text already in the field is still converted and floored.
        final fl ac;
        final Vector         list = ( ac = this.owner.cancel_button() ).jPanel4;
        for ( int i = 0; i < list.size(); ++i ) {
            hC actionSkillRow;
            if ((actionSkillRow = (hC)list.elementAt( i )).cancel_button.equalsIgnoreCase( "Jump" ) ) {
                this.skillInput.setText( actionSkillRow.zalrodex( ac ) + "" );
            }
        }
        final String string;
        final double n;
        final int n2 = (int)Math.floor( n = gB.zalrodex(
                string = this.skillInput.getText() ) );
        this.skillInput.setText( n2 + "" );
    }
    
    public final void AbilityOrFeatForCustomClassChooser( final String text ) {
        this.speedInput.setText( text );
    }
    
    /**
     * onHidden and onShown keep jLabel18 in step with visibility, and onMoved records the window's
     * x and y in jLabel22 and jLabel23.
     */
    final void onHidden() {
        final fl        ac;
        (ac = this.owner.cancel_button() ).jLabel18 = false;
    }
    
    final void onMoved() {
        final fl ac;
        ( ac = this.owner.cancel_button() ).jLabel22 = this.getX();
        ac.jLabel23 = this.getY();
    }
    
    final void onShown() {
        final fl ac;
        ( ac = this.owner.cancel_button() ).jLabel18 = true;
    }

}
