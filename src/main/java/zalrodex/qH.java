/*
 * Holds one named modifier: fifteen integer bonuses (saves, skills, AC, attack, the six abilities,
 * Fort, HP, Reflex, Will, damage), plus a rank, a max rank, a note, a boolean flag and a random
 * id. Every private field has a getter and a setter that store the value without checks. lang()
 * joins the non-zero bonuses into one display string. Instances sort by name through compareTo and
 * copy field by field through clone.
 */
package zalrodex;

public final class qH
  implements Comparable, Cloneable
{
  private int ac;
  private int saves;
  private int skills;
  private int maxRank;
  private int attack;
  private int cha;
  private int con;
  private int damage;
  private int dex;
  private int fort;
  private int hp;
  private int intel;
  private int rank;
  private int reflex;
  public int zalrodex_2 = -1;
  private int id;
  private int str;
  /**
   * Starts as "New Modifier"; compareTo dereferences this field, so setting it to null makes
   * comparisons throw NullPointerException.
   */
  private String name = new String("New Modifier");
  private String note = new String("N/A");
  /**
   * Left at the Java default false until zalrodex(boolean) sets it.
   */
  private boolean lvlCombo;
  private int will;
  private int wis;

  public qH()
  {
    this.saves = 0;
    this.skills = 0;
    this.ac = 0;
    this.attack = 0;
    this.cha = 0;
    this.con = 0;
    this.dex = 0;
    this.fort = 0;
    this.hp = 0;
    this.intel = 0;
    this.str = 0;
    this.wis = 0;
    this.reflex = 0;
    this.will = 0;
    this.damage = 0;
    // Unlike the bonuses, rank and max rank start at -1.
    this.rank = -1;
    this.maxRank = -1;
    // Each new instance draws its own id; with only a million possible values, two instances can
    // still share one.
    zalrodex();
  }

  public final Object clone()
  {
    try
    {
      // Object.clone copies every field, so the copy keeps the same id, and its name and note
      // refer to the same String objects, which cannot change.
      Object localObject = super.clone();
      return localObject;
    }
    catch (Exception localException) {
    }
    // Fallback when cloning fails: a default instance with a fresh id instead of a copy.
    return new qH();
  }

  public final int compareTo(Object paramObject)
  {
    // The cast throws ClassCastException for anything that is not a qH; order is the
    // case-sensitive String order of names, so "b" sorts after "Z".
    qH localqH = (qH)paramObject;
    return this.name.compareTo(localqH.StandardScrollPane());
  }

  // Assigns a new random id below 1000000.
  public final void zalrodex()
  {
    // The remainder lies between -999999 and 999999 and is taken before Math.abs, so the result is
    // 0 to 999999; e.g. -1234567 gives -234567, then 234567.
    this.id = Math.abs(pC.cn.nextInt() % 1000000);
  }

  // AC bonus
  public final int AbilityOrFeatForCustomClassChooser()
  {
    return this.ac;
  }

  // Saves bonus
  public final int cn() {
    return this.saves;
  }

  // Skills bonus
  public final int StandardButton() {
    return this.skills;
  }

  /**
   * Returns the max rank, -1 until StandardButton(int) sets it.
   */
  public final int cancel_button() {
    return this.maxRank;
  }

  // Attack bonus
  public final int Class_Ability() {
    return this.attack;
  }

  // Cha bonus
  public final int chosen_abilities() {
    return this.cha;
  }

  // Con bonus
  public final int feat() {
    return this.con;
  }

  // Damage bonus
  public final int chosen_feats() {
    return this.damage;
  }

  // Dex bonus
  public final int java() {
    return this.dex;
  }

  /**
   * Builds one "Label+N" piece for lang(): returns "" for zero, prepends ", " only when
   * paramString1 (the text built so far) is non-empty, and adds "+" only for positive values,
   * since negative ints already print their minus. Example: value 2 with nothing so far gives
   * "Saves: +2"; value -1 after that gives ", AC: -1".
   */
  private static String formatBonus(int paramInt, String paramString1, String paramString2)
  {
    if (paramInt != 0)
    {
      String str1 = new String();
      String str2 = new String();
      if (paramString1.length() > 0)
      {
        str1 = ", ";
      }
      if (paramInt > 0)
      {
        str2 = "+";
      }

      return str1 + paramString2 + str2 + paramInt;
    }
      return "";
    
  }

  // Comma-separated list of all non-zero bonuses.
  public final String lang()
  {
    // Each call gets the text accumulated so far, so only the first non-zero bonus lacks a leading
    // comma. Example: saves 2, AC -1, all else 0 gives "Saves: +2, AC: -1"; all zero gives "". The
    // output order is the order of these calls.
    String str = new String();
    str = str + formatBonus(this.saves, str, "Saves: ");
    str = str + formatBonus(this.skills, str, "Skills: ");
    str = str + formatBonus(this.ac, str, "AC: ");
    str = str + formatBonus(this.attack, str, "Attack: ");
    str = str + formatBonus(this.cha, str, "Cha: ");
    str = str + formatBonus(this.con, str, "Con: ");
    str = str + formatBonus(this.dex, str, "Dex: ");
    str = str + formatBonus(this.fort, str, "Fort: ");
    str = str + formatBonus(this.hp, str, "HP: ");
    str = str + formatBonus(this.intel, str, "Int: ");
    str = str + formatBonus(this.str, str, "Str: ");
    str = str + formatBonus(this.wis, str, "Wis: ");
    str = str + formatBonus(this.reflex, str, "Reflex: ");
    str = str + formatBonus(this.will, str, "Will: ");
    str = str + formatBonus(this.damage, str, "Damage: ");
    return str;
  }

  // Fort bonus
  public final int String()
  {
    return this.fort;
  }

  // HP bonus
  public final int chosen_spells() {
    return this.hp;
  }

  // Int bonus
  public final int TwelvePointBoldLabel() {
    return this.intel;
  }

  /**
   * Returns the rank, -1 until chosen_spells(int) sets it.
   */
  public final int jLabel1() {
    return this.rank;
  }

  // Modifier name
  public final String StandardScrollPane() {
    return this.name;
  }

  // Reflex bonus
  public final int jScrollPane1() {
    return this.reflex;
  }

  // Modifier id
  public final int javax() {
    return this.id;
  }

  // Str bonus
  public final int swing() {
    return this.str;
  }

  /**
   * Returns the note, "N/A" by default.
   */
  public final String DefaultListModel() {
    return this.note;
  }

  // Will bonus
  public final int list_model() {
    return this.will;
  }

  // Wis bonus
  public final int StandardComboBox() {
    return this.wis;
  }

  public final boolean lvl_combo() {
    return this.lvlCombo;
  }

  // Sets the AC bonus.
  public final void zalrodex(int paramInt) {
    this.ac = paramInt;
  }

  /**
   * Sets the flag returned by lvl_combo().
   */
  public final void zalrodex(boolean paramBoolean) {
    this.lvlCombo = paramBoolean;
  }

  // Sets the saves bonus.
  public final void AbilityOrFeatForCustomClassChooser(int paramInt) {
    this.saves = paramInt;
  }

  // Sets the skills bonus.
  public final void cn(int paramInt) {
    this.skills = paramInt;
  }

  /**
   * Sets the max rank returned by cancel_button().
   */
  public final void StandardButton(int paramInt) {
    this.maxRank = paramInt;
  }

  // Sets the attack bonus.
  public final void cancel_button(int paramInt) {
    this.attack = paramInt;
  }

  // Sets the Cha bonus.
  public final void Class_Ability(int paramInt) {
    this.cha = paramInt;
  }

  // Sets the Con bonus.
  public final void chosen_abilities(int paramInt) {
    this.con = paramInt;
  }

  // Sets the damage bonus.
  public final void feat(int paramInt) {
    this.damage = paramInt;
  }

  // Sets the Dex bonus.
  public final void chosen_feats(int paramInt) {
    this.dex = paramInt;
  }

  // Sets the Fort bonus.
  public final void java(int paramInt) {
    this.fort = paramInt;
  }

  // Sets the HP bonus.
  public final void lang(int paramInt) {
    this.hp = paramInt;
  }

  // Sets the Int bonus.
  public final void String(int paramInt) {
    this.intel = paramInt;
  }

  /**
   * Sets the rank returned by jLabel1().
   */
  public final void chosen_spells(int paramInt) {
    this.rank = paramInt;
  }

  // Sets the modifier name.
  public final void zalrodex(String paramString) {
    this.name = paramString;
  }

  // Sets the Reflex bonus.
  public final void TwelvePointBoldLabel(int paramInt) {
    this.reflex = paramInt;
  }

  // Sets the modifier id.
  public final void jLabel1(int paramInt) {
    // Stores any int, including values outside the 0 to 999999 range that the random id uses.
    this.id = paramInt;
  }

  // Sets the Str bonus.
  public final void StandardScrollPane(int paramInt) {
    this.str = paramInt;
  }

  /**
   * Sets the note returned by DefaultListModel().
   */
  public final void AbilityOrFeatForCustomClassChooser(String paramString) {
    this.note = paramString;
  }

  // Sets the Will bonus.
  public final void jScrollPane1(int paramInt) {
    this.will = paramInt;
  }

  // Sets the Wis bonus.
  public final void javax(int paramInt) {
    this.wis = paramInt;
  }
}
