package unnamed;

import java.util.List;

/**
 * Immutable queue snapshot holding the items, a current index into them, and an optional play
 * context and source. Instances are compared field by field.
 */
public final class QueueSnapshot {

    public final List items;
    public final int index;

    public final String playContext;

    public final PlaylistTarget2 playSource;

    public QueueSnapshot(List items, int i, String str, PlaylistTarget2 playlistTarget2) {
        // getClass() only serves as a null check. A null items list throws here, while playContext
        // and playSource may be null.
        items.getClass();
        this.items = items;
        this.index = i;
        this.playContext = str;
        this.playSource = playlistTarget2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof QueueSnapshot) {
            QueueSnapshot playbackQueue2 = (QueueSnapshot) other;
            return ObjectUtils.areEqual(this.items, playbackQueue2.items) &&
                    this.index == playbackQueue2.index &&
                    ObjectUtils.areEqual(this.playContext, playbackQueue2.playContext) &&
                    ObjectUtils.areEqual(this.playSource, playbackQueue2.playSource);
        }
        return false;
    }

    public final int hashCode() {
        int li = CodeUtils.hashCombine(
                this.index,
                this.items.hashCode() * 31,
                31);

        // A null playContext or playSource adds 0, so both fields may stay null without breaking
        // hashCode.
        String str = this.playContext;
        int dVar = li + (str == null ? 0 : str.hashCode());
        PlaylistTarget2 playlistTarget2 = this.playSource;
        return dVar * 31 + (playlistTarget2 != null ? playlistTarget2.hashCode() : 0);
    }

    public final String toString() {
        return "Quad(items=" + this.items + ", index=" + this.index + ", playContext=" + this.playContext + ", playSource=" + this.playSource + ")";
    }
}
