package unnamed;

import java.util.List;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The tabs of the download task sheet: tasks still to finish (waiting, running or paused),
 * finished ones and failed ones. The Kotlin files call it TaskTab.
 */
public enum PlaybackSourceKind {
    ACTIVE("\u8fdb\u884c\u4e2d"),
    SUCCEEDED("\u5df2\u5b8c\u6210"),
    FAILED("\u5931\u8d25");

    /** The tabs in order, for the chip row. */
    public static final List<PlaybackSourceKind> values = EnumEntriesKt.enumEntries(values());

    public final String label;

    PlaybackSourceKind(String label) {
        this.label = label;
    }
}
