package zalrodex;

/**
 * Inventory item. Sorts by name through compareTo; clone() copies field references only, so the
 * copy shares its Strings and keeps the same id.
 */
public final class iR implements Cloneable, Comparable {

    private String name;
    private String notes;
    public String AbilityOrFeatForCustomClassChooser;
    public String StandardButton;
    public String chosen_abilities;
    public String Class_Ability;
    public String cn;

    private int cost;
    private int modifier;
    private int id;
    public int cancel_button;
    public int zalrodex_2;
    public boolean feat;
    public boolean chosen_feats;
    public double java;

    /**
     * Heavy load in pounds for Strength 11 to 19 and 20 to 29; up to 10 it is ten times the
     * score.
     */
    private static final int[] heavyLoads = {
        115, 130, 150, 175, 200, 230, 260, 300, 350,
        400, 460, 520, 600, 700, 800, 920, 1040, 1200, 1400
    };

    /**
     * A new item counts once, adds its weight to the total and has no modifier (-1).
     */
    public iR() {
        name = new String();
        notes = new String();
        AbilityOrFeatForCustomClassChooser = new String();
        StandardButton = new String();
        chosen_abilities = new String();
        Class_Ability = new String();
        cn = new String();
        cost = 0;
        modifier = -1;
        id = -1;
        cancel_button = 1;
        zalrodex_2 = 0;
        feat = true;
        chosen_feats = false;
        java = 0.0;
        zalrodex();
    }

    /**
     * If super.clone() throws, a fresh default iR with its own new id is returned instead.
     */
    public final Object clone() {
        try {
            return super.clone();
        } catch ( Exception e ) {
            return new iR();
        }
    }

    /**
     * Throws ClassCastException for anything that is not an iR; compares names by
     * case-sensitive String order.
     */
    public final int compareTo( Object val ) {
        iR i = (iR)val;
        return name.compareTo(i.StandardButton());
    }

    public final void zalrodex() {
        id = Math.abs( pC.cn.nextInt() % 1000000 );
    }

    public final int AbilityOrFeatForCustomClassChooser() {
        return cost;
    }

    public final int cn() {
        return modifier;
    }

    public final String StandardButton() {
        return name;
    }

    public final String cancel_button() {
        return notes;
    }

    public final int Class_Ability() {
        return id;
    }

    public final void zalrodex( String s ) {
        name = s;
    }

    public final void AbilityOrFeatForCustomClassChooser( String s ) {
        notes = s;
    }

    public final void zalrodex( int n ) {
        cancel_button = cancel_button + n;
    }

    /**
     * Heavy load for a Strength score: ten times the score up to 10, then the table above, and
     * four times as much for every further 10 points.
     */
    public static int AbilityOrFeatForCustomClassChooser( int str ) {
        int factor = 1;
        while ( str > 29 ) {
            str = str - 10;
            factor = factor * 4;
        }
        if ( str <= 10 ) {
            return 10 * str * factor;
        }
        return heavyLoads[str - 11] * factor;
    }

    /**
     * Light load: a third of the heavy load, rounded down.
     */
    public static int cn( int str ) {
        return AbilityOrFeatForCustomClassChooser( str ) / 3;
    }

    /**
     * Medium load: two thirds of the heavy load, rounded down.
     */
    public static int StandardButton( int str ) {
        return 2 * AbilityOrFeatForCustomClassChooser( str ) / 3;
    }

    /**
     * Nothing stops the count going below zero.
     */
    public final void cancel_button( int n ) {
        cancel_button = cancel_button - n;
    }

    public final void Class_Ability( int n ) {
        cost = n;
    }

    public final void chosen_abilities( int n ) {
        modifier = n;
    }

    public final void feat( int n ) {
        id = n;
    }

}
