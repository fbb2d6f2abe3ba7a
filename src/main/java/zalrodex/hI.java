/*
 * Stores one class definition as flags, names and per-level tables sized for levels 1 to 20 and
 * ten spell levels, and applies one level of it to a slot of an fl target. The constructor
 * allocates every table and fills in the defaults the readers rely on, such as -1 for an empty
 * jLabel1 entry and 1 for each chosen_feats entry. Setters change the flags, and zalrodex(fl, int,
 * int) reads them to decide which tables reach the target and through which target methods.
 * Entries in the ad and ca lists carry a level threshold, so only those at or below the applied
 * level are copied. compareTo sorts by the value jLabel1() returns.
 */
package zalrodex;

import java.util.Vector;

public final class hI
  extends cK
  implements Cloneable, Comparable
{
  /**
   * Entries of type ca; each one whose AbilityOrFeatForCustomClassChooser is at most the applied
   * level is cloned into the target.
   */
  public Vector zalrodex_3 = new Vector();
  private String className;
  /**
   * Power level index for each class level. It must be 0 to 9 because it indexes a ten-entry array
   * when powers known are counted. Every entry starts at 1.
   */
  public int[] chosen_feats;
  /**
   * Per-level amount, indexed by level minus 1, that is added to target counters when a level is
   * applied.
   */
  public int[] java;
  public Vector[] lang;
  private String abilityName;
  /**
   * Three rows of per-level values, indexed [row][level - 1]. Each row goes to its own target
   * field, and row 0 is also returned by AbilityOrFeatForCustomClassChooser(int).
   */
  public int[][] String;
  private int abilityCount;
  private String primeStat;
  public Vector[] chosen_spells;
  /**
   * Indexed [spell level][class level - 1]; it is copied to the target only when the class is not
   * multiclass.
   */
  public int[][] TwelvePointBoldLabel;
  /**
   * Indexed [spell level][class level - 1], where -1 marks no entry; cn(int) scans this table for
   * values above -1.
   */
  public int[][] jLabel1;
  private int featsCount;
  private boolean hasBonusSlot;
  private boolean hasRule2;
  private boolean hasListRule;
  private boolean hasVoidRule;
  private String subclass;
  /**
   * Running totals per level: level k adds feat[k] minus feat[k - 1] to the powers known at its
   * power level.
   */
  public int[] feat;
  private boolean useFeats;
  /**
   * Per-level values, indexed by level minus 1, that zalrodex(int) returns only while
   * customAbilities is set.
   */
  public int[] cn;
  private String kind;
  private boolean hybrid;
  private String hitDie;
  private boolean hasSkills;
  private boolean spellcaster;
  private boolean levelRestricted;
  private boolean multiclass;
  private int maxLevel;
  public Vector AbilityOrFeatForCustomClassChooser;
  public Vector StandardButton;
  public Vector cancel_button;
  private boolean customAbilities;
  public Vector Class_Ability;
  /**
   * Entries of type ad. When a level is applied, those named "Bonus Feat" are counted instead of
   * copied.
   */
  public Vector chosen_abilities = new Vector();
  
  public hI()
  {
    this.AbilityOrFeatForCustomClassChooser = new Vector();
    this.StandardButton = new Vector();
    this.cancel_button = new Vector();
    this.Class_Ability = new Vector();
    
    // chosen_spells gets one vector for each index 0 to 9 and lang one for each index 0 to 8; the
    // loop below creates them.
    this.chosen_spells = new Vector[10];
    this.lang = new Vector[9];
    
    this.spellcaster = false;
    
    this.hasRule2 = false;
    this.hasListRule = false;
    this.hybrid = false;
    this.hasBonusSlot = false;
    this.useFeats = false;
    this.levelRestricted = false;
    this.hasSkills = false;
    this.multiclass = false;
    this.customAbilities = false;
    this.hasVoidRule = false;
    
    this.primeStat = new String("Wisdom");
    this.hitDie = new String("D4");
    this.abilityCount = 0;
    this.featsCount = 0;
    
    this.maxLevel = 20;
    
    this.jLabel1 = new int[10][20];
    this.TwelvePointBoldLabel = new int[10][20];
    this.String = new int[3][20];
    this.cn = new int[20];
    this.java = new int[20];
    this.feat = new int[20];
    this.chosen_feats = new int[20];
    
    this.className = "Custom";
    this.kind = "Custom";
    this.abilityName = "Custom";
    this.subclass = "Custom";
    
    // This call runs after the arrays exist but before the loops below give them their default
    // values.
    StandardComboBox();
    
    AbilityOrFeatForCustomClassChooser("New Class");
    for (int i = 0; i < 10; i++)
    {
      for (int j = 0; j < 20; j++)
      {
        // -1 marks a spell level with no entry at this class level, which is what cn(int) tests
        // for.
        this.jLabel1[i][j] = -1;
        this.TwelvePointBoldLabel[i][j] = 0;
      }
      this.chosen_spells[i] = new Vector();
      // lang has only nine entries, so the tenth pass skips it.
      if (i < 9) {
        this.lang[i] = new Vector();
      }
    }
    for (int i = 0; i < 20; i++) {
      this.chosen_feats[i] = 1;
    }
    for (int i = 0; i < 3; i++) {
      for (int j = 0; j < 20; j++) {
        this.String[i][j] = 0;
      }
    }
  }
  
  public final Object clone()
  {
    try
    {
      return super.clone();
    }
    catch (Exception e) {}
    // If super.clone() throws, a fresh default instance is returned instead of a copy.
    return new hI();
  }
  
  public final int compareTo(Object o)
  {
    // Throws ClassCastException when o is not an hI.
    hI other = (hI)o;
    return jLabel1().compareTo(other.jLabel1());
  }
  
  public final String zalrodex()
  {
    return this.className;
  }
  
  // Comma-separated list of the entries in cancel_button.
  private String namesString()
  {
    String s = "";
    for (int i = 0; i < this.cancel_button.size(); i++)
    {
      s = s + (String)this.cancel_button.elementAt(i);
      if (i < this.cancel_button.size() - 1) {
        s = s + ",";
      }
    }
    return s;
  }
  
  public final int zalrodex(int i)
  {
    // Returns 0 while customAbilities is off. Otherwise i is a level from 1 to 20: i = 1 reads
    // cn[0], and i = 0 or i = 21 throws ArrayIndexOutOfBoundsException.
    if (!StandardScrollPane()) {
      return 0;
    }
    return this.cn[(i - 1)];
  }
  
  public final int AbilityOrFeatForCustomClassChooser(int i)
  {
    // Same rule as zalrodex(int): 0 unless customAbilities is set, and i must be 1 to 20.
    if (!StandardScrollPane()) {
      return 0;
    }
    return this.String[0][(i - 1)];
  }
  
  // Comma-separated list of the class ability names.
  final String AbilityOrFeatForCustomClassChooser()
  {
    String s = "";
    for (int i = 0; i < this.Class_Ability.size(); i++)
    {
      s = s + ((ad)this.Class_Ability.elementAt(i)).Class_Ability();
      if (i < this.Class_Ability.size() - 1) {
        s = s + ",";
      }
    }
    return s;
  }
  
  public final String cn()
  {
    return this.kind;
  }
  
  public final String StandardButton()
  {
    return this.hitDie;
  }
  
  // Highest spell level with an entry in any of the first i levels.
  public final int cn(int i)
  {
    // Starts at 0, so a class with no entries, or with entries only at spell level 0, also gives
    // 0. Example: with jLabel1[3][4] = 2 and everything else -1, cn(5) returns 3 but cn(4) returns
    // 0, because column 4 is level 5. Any i above 20 runs past the 20 columns and throws.
    int result = 0;
    for (int j = 0; j < i; j++) {
      for (int k = 0; k < 10; k++) {
        if ((this.jLabel1[k][j] > -1) && (k > result)) {
          result = k;
        }
      }
    }
    return result;
  }
  
  public final int cancel_button()
  {
    return this.maxLevel;
  }
  
  public final String Class_Ability()
  {
    return this.abilityName;
  }
  
  public final int chosen_abilities()
  {
    return this.abilityCount;
  }
  
  public final String feat()
  {
    return this.primeStat;
  }
  
  public final int chosen_feats()
  {
    return this.featsCount;
  }
  
  public final String java()
  {
    return this.subclass;
  }
  
  public final boolean lang()
  {
    return this.hybrid;
  }
  
  public final boolean String()
  {
    return this.hasSkills;
  }
  
  public final boolean chosen_spells()
  {
    return this.spellcaster;
  }
  
  public final boolean TwelvePointBoldLabel()
  {
    return this.levelRestricted;
  }
  
  /**
   * customAbilities gates zalrodex(int), AbilityOrFeatForCustomClassChooser(int), and two branches
   * of the level apply below.
   */
  public final boolean StandardScrollPane()
  {
    return this.customAbilities;
  }
  
  public final boolean jScrollPane1()
  {
    return this.useFeats;
  }
  
  public final boolean javax()
  {
    return this.multiclass;
  }
  
  public final void zalrodex(String className)
  {
    this.className = className;
  }
  
  public final void cn(String kind)
  {
    this.kind = kind;
  }
  
  public final void zalrodex(boolean hybrid)
  {
    this.hybrid = hybrid;
  }
  
  public final void cancel_button(String hitDie)
  {
    this.hitDie = hitDie;
  }
  
  public final void AbilityOrFeatForCustomClassChooser(boolean hasSkills)
  {
    this.hasSkills = hasSkills;
  }
  
  public final void cn(boolean spellcaster)
  {
    this.spellcaster = spellcaster;
  }
  
  public final void StandardButton(boolean levelRestricted)
  {
    this.levelRestricted = levelRestricted;
  }
  
  public final void cancel_button(boolean customAbilities)
  {
    this.customAbilities = customAbilities;
  }
  
  public final void Class_Ability(boolean multiclass)
  {
    this.multiclass = multiclass;
  }
  
  public final void StandardButton(int maxLevel)
  {
    this.maxLevel = maxLevel;
  }
  
  public final void chosen_abilities(boolean useFeats)
  {
    this.useFeats = useFeats;
  }
  
  public final void Class_Ability(String abilityName)
  {
    this.abilityName = abilityName;
  }
  
  public final void cancel_button(int abilityCount)
  {
    this.abilityCount = abilityCount;
  }
  
  public final void chosen_abilities(String primeStat)
  {
    this.primeStat = primeStat;
  }
  
  public final void Class_Ability(int featsCount)
  {
    this.featsCount = featsCount;
  }
  
  public final void feat(boolean hasRule2)
  {
    this.hasRule2 = hasRule2;
  }
  
  public final void chosen_feats(boolean hasBonusSlot)
  {
    this.hasBonusSlot = hasBonusSlot;
  }
  
  public final void java(boolean hasListRule)
  {
    this.hasListRule = hasListRule;
  }
  
  public final void lang(boolean hasVoidRule)
  {
    this.hasVoidRule = hasVoidRule;
  }
  
  public final void feat(String subclass)
  {
    this.subclass = subclass;
  }
  
  // Copies this class's values for the given level into the target's slot.
  public final void zalrodex(fl target, int slot, int level)
  {
    // Spell data goes to the target only for spellcasters. Throughout this method, level runs from
    // 1 to 20 and is read as index level - 1.
    if (chosen_spells())
    {
      target.zalrodex(true, slot);
      target.cancel_button(swing(), slot);
      target.Class_Ability(list_model(), slot);
      target.zalrodex(slot, feat());
      for (int j = 0; j < 10; j++)
      {
        target.zalrodex(slot, j, this.jLabel1[j][(level - 1)]);
        // A multiclass class passes only its jLabel1 values, not its TwelvePointBoldLabel values.
        if (!javax()) {
          target.cn(slot, j, this.TwelvePointBoldLabel[j][(level - 1)]);
        }
      }
    }
    if (lang())
    {
      // Powers known per power level as classes.xml holds them: what each class level up to this
      // one adds to feat goes to that level's highest power level, chosen_feats.
      int[] known = new int[10];
      // Example: with chosen_feats {1, 1, 2}, feat {2, 3, 5} and level 3, known[1] receives 2 and
      // then 1, and known[2] receives 2. The result is 3 at power level 1 and 2 at power level 2.
      for (int k = 0; k < level; k++) {
        known[this.chosen_feats[k]] += this.feat[k] - (k > 0 ? this.feat[k - 1] : 0);
      }
      for (int j = 0; j < 10; j++) {
        target.AbilityOrFeatForCustomClassChooser(slot, j, known[j]);
      }
      // Adds this level's java value on top of the target's current counts.
      target.event(target.this_mouseClicked$161a084() + this.java[(level - 1)]);
      target.ActionEvent(target.AboutBox$1() + this.java[(level - 1)]);
      target.java(slot, this.chosen_feats[(level - 1)]);
    }
    target.event(this.java[(level - 1)]);
    // Every "D" is removed before gB parses the hit die, so "D4" becomes "4".
    target.Class_Ability(gB.AbilityOrFeatForCustomClassChooser(StandardButton().replaceAll("D", "")), slot);
    target.oK(chosen_feats());
    target.StandardButton(namesString(), slot);
    target.lang(this.abilityCount, slot);
    // True for a hybrid class, or when this level's java value is positive.
    target.AbilityOrFeatForCustomClassChooser((lang()) || (this.java[(level - 1)] > 0), slot);
    target.cn(javax(), slot);
    int bonusFeatCount = 0;
    // Bonus Feat entries at or below the level are counted, not copied. Other entries at or below
    // the level are cloned into the target, and entries above the level are skipped.
    for (int k = 0; k < this.chosen_abilities.size(); k++)
    {
      ad ability;
      if ((ability = (ad)this.chosen_abilities.elementAt(k)).Class_Ability().equalsIgnoreCase("Bonus Feat"))
      {
        if (ability.AbilityOrFeatForCustomClassChooser <= level)
        {
          bonusFeatCount++;
          continue;
        }
      }
      else if (ability.AbilityOrFeatForCustomClassChooser <= level) {
        target.jComboBoxRangedCombatMod.addElement((ad)ability.clone());
      }
    }
    // customAbilities decides which pair of target methods receives the ability names and the
    // bonus feat count.
    if (StandardScrollPane())
    {
      target.cancel_button(AbilityOrFeatForCustomClassChooser(), slot);
      target.chosen_feats(bonusFeatCount, slot);
    }
    else
    {
      target.AbilityOrFeatForCustomClassChooser(AbilityOrFeatForCustomClassChooser(), slot);
      target.feat(bonusFeatCount, slot);
    }
    // When customAbilities and hasVoidRule are both set, this level's values go through loadList
    // and loadFeats. Otherwise they are added to four target fields, so applying several levels
    // adds up their values.
    if ((StandardScrollPane()) && (int_()))
    {
      target.loadList(this.String[1][(level - 1)]);
      target.loadFeats(this.cn[(level - 1)]);
    }
    else
    {
      target.jComboPriCritical += this.String[0][(level - 1)];
      target.jLabelSingleBonus += this.String[1][(level - 1)];
      target.jRadioButtonRanged += this.String[2][(level - 1)];
      target.jLabel9 += this.cn[(level - 1)];
    }
    // The same threshold rule applies to ca entries: each one at or below the level is cloned and
    // added.
    for (int k = 0; k < this.zalrodex_3.size(); k++)
    {
      ca extra;
      if ((extra = (ca)this.zalrodex_3.elementAt(k)).AbilityOrFeatForCustomClassChooser <= level) {
        target.AbilityOrFeatForCustomClassChooser((ca)extra.clone());
      }
    }
  }
  
  public final boolean swing()
  {
    return this.hasRule2;
  }
  
  public final boolean DefaultListModel()
  {
    return this.hasBonusSlot;
  }
  
  public final boolean list_model()
  {
    return this.hasListRule;
  }
  
  public final boolean int_()
  {
    return this.hasVoidRule;
  }
}
