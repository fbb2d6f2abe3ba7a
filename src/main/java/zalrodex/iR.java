package zalrodex;

public final class iR implements Comparable, Cloneable {
    public iR() {
    }

    public final int compareTo(Object o) {
        return 0;
    }
}
