/*
 * Table, with selection and focus turned off, whose column 0 gets an editor wrapping fB and whose
 * other columns get editors over name lists taken from the owner. The constructor builds a default
 * list for the level. Depending on the owner's state for the mode, it also builds [D] and [S]
 * tagged lists. getCellEditor hands a tagged list to one computed row and the default list to the
 * other rows.
 */
package zalrodex;

import java.util.Collections;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.table.TableCellEditor;

final class oD extends sm
{
   fl owner;
   at versionEditor;
   at defaultEditor;
   at listEditor;
   int mode;
   int level;

   public oD(fl owner, int mode, int level) {
      this.setColumnSelectionAllowed(false);
      this.setCellSelectionEnabled(false);
      this.setRowSelectionAllowed(false);
      this.setFocusable(false);
      this.owner = owner;
      this.mode = mode;
      this.level = level;
      // Modes 1, 2 and 3 each select their own owner list; any other mode uses the fourth.
      Vector spells = this.mode == 1 ? this.owner.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter : (this.mode == 2 ? this.owner.nc : (this.mode == 3 ? this.owner.AboutBox$2 : this.owner.buttonGroupAttributeAttacks));
      Vector selected;
      int i;
      pN spell;
      int j;
      if (this.owner.version(this.mode)) {
         selected = new Vector();
         Vector domainList = this.owner.lang(this.mode);
         Vector chosenList = this.owner.chosen_spells(this.mode);

         // The [D] list merges the owner's lang and chosen_spells lists for this mode, prefixes
         // each name, and sorts the merged entries before level filtering.
         for(i = 0; i < domainList.size(); ++i) {
            (spell = (pN)((pN)domainList.elementAt(i)).clone()).cancel_button("[D] " + spell.chosen_abilities());
            selected.addElement(spell);
         }

         for(i = 0; i < chosenList.size(); ++i) {
            (spell = (pN)((pN)chosenList.elementAt(i)).clone()).cancel_button("[D] " + spell.chosen_abilities());
            selected.addElement(spell);
         }

         Collections.sort(selected);
         this.versionEditor = new at(buildNames(this.filterByLevel(selected, level)));
      }

      if (this.owner.JLabel(this.mode) && this.owner.StandardList(this.mode).length() > 0) {
         selected = new Vector();

         for(j = 0; j < spells.size(); ++j) {
            // Only entries whose StandardButton field equals StandardList(mode), ignoring case,
            // enter the [S] list.
            if ((spell = (pN)((pN)spells.elementAt(j)).clone()).StandardButton.equalsIgnoreCase(this.owner.StandardList(this.mode))) {
               spell.cancel_button("[S] " + spell.chosen_abilities());
               selected.addElement(spell);
            }
         }

         this.listEditor = new at(buildNames(this.filterByLevel(selected, level)));
      }

      // The default editor is always built. versionEditor and listEditor stay null unless their
      // conditions held here, and getCellEditor checks those conditions again before returning
      // either one.
      this.defaultEditor = new at(buildNames(this.filterByLevel(spells, level)));
   }

   public final TableCellEditor getCellEditor(int row, int column) {
      if (column == 0) {
         return new DefaultCellEditor(new fB());
      } else {
         int offset;
         offset = aY.zalrodex(this.level, this.owner.AbilityOrFeatForCustomClassChooser(this.mode));
         // The extra slot row gets the marked list, every other row the plain one.
         if (this.owner.version(this.mode) && this.level > 0) {
            // When title_label is false, row 8 gets the tagged list in addition to the computed
            // row.
            if (!this.owner.title_label && row == 8) {
               return this.versionEditor;
            } else {
               return row == this.owner.AbilityOrFeatForCustomClassChooser(this.mode, this.level) + offset ? this.versionEditor : this.defaultEditor;
            }
         } else if (this.owner.JLabel(this.mode) && this.owner.StandardList(this.mode).length() > 0) {
            if (!this.owner.title_label && row == 8) {
               return this.listEditor;
            } else {
               return row == this.owner.AbilityOrFeatForCustomClassChooser(this.mode, this.level) + offset ? this.listEditor : this.defaultEditor;
            }
         } else {
            return this.defaultEditor;
         }
      }
   }

   private static String[] buildNames(Vector spells) {
      String[] names;
      (names = new String[spells.size() + 1])[0] = "\u2192";

      for(int i = 0; i < spells.size(); ++i) {
         names[i + 1] = ((pN)spells.elementAt(i)).chosen_abilities();
      }

      return names;
   }

   // Keeps entries of the given level; lower-level ones are kept with their level appended when the owner allows it.
   private Vector filterByLevel(Vector spells, int level) {
      Vector result = new Vector();

      for(int i = 0; i < spells.size(); ++i) {
         pN spell;
         // Example with level 3: a level-3 entry is kept as is, a level-1 entry becomes "Name (1)"
         // only when owner.JPanel is true, and a level-5 entry is dropped.
         if ((spell = (pN)((pN)spells.elementAt(i)).clone()).Class_Ability() != level) {
            if (spell.Class_Ability() >= level || !this.owner.JPanel) {
               continue;
            }

            spell.cancel_button(spell.chosen_abilities() + " (" + spell.Class_Ability() + ")");
         }

         result.addElement(spell);
      }

      return result;
   }
}
