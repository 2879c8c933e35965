package unnamed;

import com.priroria.linmusic.feature.music.data.StylePageDto$Companion;
import java.util.Objects;

/**
 * The data class that StylePageDto$$serializer writes and reads (serial name StylePageDto):
 * cursor, size, more, total.
 */
public final class StylePageDto {
    public static final StylePageDto$Companion Companion = new StylePageDto$Companion();
    public final int cursor;
    public final int size;
    public final boolean more;
    public final int total;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public StylePageDto(boolean more, int seen, int cursor, int size, int total) {
        this.cursor = (seen & 1) == 0 ? 0 : cursor;
        this.size = (seen & 2) == 0 ? 0 : size;
        this.more = (seen & 4) == 0 ? false : more;
        this.total = (seen & 8) == 0 ? 0 : total;
    }

    public StylePageDto(int cursor, int size, boolean more, int total) {
        this.cursor = cursor;
        this.size = size;
        this.more = more;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StylePageDto)) {
            return false;
        }
        StylePageDto that = (StylePageDto) other;
        return cursor == that.cursor
                && size == that.size
                && more == that.more
                && total == that.total;
    }

    @Override
    public int hashCode() {
        return Objects.hash(cursor, size, more, total);
    }

    @Override
    public String toString() {
        return "StylePageDto(cursor=" + cursor
                + ", size=" + size
                + ", more=" + more
                + ", total=" + total + ")";
    }
}
