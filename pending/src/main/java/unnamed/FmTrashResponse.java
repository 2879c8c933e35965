package unnamed;

import com.priroria.linmusic.core.player.data.FmTrashResponse$Companion;
import java.util.Objects;

/**
 * The data class that FmTrashResponse$$serializer writes and reads (serial name com.priroria.linmusic.core.player.data.FmTrashResponse):
 * code.
 */
public final class FmTrashResponse {
    public static final FmTrashResponse$Companion Companion = new FmTrashResponse$Companion();
    public final int code;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public FmTrashResponse(int seen, int code) {
        this.code = (seen & 1) == 0 ? 0 : code;
    }

    public FmTrashResponse(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FmTrashResponse)) {
            return false;
        }
        FmTrashResponse that = (FmTrashResponse) other;
        return code == that.code;
    }

    @Override
    public int hashCode() {
        return Objects.hash(code);
    }

    @Override
    public String toString() {
        return "FmTrashResponse(code=" + code + ")";
    }
}
