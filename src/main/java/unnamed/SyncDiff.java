package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/** The outcome of comparing local and remote playlists: the remote items to write locally and the keys to remove. */
public final class SyncDiff {
    public final List changed;
    public final Set removedKeys;

    public SyncDiff(List changed, Set removedKeys) {
        this.changed = changed;
        this.removedKeys = removedKeys;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SyncDiff that && Objects.equals(changed, that.changed)
                && Objects.equals(removedKeys, that.removedKeys));
    }

    @Override
    public int hashCode() {
        return Objects.hash(changed, removedKeys);
    }

    @Override
    public String toString() {
        return "SyncDiff(changed=" + changed + ", removedKeys=" + removedKeys + ")";
    }
}
