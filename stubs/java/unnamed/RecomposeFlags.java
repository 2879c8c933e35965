package unnamed;

/** Stands in for androidx.compose.runtime's updateChangedFlags under the name RecomposeFlags (see ChangedFlags). */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int interleaveBits(int flags) {
        return ChangedFlags.update(flags);
    }
}
