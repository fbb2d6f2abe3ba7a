/*
 * A plain holder of public flags, vectors and one label string, starting as false, empty vectors
 * and "Custom Die". clone() copies every field, then gives the copy its own chosen_abilities
 * vector; all other vectors stay shared with the original.
 */
package zalrodex;

import java.util.Vector;

public final class ds implements Cloneable {

	//Attributes
	public boolean				zalrodex					= false;
	public boolean				AbilityOrFeatForCustomClassChooser									= false;
	public Vector				cn						= new Vector();
	  public boolean		StandardButton				= false;
	  public Vector				cancel_button				= new Vector();
		  public boolean		Class_Ability			= false;

	 public final Object clone() {
		  try {
			 ds new_sb = (ds)super.clone();
				  // Vector.clone is shallow, so the copy can add or remove abilities independently
				  // while the ability objects themselves stay shared.
				  new_sb.chosen_abilities = (Vector)chosen_abilities.clone();			  		 
	         return new_sb;
			  } catch (CloneNotSupportedException e) { // won't happen
		  return null;
		  }
	 }

	public Vector chosen_abilities				   = new Vector();

	public String TwelvePointBoldLabel 	                   = new String("Custom Die");

	public boolean feat                           = false;

	public boolean java                           = false;

	public boolean String                    = false;

	public Vector chosen_spells				 = new Vector();
	public Vector lang					 = new Vector();
	public Vector chosen_feats				 = new Vector();

public Vector jLabel1             = new Vector();
}
