package unnamed;

import com.priroria.linmusic.core.download.PersistedTaskState$Companion;

/**
 * The state a download task is stored with, to be taken up again on the next start: waiting for
 * its turn, paused by the user, or failed. A running task is stored as waiting.
 */
public enum PersistedTaskState {
    WAITING,
    PAUSED,
    FAILED;

    public static final PersistedTaskState$Companion Companion = new PersistedTaskState$Companion();
    /** The enum serializer (IconProvider2 kind 5), made on first use. */
    public static final LazyValue cachedSerializer = new LazyValue(LazyMode.PUBLICATION, new IconProvider2(5));
}
