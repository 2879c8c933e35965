package unnamed;

/** Stands in for Compose's materializeModifier (composed modifiers resolved) under another of the files' names; see ModifierMaterializer. */
public final class ComposeNodes extends ComposedModifier {
    private ComposeNodes() {
    }

    /** The playlist summary bar's icon slots (AppUtils.PlaylistSummaryBar; GUESS: the icons): beside the follow pill, trailing, round play. */
    public static final TrackedLambda headerIconContent = new TrackedLambda(new IconContent(1, "MoreVert", "\u66f4\u591a"), false, -1532410190);
    public static final TrackedLambda trailingIconContent = new TrackedLambda(new IconContent(1, "Shuffle", "\u968f\u673a\u64ad\u653e"), false, 1748263301);
    public static final TrackedLambda floatingButtonContent = new TrackedLambda(new IconContent(1, "PlayArrow", "\u64ad\u653e\u5168\u90e8"), false, -20466812);
}
