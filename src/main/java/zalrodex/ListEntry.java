/*
 * Holds an item with a display name and category, and sorts entries by category first, then by
 * name.
 */
package zalrodex;

final class ListEntry implements Comparable {

    String name;
    Object item;
    String category;

    public ListEntry(in custom_data_dialog, String name0, String category0, Object item0) {
        name = new String();
        item = null;
        category = new String();
        name = name0;
        category = category0;
        item = item0;
    }

    public final int compareTo(Object o) {
        ListEntry listentry;
        // Categories differing only in case, such as "Tools" and "tools", count as equal, so those
        // entries are ordered by name.
        if ((listentry = (ListEntry) o).category.equalsIgnoreCase(category)) {
            return name.compareTo(listentry.name);
        } else {
            return category.compareTo(listentry.category);
        }
    }
}
