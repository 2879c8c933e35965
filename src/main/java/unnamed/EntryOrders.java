package unnamed;

import java.util.Comparator;

/**
 * Orders of the zip file system's entries, chosen by kind (the compiled code's comparator index).
 * Kind 29 (buildFileTree) sorts the central directory's entries by path, so that parents are met
 * before their children.
 */
public final class EntryOrders implements Comparator<Object> {
    public final int kind;

    public EntryOrders(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        Comparable firstPath = (Comparable) ((ZipEntryInfo) first).path;
        return firstPath.compareTo(((ZipEntryInfo) second).path);
    }
}
