package unnamed;

import com.priroria.linmusic.core.listentogether.data.ListenTogetherCommandRequest$$serializer;
import com.priroria.linmusic.core.listentogether.data.ListenTogetherCommandRequest$Companion;
import java.util.Objects;

/**
 * The data class that ListenTogetherCommandRequest$$serializer writes and reads (serial name com.priroria.linmusic.core.listentogether.data.ListenTogetherCommandRequest):
 * roomId (required), commandInfo (required).
 */
public final class ListenTogetherCommandRequest {
    public static final ListenTogetherCommandRequest$Companion Companion = new ListenTogetherCommandRequest$Companion();
    public final String roomId;
    public final String commandInfo;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public ListenTogetherCommandRequest(String roomId, int seen, String commandInfo) {
        if ((seen & 3) != 3) {
            SerializationErrors.throwMissingFields(seen, 3, ListenTogetherCommandRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.roomId = roomId;
        this.commandInfo = commandInfo;
    }

    public ListenTogetherCommandRequest(String roomId, String commandInfo) {
        this.roomId = roomId;
        this.commandInfo = commandInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListenTogetherCommandRequest)) {
            return false;
        }
        ListenTogetherCommandRequest that = (ListenTogetherCommandRequest) other;
        return Objects.equals(roomId, that.roomId)
                && Objects.equals(commandInfo, that.commandInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(roomId, commandInfo);
    }

    @Override
    public String toString() {
        return "ListenTogetherCommandRequest(roomId=" + roomId
                + ", commandInfo=" + commandInfo + ")";
    }
}
