/*
 * Holds an initiative value with a name and a description, sorts by that value, and can be handed
 * through AWT data transfer as itself. The constructor gives each object an id from zalrodex();
 * the double and String overloads of zalrodex and AbilityOrFeatForCustomClassChooser(String) then
 * set initiative, name and description.
 */
package zalrodex;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.io.Serializable;

final class fy implements Comparable, Transferable, Serializable {
  private double initiative = 0;
  private String name = new String();
  private String description = new String();
  private int id = -1;
  public fy() {
    zalrodex();
  }
  /**
   * Throws ClassCastException for anything but a fy; equal initiatives return 0
   * whatever the names.
   */
  public final int compareTo(Object aotherObject) {
    fy anotherObject = ((fy) aotherObject);
    // Higher initiative sorts first: with this at 12 and the other at 15, the result is 1, so an
    // ascending sort places the 15 ahead.
    if (anotherObject.AbilityOrFeatForCustomClassChooser() > this.initiative) {
      return 1;
    }
    else if (anotherObject.AbilityOrFeatForCustomClassChooser() == this.initiative) {
      return 0;
    }
    else {
      return -1;
    }
  }
  public final void zalrodex() {
    // The remainder's magnitude is below 1000000, so after Math.abs the id lies in 0 to 999999.
    id = Math.abs(pC.cn.nextInt() % 1000000);
  }
  public final double AbilityOrFeatForCustomClassChooser() {
    return initiative;
  }
  public final String cn() {
    return name;
  }
  public final String StandardButton() {
    return description;
  }
  public final int cancel_button() {
    return id;
  }
  /**
   * Returns this object for any flavor, without consulting isDataFlavorSupported.
   */
  public final Object getTransferData(DataFlavor flavor) {
    return this;
  }
  public final DataFlavor [] getTransferDataFlavors() {
    DataFlavor[] dataFlavors = new DataFlavor[1];
    dataFlavors[0] = new DataFlavor(this.getClass(), "InitiativeItem");
    return dataFlavors;
  }
  public final boolean isDataFlavorSupported(DataFlavor flavor) {
    // Only the human-presentable name is compared, ignoring case, so any flavor labelled
    // "InitiativeItem" is accepted whatever its class.
    if (flavor.getHumanPresentableName().equalsIgnoreCase("InitiativeItem")) {
      return true;
    }
    return false;
  }
  public final void zalrodex(double d) {
    initiative = d;
  }
  public final void zalrodex(String string) {
    name = string;
  }
  public final void AbilityOrFeatForCustomClassChooser(String string) {
    description = string;
  }
}
