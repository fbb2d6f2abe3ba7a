package zalrodex;

/**
 * Feat record ordered by name. Every new instance gets a random id from generateId.
 */
public final class ad implements Comparable, Cloneable {
  public boolean selected;
  private boolean custom;
  private String type;
  public int level;
  private boolean multiple;
  private String prerequisites;
  private String name = new String("***New Feat***");
  public String notes;
  private String benefit;
  private String normal;
  private int id;
  private boolean stackable;
  private int timesTaken;
  private String special;
  public int index;

  public ad() {
    this.type = new String();
    this.notes = new String("");
    this.benefit = new String();
    this.normal = new String();
    this.stackable = false;
    this.multiple = false;
    this.special = new String();
    // A new feat counts as taken once.
    this.timesTaken = 1;
    this.prerequisites = new String();
    this.level = 0;
    this.custom = false;
    this.id = -1;
    this.index = 0;
    this.selected = false;
    // Replaces the -1 set above, so a constructed entry always has an id from 0 to 999999.
    this.generateId();
  }

  final boolean isMultiple() {
    return this.multiple;
  }

  public final Object clone() {
    try {
      // Shallow copy: the clone shares the original's String fields and keeps the same id.
      return super.clone();
    } catch (Exception e) {
      // The fallback is a default entry with a new id, not a copy.
      return new ad();
    }
  }

  public final int compareTo(Object o) {
    ad f2 = (ad)o;
    // Case-sensitive name order; anything other than a FeatEntry throws ClassCastException.
    return this.name.compareTo(f2.getName());
  }

  public final boolean isStackable() {
    return this.stackable;
  }

  public final void generateId() {
    // The remainder is taken before abs, so Integer.MIN_VALUE never reaches Math.abs. For example,
    // -1234567 % 1000000 = -234567, which becomes 234567. Ids may repeat.
    this.id = Math.abs(pC.cn.nextInt() % 1000000);
  }

  public final String getType() {
    return this.type;
  }

  public final String getPrerequisites() {
    return this.prerequisites;
  }

  public final String getName() {
    return this.name;
  }

  public final String getBenefit() {
    return this.benefit;
  }

  public final String getNormal() {
    return this.normal;
  }

  public final int getId() {
    return this.id;
  }

  public final int getTimesTaken() {
    return this.timesTaken;
  }

  public final String getSpecial() {
    return this.special;
  }

  public final boolean isCustom() {
    return this.custom;
  }

  public final void setMultiple(boolean b) {
    this.multiple = b;
  }

  public final void setCustom(boolean b) {
    this.custom = b;
  }

  public final void setType(String s) {
    this.type = s;
  }

  public final void setMultiple(String s) {
    // True only for "yes" in any case; a null argument throws.
    this.multiple = s.equalsIgnoreCase("yes");
  }

  public final void setPrerequisites(String s) {
    this.prerequisites = s;
  }

  public final void setName(String s) {
    this.name = s;
  }

  public final void setBenefit(String s) {
    this.benefit = s;
  }

  public final void setNormal(String s) {
    this.normal = s;
  }

  public final void setId(int s) {
    this.id = s;
  }

  public final void setStackable(boolean b) {
    this.stackable = b;
  }

  public final void setStackable(String s) {
    // True only for "yes" in any case; a null argument throws.
    this.stackable = s.equalsIgnoreCase("yes");
  }

  public final void setTimesTaken(int i) {
    this.timesTaken = i;
  }

  public final void setSpecial(String s) {
    this.special = s;
  }
}
