package unnamed;

import com.priroria.linmusic.core.listentogether.data.ListenTogetherResultData$Companion;
import java.util.Objects;

/**
 * The data class that ListenTogetherResultData$$serializer writes and reads (serial name com.priroria.linmusic.core.listentogether.data.ListenTogetherResultData):
 * result.
 */
public final class ListenTogetherResultData {
    public static final ListenTogetherResultData$Companion Companion = new ListenTogetherResultData$Companion();
    public final boolean result;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public ListenTogetherResultData(int seen, boolean result) {
        this.result = (seen & 1) == 0 ? false : result;
    }

    public ListenTogetherResultData(boolean result) {
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListenTogetherResultData)) {
            return false;
        }
        ListenTogetherResultData that = (ListenTogetherResultData) other;
        return result == that.result;
    }

    @Override
    public int hashCode() {
        return Objects.hash(result);
    }

    @Override
    public String toString() {
        return "ListenTogetherResultData(result=" + result + ")";
    }
}
