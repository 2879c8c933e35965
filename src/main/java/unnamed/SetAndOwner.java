/*
 * Value object pairing a set with an optional PlayerUi owner; equality and hashing cover both.
 * EMPTY holds the set qo0.B0 builds from an empty list, with no owner.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class SetAndOwner {
    public static final SetAndOwner EMPTY;
    public final Set elements;
    public final PlayerUi owner;

    static {
        ArrayList list = new ArrayList<>();
        EMPTY = new SetAndOwner(qo0.B0(list), null);
    }

    public SetAndOwner(Set elements, PlayerUi owner) {
        this.elements = elements;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof SetAndOwner) {
            SetAndOwner setOwner = (SetAndOwner) other;
            if (setOwner.elements.equals(this.elements) && Equality.areEqual(setOwner.owner, this.owner)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null owner adds 0, so an empty set (hash 0) with no owner hashes to (0 + 1517) * 41 =
        // 62197.
        int h = (this.elements.hashCode() + 1517) * 41;
        PlayerUi owner = this.owner;
        return h + (owner != null ? owner.hashCode() : 0);
    }
}
