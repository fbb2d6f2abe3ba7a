/*
 * Checks that a character sheet and each custom data list come through a write, a read and a
 * second write unchanged, by comparing the two written files as text. filled puts a distinct value
 * into each plain field and array entry by reflection, so a field the reader drops or changes
 * shows up as a difference; filled leaves nested lists alone, so they get entries added by hand.
 * roundTrip and save both go through write, which answers the dialog each write shows. Files go
 * into a temporary folder for each test instance, and close empties and deletes it after closing
 * open windows.
 */
package zalrodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.Vector;
import java.util.function.BiConsumer;
import java.util.function.Function;

import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.After;
import org.junit.Test;

/** What the writer bN saves, the reader rm reads back the same: a character and every custom list. */
public class SaveReadTest
{
  /**
   * The folder is made in the field initializer, which is why the constructor declares throws
   * Exception. JUnit creates a new instance for each test method, so each test writes into its own
   * fresh folder.
   */
  private final File folder = Files.createTempDirectory("saveread").toFile();

  public SaveReadTest() throws Exception { }

  @After
  public void close() throws Exception
  {
    Gui.closeAll();
    // The files are deleted one by one first because File.delete removes a directory only when it
    // is empty. The tests write no subfolders here.
    for (File f : folder.listFiles()) f.delete();
    folder.delete();
  }

  /**
   * Gives every plain field of the object, and each entry of its text and number arrays, its own
   * value (numbers as text in text fields), so nothing is left at its default.
   */
  private static <T> T filled(T o, int seed) throws Exception
  {
    // n counts up from seed and steps once for each field before that field is set. For seed 100,
    // a first String field gets "101"; a String[2] after it steps n to 102, then its entries get
    // "102" and "103".
    int n = seed;
    // The loop walks up through the superclasses so inherited fields are filled too, which
    // getDeclaredFields alone would miss.
    for (Class<?> c = o.getClass(); c != Object.class; c = c.getSuperclass())
      for (Field f : c.getDeclaredFields()) {
        // Static fields would be shared by both records, so they are skipped, as are final ones.
        if ((f.getModifiers() & (Modifier.STATIC | Modifier.FINAL)) != 0) continue;
        f.setAccessible(true);
        Class<?> t = f.getType();
        // The current value is read first because arrays are filled in place. Only arrays that
        // already exist get values; a null array or any other type, such as a Vector, is left as
        // it is.
        Object v = f.get(o);
        n++;
        // Boolean fields can only become true, so they match in both records, but true still
        // differs from the default false.
        if (t == String.class) f.set(o, String.valueOf(n));
        else if (t == int.class) f.setInt(o, n);
        else if (t == double.class) f.setDouble(o, n + 0.5);
        else if (t == boolean.class) f.setBoolean(o, true);
        else if (v instanceof String[]) for (int i = 0; i < ((String[]) v).length; i++) ((String[]) v)[i] = String.valueOf(n++);
        else if (v instanceof int[][]) for (int[] row : (int[][]) v) for (int i = 0; i < row.length; i++) row[i] = n++;
        else if (v instanceof int[]) for (int i = 0; i < ((int[]) v).length; i++) ((int[]) v)[i] = n++;
      }
    return o;
  }

  /** Runs a writer, which reports with a message dialog, and answers it. */
  private static void write(Runnable writer) throws Exception
  {
    // The writer is started through Gui.later so this thread can go on to answer the message
    // dialog it shows.
    Gui.later(writer);
    Gui.answer("OK");
  }

  /** Writes two filled records, reads them back, writes what was read and compares the two files. */
  private <T> void roundTrip(String name, T a, T b, BiConsumer<File, Vector> writer, Function<File, Vector> reader) throws Exception
  {
    // The classes read takes no file argument, so that list is written to the path
    // rm.AbilityOrFeatForCustomClassChooser gives for customclasses.xml instead of the temp
    // folder. The test deletes that file in its finally block.
    File file = name.equals("classes") ? rm.AbilityOrFeatForCustomClassChooser("customclasses.xml") : new File(folder, name + ".xml");
    File again = new File(folder, name + "-again.xml");
    Vector list = new Vector();
    // Seeds 100 and 300 give the two records different values, as long as the first record uses
    // fewer than 200 numbers.
    list.addElement(filled(a, 100));
    list.addElement(filled(b, 300));
    write(() -> writer.accept(file, list));
    Vector read = reader.apply(file);
    // The list name is the assertion message, so a failure shows which list broke.
    assertEquals(name, 2, read.size());
    // What was read is written again instead of being compared field by field, so the record
    // classes need no equals. Any value the reader loses or alters makes the second file differ.
    write(() -> writer.accept(again, read));
    assertEquals(name, new String(Files.readAllBytes(file.toPath())), new String(Files.readAllBytes(again.toPath())));
  }

  @Test
  public void everyCustomListReadsBackAsWritten() throws Exception
  {
    // A list file that does not exist reads as an empty list, not as an error.
    assertEquals(0, rm.zalrodex(new File(folder, "missing.xml"), null).size());
    // Each call pairs a writer with a reader, and each reader gets null as its second argument.
    // Writers with extra parameters are wrapped in lambdas that pass null for them.
    roundTrip("abilities", new ca(), new ca(), bN::zalrodex, f -> rm.zalrodex(f, null));
    roundTrip("armor", new gq(), new gq(), bN::AbilityOrFeatForCustomClassChooser, f -> rm.AbilityOrFeatForCustomClassChooser(f, null));
    // Only the first creature gets a hand-filled entry in each nested list; the second keeps its
    // lists as constructed, so both cases are written.
    qy creature = new qy();
    creature.zalrodex_2.addElement(filled(new cK(), 500));
    creature.choose_ranged_button.addElement(filled(new hM(), 600));
    roundTrip("creatures", creature, new qy(), bN::cn, f -> rm.cn(f, null));
    roundTrip("domains", new mr(), new mr(), (f, v) -> bN.zalrodex(f, v, null, null), f -> rm.StandardButton(f, null));
    roundTrip("feats", new ad(), new ad(), bN::cancel_button, f -> rm.cancel_button(f, null));
    roundTrip("items", new iR(), new iR(), bN::Class_Ability, f -> rm.Class_Ability(f, null));
    roundTrip("powers", new ri(), new ri(), bN::chosen_abilities, f -> rm.chosen_abilities(f, null));
    dY race = new dY();
    race.zalrodex.addElement(filled(new ca(), 500));
    race.StandardButton.addElement(filled(new ad(), 600));
    race.AbilityOrFeatForCustomClassChooser.addElement("Elven");
    race.cn.addElement("Draconic");
    race.Class_Ability.addElement(filled(new hC(), 700));
    race.cancel_button.addElement(filled(new aK(), 800));
    roundTrip("races", race, new dY(), (f, v) -> bN.AbilityOrFeatForCustomClassChooser(f, v, null, null), f -> rm.feat(f, null));
    roundTrip("skills", new hC(), new hC(), bN::feat, f -> rm.chosen_feats(f, null));
    roundTrip("spells", new pN(), new pN(), bN::chosen_feats, f -> rm.java(f, null));
    roundTrip("weapons", new dK(), new dK(), bN::java, f -> rm.lang(f, null));
    // The classes file lies outside the temp folder, so finally deletes it even when the round
    // trip fails.
    try {
      hI customClass = new hI();
      customClass.zalrodex_3.addElement(filled(new ca(), 500));
      customClass.chosen_abilities.addElement(filled(new ad(), 600));
      customClass.Class_Ability.addElement(filled(new ad(), 700));
      customClass.AbilityOrFeatForCustomClassChooser.addElement("Elven");
      customClass.StandardButton.addElement("Draconic");
      customClass.cancel_button.addElement("Climb, Jump");
      // lang and chosen_spells are arrays of lists, and only index 1 of each gets an entry.
      customClass.lang[1].addElement("Mind Thrust");
      customClass.chosen_spells[1].addElement("Light");
      roundTrip("classes", customClass, new hI(), (f, v) -> bN.StandardButton(f, v, null, null), f -> rm.StandardButton());
    }
    finally {
      rm.AbilityOrFeatForCustomClassChooser("customclasses.xml").delete();
    }
  }

  /** Saves the sheet into file with the program's character writer, which reuses an existing file. */
  private static void save(ev frame, fl sheet, File file) throws Exception
  {
    // tab is handed the sheet and the target file, and it is the object the writer call below
    // receives.
    ml tab = new ml();
    tab.zalrodex(sheet);
    tab.zalrodex(file);
    // createNewFile does nothing when the file already exists, so the writer always finds a file
    // to reuse.
    file.createNewFile();
    // A one-element array lets the lambda pass out the writer's result, because a lambda may only
    // capture effectively final locals.
    boolean[] saved = new boolean[1];
    write(() -> saved[0] = bN.zalrodex(tab, frame, bN.AbilityOrFeatForCustomClassChooser));
    // An empty task run through Gui.edt makes sure the writer's task has finished before saved[0]
    // is checked.
    Gui.edt(() -> { });
    assertTrue(saved[0]);
  }

  @Test
  public void characterReadsBackAsWritten() throws Exception
  {
    ev frame = Gui.frame();
    fl hero = filled(new fl(), 1000);
    hero.jPanel4.addElement(filled(new hC(), 2000));
    hero.jComboBoxRangedCombatMod.addElement(filled(new ad(), 2100));
    // The sword is kept in a variable because the attack made below points at this same object.
    dK sword = filled(new dK(), 2200);
    hero.jRadioButtonProficientYesSec.addElement(sword);
    hero.StandardComboBox.addElement(filled(new gq(), 2300));
    hero.entangled_checkbox.addElement("Backpack");
    iR rope = filled(new iR(), 2400);
    // rope.cn gets the same text that was added to entangled_checkbox, which links the two by
    // name; the second item keeps its filled cn.
    rope.cn = "Backpack";
    hero.jLabel13.addElement(rope);
    hero.jLabel13.addElement(filled(new iR(), 2450));
    hero.jLabelMeleeSecDamage.addElement(filled(new qH(), 2500));
    // The note has one child note, so the tree's nesting is written too.
    DefaultMutableTreeNode note = new DefaultMutableTreeNode(filled(new eh(), 2600));
    note.add(new DefaultMutableTreeNode(filled(new eh(), 2610)));
    hero.jRadioButtonMonkAttack.add(note);
    hero.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter.addElement(filled(new pN(), 2700));
    hero.event.addElement(filled(new ri(), 2750));
    hero.jRadioButtonMelee.addElement(filled(new qy(), 2800));
    ds dice = filled(new ds(), 2900);
    // dice gets text entries in its two lists, one of them negative.
    dice.chosen_abilities.addElement("2");
    dice.jLabel1.addElement("-1");
    hero.jCheckBoxLightOffHand.addElement(dice);
    gN attack = filled(new gN(), 3000);
    attack.StandardList = sword;
    hero.int_.addElement(attack);
    hero.chosen_spells.addElement(filled(new ca(), 3100));

    File file = new File(folder, "hero.spn");
    File again = new File(folder, "again.spn");
    save(frame, hero, file);
    fl read = rm.zalrodex(file);
    save(frame, read, again);
    assertEquals(new String(Files.readAllBytes(file.toPath())), new String(Files.readAllBytes(again.toPath())));
    // A missing sheet file reads as null, while a missing custom list reads as empty.
    assertNull(rm.zalrodex(new File(folder, "missing.spn")));
  }
}
