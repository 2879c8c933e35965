/*
 * Holds one optional JSON object describing a listen-together room, in serializable form.
 * Equality, hashing and toString all work on that single field.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import com.priroria.linmusic.core.listentogether.data.ListenTogetherRoomData$Companion;

@KotlinSerializable
public final class ListenTogetherRoomData {

    public final JsonObject roomInfo;

    /**
     * Bit 0 of the bitmask says whether roomInfo was supplied. When the bit is clear, the passed
     * object is ignored and the field stays null.
     */
    public ListenTogetherRoomData(int bitmask, JsonObject roomInfo) {
        if ((bitmask & 1) == 0) {
            this.roomInfo = null;
        } else {
            this.roomInfo = roomInfo;
        }
    }

    public static final ListenTogetherRoomData$Companion Companion = new ListenTogetherRoomData$Companion();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListenTogetherRoomData)) {
            return false;
        }
        ListenTogetherRoomData that = (ListenTogetherRoomData) other;
        if (!Equality.areEqual(this.roomInfo, that.roomInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        JsonObject obj = this.roomInfo;
        // A null roomInfo hashes to 0 instead of dereferencing the field.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public String toString() {
        return "ListenTogetherRoomData(roomInfo=" + this.roomInfo + ")";
    }
}
