package unnamed;

import com.priroria.linmusic.feature.message.data.MessageNoticeDto$Companion;
import java.util.Objects;

/**
 * The data class that MessageNoticeDto$$serializer writes and reads (serial name com.priroria.linmusic.feature.message.data.MessageNoticeDto):
 * id, time, notice.
 */
public final class MessageNoticeDto {
    public static final MessageNoticeDto$Companion Companion = new MessageNoticeDto$Companion();
    public final long id;
    public final long time;
    public final String notice;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public MessageNoticeDto(int seen, long id, long time, String notice) {
        this.id = (seen & 1) == 0 ? 0L : id;
        this.time = (seen & 2) == 0 ? 0L : time;
        this.notice = (seen & 4) == 0 ? null : notice;
    }

    public MessageNoticeDto(long id, long time, String notice) {
        this.id = id;
        this.time = time;
        this.notice = notice;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageNoticeDto)) {
            return false;
        }
        MessageNoticeDto that = (MessageNoticeDto) other;
        return id == that.id
                && time == that.time
                && Objects.equals(notice, that.notice);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, time, notice);
    }

    @Override
    public String toString() {
        return "MessageNoticeDto(id=" + id
                + ", time=" + time
                + ", notice=" + notice + ")";
    }
}
