package zalrodex;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

/** Table that stops editing when the editor loses focus and highlights selected cells.*/
final class EditorTable extends a.SkillTable {
   /**Keeps track of the owner.*/
   private final a owner;
   /**Focus listener shared by the editor components.*/
   private FocusListener editorFocusListener;
   EditorTable (a outer, String []cnames){
       // The superclass is an inner class of a, so it needs an enclosing instance, which outer
       // supplies.
       outer.super(cnames);
       this.owner = outer;
   }
   
    /**Sets a small font on the editor and stops editing when it loses focus.*/
    public final Component prepareEditor(TableCellEditor editor, int row, int column) {
          Component c = super.prepareEditor(editor, row, column);
          c.setFont(new Font("Times", Font.PLAIN, 11));
          // When the editor loses focus, editing stops, so typed values are committed instead of
          // left pending.
          if (editorFocusListener == null) {
          editorFocusListener = new FocusListener() {
              public final void focusGained(FocusEvent e) {
                  }
                  
                  public final void focusLost(FocusEvent e) {
                             // getCellEditor() returns null when the table is not editing, so the
                             // isEditing check comes first.
                             if (owner.SummonedCreature.isEditing()) {
                                     owner.SummonedCreature.getCellEditor().stopCellEditing();
                                 }
                           }
            };
          }
          c.removeFocusListener(editorFocusListener);
          c.addFocusListener(editorFocusListener);
          return c;
        }
    
    /**Paints selected cells light gray and the others with the table background.*/
    public final Component prepareRenderer(TableCellRenderer renderer, int row, int column) {
               // Renderer components are shared between cells, so both colors are set on every
               // call to clear values left from the last cell.
               Component c = super.prepareRenderer(renderer, row, column);
               if (!isCellSelected(row, column))
                       c.setBackground(getBackground());
               else 
                      c.setBackground (Color.lightGray);
               c.setForeground(Color.black);
               return c;
           }
}
