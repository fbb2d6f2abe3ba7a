package zalrodex;

// Sortable item with a label, a sort key and an id
public class cK implements Comparable {
    // Label text
    private String label;
    // Text to sort by
    private String sortKey = new String();
    // Used to identify items
    private int id;

    /**
     * The -1 id is replaced at once by a generated one.
     */
    public cK() {
        label = new String();
        id = -1;
        StandardComboBox();
    }

    /**
     * Orders by sort key only, ignoring label and id. A non-cK argument throws ClassCastException.
     */
    public int compareTo(Object o){
        cK tempRef = (cK) o;
        return sortKey.compareTo(tempRef.jLabel1());
    }
    /**
     * The remainder lies between -999999 and 999999, so abs gives 0 to 999999. For example,
     * -12345678 gives 345678.
     */
    public final void StandardComboBox() {
        // Generate an id
        id = Math.abs(pC.cn.nextInt() % 1000000);
    }

    public final String lvl_combo() {
        return label;
    }

    public String jLabel1() {
        return sortKey;
    }

    public final int ok_button() {
        return id;
    }

    public final void StandardButton(String label) {
        this.label = label;
    }

    public void AbilityOrFeatForCustomClassChooser(String sortKey) {
        this.sortKey = sortKey;
    }

    public final void javax(int id) {
        this.id = id;
    }
}
