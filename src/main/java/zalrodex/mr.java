/*
 * Row type that sorts by comparing jLabel1() values, and whose constructor fills all ten zalrodex
 * slots with one marker string.
 */
package zalrodex;

public final class mr extends cK
            implements Comparable {

        public mr() {
            for (int i = 0; i < zalrodex.length; i++) {
                zalrodex[i]="\u25BC";
            }
        }

        public final int compareTo(Object o) {
            // Comparing with anything other than a SortableRow throws ClassCastException.
            mr item = (mr)o;
            return jLabel1().compareTo(item.jLabel1());
        }

            /**
             * Fixed at ten entries, and the constructor loop covers its whole length, so no slot
             * starts null.
             */
            public String[] zalrodex=new String[10];
    }
