/*
 * Holds a single int, 0 until it is set, behind a getter and a setter; everything else comes from
 * cK.
 */
package zalrodex;

public final class hM
  extends cK
{
  private int value = 0;
  
  public final int zalrodex()
  {
    return this.value;
  }
  
  public final void zalrodex(int value)
  {
    this.value = value;
  }
}
