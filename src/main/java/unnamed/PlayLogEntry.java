/*
 * A serializable play-log record holding an action string and a PlayLogJson payload. The public
 * constructor always sets the action to "play", and equals and hashCode both cover the action and
 * the payload.
 */
package unnamed;

import com.priroria.linmusic.core.player.data.PlayLogEntry$$serializer;
import com.priroria.linmusic.core.player.data.PlayLogEntry$Companion;

@Serializable2
public final class PlayLogEntry {
    public static final PlayLogEntry$Companion Companion = new PlayLogEntry$Companion();
    public final String action;
    public final PlayLogJson json;

    public PlayLogEntry(PlayLogJson json) {
        this.action = "play";
        this.json = json;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayLogEntry)) {
            return false;
        }
        PlayLogEntry playLogEntry = (PlayLogEntry) obj;
        return v13.V(this.action, playLogEntry.action) && v13.V(this.json, playLogEntry.json);
    }

    @Override
    public final int hashCode() {
        // The action's hash times 31 plus the json hash, so json must be non-null or this throws
        // NullPointerException.
        return this.json.hashCode() + (this.action.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PlayLogEntry(action=" + this.action + ", json=" + this.json + ")";
    }

    /**
     * The serializer's presence mask uses value 1 for action and value 2 for json. Mask 2 gives
     * action "play", mask 3 keeps str, and mask 1 fails the json check.
     */
    public PlayLogEntry(int i, String str, PlayLogJson payload) {
        // The json field is required by the serializer
        if (2 != (i & 2)) {
            UiHelpers.throwMissingFields(i, 2, PlayLogEntry$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.action = "play";
        } else {
            this.action = str;
        }
        this.json = payload;
    }
}
