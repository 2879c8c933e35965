/*
 * Holds the decoded result code of a dislike-daily-song request, with equality, hashing and text
 * built from that code alone.
 */
package unnamed;

import com.priroria.linmusic.feature.home.data.DislikeDailySongResponse$Companion;

@Serializable2
public final class DislikeDailySongResponse {
    public static final DislikeDailySongResponse$Companion Companion = new DislikeDailySongResponse$Companion();
    public final int code;

    /**
     * Bit 0 of seenFields tells whether the code field was present in the input; when it is clear
     * the code defaults to 0 and the passed value is ignored.
     */
    public DislikeDailySongResponse(int seenFields, int code) {
        if ((seenFields & 1) == 0) {
            this.code = 0;
        } else {
            this.code = code;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DislikeDailySongResponse)) {
            return false;
        }
        return this.code == ((DislikeDailySongResponse) obj).code;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public final String toString() {
        return CodeUtils.concatStringIntString("DislikeDailySongResponse(code=", this.code, ")");
    }
}
