/*
 * A tag frame with id PRIV that carries an owner string and raw private bytes. Equality needs the
 * exact class, an equal owner and byte-for-byte equal data. hashCode mixes the owner through
 * HashCombiner and adds the array's content hash, and toString shows only the id and owner.
 */
package unnamed;

import java.util.Arrays;

public final class PrivFrame extends TagFrame {
    public final String owner;
    public final byte[] data;

    public PrivFrame(String owner, byte[] privateData) {
        super("PRIV");
        this.owner = owner;
        this.data = privateData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PrivFrame.class != obj.getClass()) {
            return false;
        }
        PrivFrame other = (PrivFrame) obj;
        return this.owner.equals(other.owner) && Arrays.equals(this.data, other.data);
    }

    @Override
    public final int hashCode() {
        int ownerHash = HashCombiner.combine(527, 31, this.owner);
        return Arrays.hashCode(this.data) + ownerHash;
    }

    @Override
    public final String toString() {
        return this.id + ": owner=" + this.owner;
    }
}
