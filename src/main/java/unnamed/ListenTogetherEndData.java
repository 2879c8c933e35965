/*
 * Serializable result carrying only a success flag, with value equality.
 */
package unnamed;

import com.priroria.linmusic.core.listentogether.data.ListenTogetherEndData$Companion;

@SerializableModel
public final class ListenTogetherEndData {
    public static final ListenTogetherEndData$Companion Companion = new ListenTogetherEndData$Companion();
    public final boolean success;

    /**
     * Bit 0 of i marks whether success was present; without it success is false, so i = 0 yields
     * an unsuccessful result whatever z holds.
     */
    public ListenTogetherEndData(int i, boolean z) {
        if ((i & 1) == 0) {
            this.success = false;
        } else {
            this.success = z;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other instance of this type is equal exactly when both flags match.
        return (other instanceof ListenTogetherEndData) && this.success == ((ListenTogetherEndData) other).success;
    }

    public int hashCode() {
        return Boolean.hashCode(this.success);
    }

    public String toString() {
        return "ListenTogetherEndData(success=" + this.success + ")";
    }
}
