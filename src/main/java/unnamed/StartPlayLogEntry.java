/*
 * Serializable log entry pairing an action string, "startplay" unless given otherwise, with a
 * StartPlayLogJson payload. Equality, hashing and the text form cover both fields.
 */
package unnamed;

import com.priroria.linmusic.core.player.data.StartPlayLogEntry$$serializer;
import com.priroria.linmusic.core.player.data.StartPlayLogEntry$Companion;

@Serializable
public final class StartPlayLogEntry {

    public static final StartPlayLogEntry$Companion Companion = new StartPlayLogEntry$Companion();
    public final String action;

    public final StartPlayLogJson json;

    public StartPlayLogEntry(StartPlayLogJson json) {
        this.action = "startplay";
        this.json = json;
    }

    public StartPlayLogEntry(int i, String action, StartPlayLogJson json) {
        // Bit value 2 in i marks json as present and is required, so a mask without it goes to
        // throwMissingFields. Bit value 1 marks action, which defaults to "startplay". For
        // example, i = 2 keeps json with the default action, while i = 1 fails.
        if (2 != (i & 2)) {
            convertMapToQueryParams.throwMissingFields(i, 2, StartPlayLogEntry$$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            if ((i & 1) == 0) {
                this.action = "startplay";
            } else {
                this.action = action;
            }

            this.json = json;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StartPlayLogEntry)) {
            return false;
        }
        return Equality.areEqual(this.action, ((StartPlayLogEntry) object).action) && Equality.areEqual(this.json, ((StartPlayLogEntry) object).json);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so this relies on action and json being non-null.
        int i = this.action.hashCode() * 31;
        return this.json.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StartPlayLogEntry(action=");
        sb.append(this.action);
        sb.append(", json=");
        sb.append(this.json);
        sb.append(")");
        return sb.toString();
    }
}
