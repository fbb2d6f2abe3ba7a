/*
 * Holds one feat's text fields and flags and orders feats by name. Each new instance gets a random
 * id from 0 to 999999, which setId can later replace. The flag setters that take a String treat
 * only a case-insensitive "yes" as true.
 */
package zalrodex;

/**
 * Feat record ordered by name. Every new instance gets a random id from cn().
 */
public final class ad implements Comparable, Cloneable {
  public boolean zalrodex_2;
  private boolean custom;
  private String type;
  public int AbilityOrFeatForCustomClassChooser;
  private boolean multiple;
  private String prerequisites;
  /**
   * compareTo reads this name and the other feat's name, so neither may become null, or
   * String.compareTo throws NullPointerException.
   */
  private String name = new String("***New Feat***");
  public String cn;
  private String benefit;
  private String normal;
  private int id;
  private boolean stackable;
  private int timesTaken;
  private String special;
  public int StandardButton;

  public ad() {
    this.type = new String();
    this.cn = new String("");
    this.benefit = new String();
    this.normal = new String();
    this.stackable = false;
    this.multiple = false;
    this.special = new String();
    this.timesTaken = 1;
    this.prerequisites = new String();
    this.AbilityOrFeatForCustomClassChooser = 0;
    this.custom = false;
    // The -1 never survives construction, because cn() overwrites it at the end of the
    // constructor.
    this.id = -1;
    this.StandardButton = 0;
    this.zalrodex_2 = false;
    this.cn();
  }

  final boolean zalrodex() {
    return this.multiple;
  }

  /**
   * Object.clone gives a shallow copy whose String fields are shared with the original. If cloning
   * throws, a fresh default feat with a new random id is returned instead.
   */
  public final Object clone() {
    try {
      return super.clone();
    } catch (Exception e) {
      return new ad();
    }
  }

  /**
   * The order is case-sensitive, so "Zeal" sorts before "dodge" because 'Z' comes before 'd'. An
   * argument that is not an ad throws ClassCastException.
   */
  public final int compareTo(Object o) {
    ad f2 = (ad)o;
    return this.name.compareTo(f2.Class_Ability());
  }

  public final boolean AbilityOrFeatForCustomClassChooser() {
    return this.stackable;
  }

  public final void cn() {
    // The remainder's magnitude is below 1000000, so Math.abs cannot overflow. For example,
    // nextInt -1234567 gives a remainder of -234567, which is stored as 234567.
    this.id = Math.abs(pC.cn.nextInt() % 1000000);
  }

  public final String StandardButton() {
    return this.type;
  }

  public final String cancel_button() {
    return this.prerequisites;
  }

  public final String Class_Ability() {
    return this.name;
  }

  public final String chosen_abilities() {
    return this.benefit;
  }

  public final String feat() {
    return this.normal;
  }

  public final int chosen_feats() {
    return this.id;
  }

  public final int java() {
    return this.timesTaken;
  }

  public final String lang() {
    return this.special;
  }

  public final boolean String() {
    return this.custom;
  }

  public final void zalrodex(boolean b) {
    this.multiple = b;
  }

  /**
   * This boolean overload sets custom, while the String overload below sets multiple.
   */
  public final void AbilityOrFeatForCustomClassChooser(boolean b) {
    this.custom = b;
  }

  public final void zalrodex(String s) {
    this.type = s;
  }

  public final void AbilityOrFeatForCustomClassChooser(String s) {
    // Any value other than "yes", ignoring case, clears multiple. A null argument throws
    // NullPointerException.
    this.multiple = s.equalsIgnoreCase("yes");
  }

  public final void cn(String s) {
    this.prerequisites = s;
  }

  public final void StandardButton(String s) {
    this.name = s;
  }

  public final void cancel_button(String s) {
    this.benefit = s;
  }

  public final void Class_Ability(String s) {
    this.normal = s;
  }

  public final void setId(int s) {
    this.id = s;
  }

  public final void cn(boolean b) {
    this.stackable = b;
  }

  public final void chosen_abilities(String s) {
    // The same rule applies to stackable: "YES" sets it, and "no" or "" clears it.
    this.stackable = s.equalsIgnoreCase("yes");
  }

  public final void AbilityOrFeatForCustomClassChooser(int i) {
    this.timesTaken = i;
  }

  public final void feat(String s) {
    this.special = s;
  }
}
