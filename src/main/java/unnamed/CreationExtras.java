/*
 * Holds an insertion-ordered map of extras. Equality, hash and text form all come from that map
 * alone, so instances of any two subclasses with equal maps compare equal.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    public final boolean equals(Object other) {
        return (other instanceof CreationExtras) && ObjectUtils.areEqual(this.extras, ((CreationExtras) other).extras);
    }

    public final int hashCode() {
        return this.extras.hashCode();
    }

    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ")";
    }
}
