package unnamed;

/** Stands in for androidx.compose.runtime's updateChangedFlags under this name (see ChangedFlags). */
public final class ComposeFlags extends ComposeCalls {
    private ComposeFlags() {
    }
}
