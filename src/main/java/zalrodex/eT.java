/*
 * A mutable value holder whose getter and setter names don't pair up, so the field each accessor
 * touches must be read from its body.
 */
package zalrodex;

/**
 *  Holds three int values and a text value.
 */
public final class eT implements Cloneable {

    private int firstValue		= 0;

    private int secondValue 	= 0;

    private String text 		= new String();

    private int thirdValue	= 0;

	/**
	 * The field copy is fully independent, since the ints are primitives and the String is
	 * immutable.
	 */
	public final Object clone() {
		try {
			return super.clone();
		} catch (Exception e) {
			return new eT();
		}
    }

	public int zalrodex() {
		return firstValue;
	}

	public int AbilityOrFeatForCustomClassChooser() {
		return secondValue;
	}


	public String cn() {
		return text;
	}

	public int StandardButton() {
		return thirdValue;
	}

	public void zalrodex(int s) {
		firstValue = s;
	}

	public void AbilityOrFeatForCustomClassChooser(int max_hp) {
		secondValue = max_hp;
	}

	public void zalrodex(String n) {
		text = n;
	}

	/**
	 * Writes thirdValue, while cn() without an argument reads text.
	 */
	public void cn(int t) {
		thirdValue = t;
	}
}
