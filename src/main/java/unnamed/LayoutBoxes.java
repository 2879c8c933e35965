package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: Box with content; Kotlin's listOf(array). */
public final class LayoutBoxes {
    private LayoutBoxes() {
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void box(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer,
            int changed, int defaults) {
        UiContent.layout(composer, (zw4) modifier, content, BoxScopeImpl.INSTANCE);
    }

    public static java.util.List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
