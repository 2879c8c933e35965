package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's rememberComposableLambda among them, see ComposableLambdas). */
public final class ComposeKit {
    private ComposeKit() {
    }

    public static ComposeContentHolder lambda(int key, Object block, Object composer) {
        return ComposableLambdas.lambda(key, block, composer);
    }

    // Compose runtime's updateChangedFlags.
    public static int changedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        ComposableLambdas.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }

    /** Material TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content), as a sheet's buttons call it (MediaHelpers.textButton). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        MediaHelpers.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
