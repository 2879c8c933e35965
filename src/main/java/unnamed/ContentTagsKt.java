package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's states among them: see SnapshotStates). */
public final class ContentTagsKt extends SnapshotUtils {
    private ContentTagsKt() {
    }
}
