package unnamed;

/** Stands in for androidx.compose.runtime's updateChangedFlags under the name RecomposeFlags (see ChangedFlags). */
public final class RecomposeFlags extends MediaHelpers {
    private RecomposeFlags() {
    }
}
