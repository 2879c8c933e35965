/*
 * Holds one integer code from a deserialized response, with equality, hash and string form based
 * on that code alone.
 */
package unnamed;

import com.priroria.linmusic.core.player.data.FmTrashResponse$Companion;

@KotlinSerializable
public final class TrashResponse {
    public static final FmTrashResponse$Companion Companion = new FmTrashResponse$Companion();
    public final int code;

    // seen0 marks which properties were present when deserialized; a missing code defaults to 0.
    public TrashResponse(int seen0, int code) {
        // Bit 0 of seen0 belongs to code: seen0 = 1 keeps the passed value, and seen0 = 0 stores 0
        // whatever was passed.
        if ((seen0 & 1) == 0) {
            this.code = 0;
        } else {
            this.code = code;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrashResponse)) {
            return false;
        }
        TrashResponse that = (TrashResponse) o;
        return this.code == that.code;
    }

    @Override
    public final int hashCode() {
        // It hashes the same single field that equals compares, so equal objects hash alike.
        return Integer.hashCode(this.code);
    }

    @Override
    public final String toString() {
        return PathFormatter.concatStringIntString("FmTrashResponse(code=", this.code, ")");
    }
}
