package zalrodex;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.io.Serializable;

/**
 * Sorts in descending initiative order, so the highest initiative comes first in sorted
 * collections.
 */
final class fy implements Comparable, Transferable, Serializable {
  private double initiative = 0;
  private String name = new String();
  private String description = new String();
  private int id = -1;
  public fy() {
    randomizeId();
  }
  /**
   * Throws ClassCastException for anything but an InitiativeItem; equal initiatives return 0
   * whatever the names.
   */
  public final int compareTo(Object aotherObject) {
    fy anotherObject = ((fy) aotherObject);
    if (anotherObject.getInitiative() > this.initiative) {
      return 1;
    }
    else if (anotherObject.getInitiative() == this.initiative) {
      return 0;
    }
    else {
      return -1;
    }
  }
  public final void randomizeId() {
    // Taking the remainder before abs keeps the result in 0..999999; abs(Integer.MIN_VALUE) alone
    // would stay negative.
    id = Math.abs(pC.cn.nextInt() % 1000000);
  }
  public final double getInitiative() {
    return initiative;
  }
  public final String getName() {
    return name;
  }
  public final String getDescription() {
    return description;
  }
  public final int getId() {
    return id;
  }
  /**
   * Returns this item for any flavor, without checking it against isDataFlavorSupported.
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
    // Matches only on the presentable name, case-insensitively, not on the representation class.
    if (flavor.getHumanPresentableName().equalsIgnoreCase("InitiativeItem")) {
      return true;
    }
    return false;
  }
  public final void setInitiative(double d) {
    initiative = d;
  }
  public final void setName(String string) {
    name = string;
  }
  public final void setDescription(String string) {
    description = string;
  }
}
