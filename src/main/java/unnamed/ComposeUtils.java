package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's rememberComposableLambda among them, see ComposableLambdas). */
public final class ComposeUtils {
    /** The weekday names the day headers of dated lists show, Sunday first: the first commit's. */
    public static final String[] weekdayNames = HelperUtils.chineseWeekdayNames;

    private ComposeUtils() {
    }

    /** rememberCompositionContext: the composition's context that a child composition (a popup's) is made under. */
    public static ComposerState rememberParentContext(SlotComposer composer) {
        return composer.rememberCompositionContext();
    }

    public static ComposeContentHolder rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.lambda(key, block, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        ComposableSupport.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** DelegatableNode.requireCoordinator(kind): the coordinator the attached node reports to. */
    public static NodeCoordinator requireCoordinator(yw4 node, int kind) {
        NodeCoordinator coordinator = FocusNodeUtils.coordinatorOf(node);
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain the coordinator: the Modifier.Node is not attached");
        }
        return coordinator;
    }


    /** A node's compound key hash set on insert or change, then the node's hook (see InlineHelpers.applyKeyHash). */
    public static void setKeyHash(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        InlineHelpers.applyKeyHash(hash, composer, setter, sameComposer, hook);
    }

    /** The modifier with its composed elements resolved in this composition (see ComposedModifiers). */
    public static AnyModifier materialize(Object composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** Ends the node being built, then a Spacer of the given size (MulticastProviderHelpers.endNodeWithSpacer). */
    public static void endAndSpacer(Object composer, boolean isNode, Object modifier, float size, Object sameComposer) {
        MulticastProviderHelpers.endNodeWithSpacer(composer, isNode, modifier, size, sameComposer);
    }

    /** A card tint on a light theme: the colour at the given alpha (GUESS: as the dark theme's). */
    public static long tintColor(long color, float alpha) {
        return ColorOps.withAlpha(color, alpha);
    }

    /** A string template of three pieces (StringJoin.concat3). */
    public static String concat3(Object part0, Object part1, Object part2) {
        return StringJoin.concat3(part0, part1, part2);
    }
}
