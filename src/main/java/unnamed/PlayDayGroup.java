/*
 * Value object pairing a label with a list of items, compared and hashed by both.
 */
package unnamed;

import java.util.List;

public final class PlayDayGroup {
    public final String label;
    public final List items;

    public PlayDayGroup(String str, List list) {
        // The getClass calls throw NullPointerException on a null label or list, so both fields
        // are never null.
        str.getClass();
        list.getClass();
        this.label = str;
        this.items = list;
    }

    public final boolean equals(Object object) {
        boolean bl = false;
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlayDayGroup)) {
            return false;
        }
        object = (PlayDayGroup)object;
        if (!v13.V(this.label, ((PlayDayGroup)object).label)) {
            return false;
        }
        if (!v13.V(this.items, ((PlayDayGroup)object).items)) {
            return bl;
        }
        return true;
    }

    public final int hashCode() {
        // Neither field can be null here, so no null guard is needed: the label hash times 31,
        // plus the items hash.
        return this.label.hashCode() * 31 + this.items.hashCode();
    }

    public final String toString() {
        return "PlayDayGroup(label=" + this.label + ", items=" + this.items + ")";
    }
}
