package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's rememberComposableLambda among them, see ComposableLambdas). */
public final class ComposeSupport extends MusicUiUtils {
    private ComposeSupport() {
    }

    public static ComposeContentHolder composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.lambda(key, block, composer);
    }

    /** The remembered interaction source of a call position: a new one, stored in the composer's slot. */
    public static PlayerListener createListener(Object composer) {
        PlayerListener source = new PlayerListener();
        ((Composer) composer).updateRememberedValue(source);
        return source;
    }

    // UI toolkit: node updates of the node being built (see NodeUpdates), the box policy, the content colour.
    public static void updateKeyHash(Object composer, Object hash, Object setter) {
        NodeUpdates.set(composer, setter, hash);
    }

    /** The composite key hash set on the node being built, then the node's hook (NodeUpdates.setThenHook). */
    public static void applyKeyAndRef(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }

    /** The app scheme's content (primary text) colour. */
    public static long contentColor(Object composer) {
        return ((tq4) ((ComposerHandle) composer).consume(AppColorSchemeLocal.a)).k;
    }

    /** requireOwner(): the owner view of the layout node the modifier node is attached to. */
    public static ComposeOwner requireOwner(yw4 node) {
        return FocusNodeUtils.requireOwner(node);
    }

    /** A top bar's default actions: none (an empty row content). */
    public static final lh2 emptyActions = (scope, composer, changed) -> ty8.a;
}
