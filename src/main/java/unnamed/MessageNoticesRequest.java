package unnamed;

import com.priroria.linmusic.feature.message.data.MessageNoticesRequest$Companion;
import java.util.Objects;

/**
 * The data class that MessageNoticesRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.message.data.MessageNoticesRequest):
 * time, limit.
 */
public final class MessageNoticesRequest {
    public static final MessageNoticesRequest$Companion Companion = new MessageNoticesRequest$Companion();
    public final long time;
    public final int limit;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public MessageNoticesRequest(int seen, int limit, long time) {
        this.time = (seen & 1) == 0 ? -1L : time;
        this.limit = (seen & 2) == 0 ? 30 : limit;
    }

    public MessageNoticesRequest(long time, int limit) {
        this.time = time;
        this.limit = limit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageNoticesRequest)) {
            return false;
        }
        MessageNoticesRequest that = (MessageNoticesRequest) other;
        return time == that.time
                && limit == that.limit;
    }

    @Override
    public int hashCode() {
        return Objects.hash(time, limit);
    }

    @Override
    public String toString() {
        return "MessageNoticesRequest(time=" + time
                + ", limit=" + limit + ")";
    }
}
