package unnamed;

/**
 * Grab-bag: static helpers from several layers. Its runtime members stand in for
 * androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda): the lambda of
 * a composable block, remembered at its call position as the project's ComposableLambdaImpl
 * (TrackedLambda), whose block is replaced on each pass.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The draggable's default start filter (StyleElement): every drag may start. */
    public static final kotlin.jvm.functions.Function1<Object, Boolean> DEFAULT_PREDICATE = event -> Boolean.TRUE;

    /**
     * The bottom-bar settings' reset button label: the first commit's ButtonActionLambda 23 (恢复默认), its
     * other 恢复默认 (9) being the lyric filter sheet's (ButtonIcons.ICON_4).
     */
    public static final TrackedLambda BUTTON_LABEL = new TrackedLambda(new ButtonActionLambda(23), false, 1129581341);

    /** rememberComposableLambda(key, tracked = true, block, composer). */
    public static ComposeContentHolder lambda(int key, Object block, Object composer) {
        ComposerHandle c = (ComposerHandle) composer;
        Object slot = c.rememberedValue();
        if (slot == EmptySlotMarker.EMPTY) {
            ComposeContentHolder lambda = new ComposeContentHolder(block, true, key);
            c.updateRememberedValue(lambda);
            return lambda;
        }
        ComposeContentHolder lambda = (ComposeContentHolder) slot;
        update(lambda, block);
        return lambda;
    }

    /** ComposableLambdaImpl.update: a new block makes the scopes that ran the old one run again. */
    static void update(TrackedLambda lambda, Object block) {
        Object old = lambda.block;
        if (old == block) {
            return;
        }
        lambda.block = block;
        if (old != null && lambda.tracking) {
            if (lambda.scope != null) {
                lambda.scope.dispatch(null);
                lambda.scope = null;
            }
            if (lambda.invalidations != null) {
                for (Object scope : lambda.invalidations) {
                    ((RequestTracker) scope).dispatch(null);
                }
                lambda.invalidations.clear();
            }
        }
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content): the row and its items in the row's scope (the stand-in lays nothing out).
     */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.run(content, RowScopeValue.INSTANCE, composer);
    }

    public static ComposeContentHolder rememberLambda(int key, Object block, Object composer) {
        return lambda(key, block, composer);
    }

    public static ComposeContentHolder composableLambda(int key, Object block, Object composer) {
        return lambda(key, block, composer);
    }

    public static ComposeContentHolder remember(int key, Object block, Object composer) {
        return lambda(key, block, composer);
    }

    public static ComposeContentHolder create(int key, Object block, Object composer) {
        return lambda(key, block, composer);
    }
}
