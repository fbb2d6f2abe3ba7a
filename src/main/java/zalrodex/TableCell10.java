/*
 * Adjusts a table's editing and rendering. Each editor component gets an 11-point plain Times font
 * and one shared focus listener that ends any active edit on the owner's jRadioButtonStrBonusSec
 * table. Rendered cells get black text, with a light gray background when selected and the table's
 * own background otherwise.
 */
package zalrodex;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

final class TableCell10 extends sm
{
   private final nv owner;

   /**
    * Created lazily on the first prepareEditor call and then reused for every editor component, so
    * the same instance can be removed and re-added.
    */
   private FocusListener editorFocusListener;

   TableCell10(nv owner)
   {
      this.owner = owner;
   }

   static nv outerOf(TableCell10 table) {
      return table.owner;
   }

   public final Component prepareEditor(TableCellEditor editor, int row, int column) {
      Component component;
      (component = super.prepareEditor(editor, row, column)).setFont(new Font("Times", Font.PLAIN, 11));
      // Commit the edit as soon as the editor component loses focus.
      if (this.editorFocusListener == null) {
      this.editorFocusListener = new FocusListener() {
         private final TableCell10 table;

         {
            this.table = TableCell10.this;
         }

         public final void focusGained(FocusEvent event) {
         }

         public final void focusLost(FocusEvent event) {
            // The isEditing check matters because getCellEditor returns null when no edit is
            // active.
            if (TableCell10.outerOf(this.table).jRadioButtonStrBonusSec.isEditing()) {
               TableCell10.outerOf(this.table).jRadioButtonStrBonusSec.getCellEditor().stopCellEditing();
            }
         }
      };
      }
      // Editor components are reused across edits, so removing first keeps a single registration;
      // removing a listener that was never added has no effect.
      component.removeFocusListener(this.editorFocusListener);
      component.addFocusListener(this.editorFocusListener);
      return component;
   }

   public final Component prepareRenderer(TableCellRenderer renderer, int row, int column) {
      Component component = super.prepareRenderer(renderer, row, column);
      Component target;
      Color background;
      if (this.isCellSelected(row, column)) {
         target = component;
         background = Color.lightGray;
      } else {
         target = component;
         background = this.getBackground();
      }

      // Renderer components are shared between cells, so the background is set on every call to
      // keep a selected cell's gray from carrying over to others.
      target.setBackground(background);
      component.setForeground(Color.black);
      return component;
   }
}
