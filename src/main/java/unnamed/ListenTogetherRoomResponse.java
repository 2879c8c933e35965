/*
 * Immutable response holding a status code, an optional message and optional room data, with value
 * equality, hashing and a readable string form. The constructor takes a presence mask, so a field
 * whose bit is clear gets its default whatever argument is passed.
 */
package unnamed;

import com.priroria.linmusic.core.listentogether.data.ListenTogetherRoomResponse$Companion;

@Serializable2
public final class ListenTogetherRoomResponse {
    public static final ListenTogetherRoomResponse$Companion Companion = new ListenTogetherRoomResponse$Companion();
    public final int code;
    public final String message;
    public final ListenTogetherRoomData data;

    /**
     * Bits 1, 2 and 4 of seen mark code, message and data as present. For example, seen 5 keeps
     * code and data and leaves message null; seen 0 gives code 0 and two nulls.
     */
    public ListenTogetherRoomResponse(int seen, int code, String message, ListenTogetherRoomData data) {
        this.code = (seen & 1) == 0 ? 0 : code;
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListenTogetherRoomResponse)) {
            return false;
        }
        ListenTogetherRoomResponse response = (ListenTogetherRoomResponse) other;
        if (this.code != response.code) {
            return false;
        }
        if (!ObjectUtils.equal(this.message, response.message)) {
            return false;
        }
        if (!ObjectUtils.equal(this.data, response.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier pattern. Null fields add 0, matching equals, so responses that
        // are equal always hash equally.
        int hash = Integer.hashCode(this.code) * 31;
        String message = this.message;
        int hash1 = (hash + (message == null ? 0 : message.hashCode())) * 31;
        ListenTogetherRoomData data = this.data;
        return hash1 + (data != null ? data.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringFormatter.format(this.code, "ListenTogetherRoomResponse(code=", ", message=", this.message, ", data=").append(this.data).append(")").toString();
    }
}
