package unnamed;

/** Stands in for androidx.compose.runtime's updateChangedFlags under the name ComposeCalls (see ChangedFlags). */
public class ComposeCalls {
    protected ComposeCalls() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
