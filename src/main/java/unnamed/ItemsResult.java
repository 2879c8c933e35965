/*
 * Pairs a list of items with a failed flag and compares, hashes and prints by those two values;
 * toString labels its output Entry, not ItemsResult.
 */
package unnamed;

import java.util.List;

public final class ItemsResult {
    public final List items;
    public final boolean failed;

    public ItemsResult(List list, boolean failed) {
        this.items = list;
        this.failed = failed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ItemsResult) {
                ItemsResult itemsResult = (ItemsResult) obj;
                // Both parts must match: equal lists with different failed flags are unequal.
                if (this.items.equals(itemsResult.items) && this.failed == itemsResult.failed) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.failed) + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Entry(items=" + this.items + ", failed=" + this.failed + ")";
    }
}
