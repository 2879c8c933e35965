package unnamed;

/**
 * Compose runtime helpers under the name the magnifier node (ViewSizeNode) calls them by:
 * observeSnapshotReads (SnapshotUtils) and createSnapshotFlow, a derived state of a calculation
 * (derivedStateOf).
 */
public class ComposeHelpersKt extends SnapshotUtils {
    protected ComposeHelpersKt() {
    }

    public static AnimatedSizeState createSnapshotFlow(Object calculation) {
        return new AnimatedSizeState(calculation);
    }
}
