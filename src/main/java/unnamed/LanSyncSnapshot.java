/*
 * Carries one ExternalPlaylistSnapshot and its send time in milliseconds as a PairResponse
 * message. Equality and hashing cover both fields.
 */
package unnamed;

import com.priroria.linmusic.core.lanlink.LanLinkMessage$SyncSnapshot$$serializer;
import com.priroria.linmusic.core.lanlink.LanLinkMessage$SyncSnapshot$Companion;

@ri7
public final class LanSyncSnapshot implements PairResponse {
    public static final LanLinkMessage$SyncSnapshot$Companion Companion = new LanLinkMessage$SyncSnapshot$Companion();
    public final ExternalPlaylistSnapshot snapshot;
    public final long sentAtMs;

    public LanSyncSnapshot(ExternalPlaylistSnapshot snapshot, long sentAtMs) {
        this.snapshot = snapshot;
        this.sentAtMs = sentAtMs;
    }

    /**
     * Mask-checked constructor for the serializer: bits 1 and 2 of seen1 mark snapshot and
     * sentAtMs as present, and both are required. For example, seen1 = 1 gives 1 & 3 = 1, not 3,
     * so the failure path runs and no object is built.
     */
    public LanSyncSnapshot(int seen1, ExternalPlaylistSnapshot snapshot, long sentAtMs) {
        if (3 != (seen1 & 3)) {
            vo2.X(seen1, 3, LanLinkMessage$SyncSnapshot$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.snapshot = snapshot;
        this.sentAtMs = sentAtMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LanSyncSnapshot)) {
            return false;
        }
        LanSyncSnapshot other = (LanSyncSnapshot) o;
        if (!v13.V(snapshot, other.snapshot)) {
            return false;
        }
        return sentAtMs == other.sentAtMs;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null snapshot. Its hash is weighted by 31 before the hash of the send time
        // is added.
        int result = snapshot.hashCode() * 31;
        return Long.hashCode(sentAtMs) + result;
    }

    @Override
    public final String toString() {
        return "SyncSnapshot(snapshot=" + snapshot + ", sentAtMs=" + sentAtMs + ")";
    }
}
