package unnamed;

/** Stands in for androidx.compose.runtime's updateChangedFlags under the name ComposeCalls (see ChangedFlags). */
public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
