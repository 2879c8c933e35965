package unnamed;

/** Stands in for androidx.compose.runtime's updateChangedFlags under this name (see ChangedFlags). */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
