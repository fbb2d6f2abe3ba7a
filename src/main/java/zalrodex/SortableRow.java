package zalrodex;

public final class SortableRow extends cK
            implements Comparable {

        public SortableRow() {
            for (int i = 0; i < values.length; i++) {
                values[i]="\u25BC";
            }
        }

        public final int compareTo(Object o) {
            // Comparing with anything other than a SortableRow throws ClassCastException.
            SortableRow item = (SortableRow)o;
            return jLabel1().compareTo(item.jLabel1());
        }

            public String[] values=new String[10];
    }
