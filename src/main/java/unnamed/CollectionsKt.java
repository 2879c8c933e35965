package unnamed;

/**
 * Static helpers that the compiled code calls on CollectionsKt, from several layers. The Kotlin
 * runtime's members are kotlin.collections.CollectionsKt's functions, reached through
 * CollectionUtilsKt.
 */
public class CollectionsKt extends CollectionUtilsKt {

    /** A play position or length as the player shows it (see DurationFormatter). */
    public static String formatDuration(long millis) {
        return DurationFormatter.formatDuration(millis);
    }

    /** FocusTargetNode.isEligibleForFocusSearch: the target's layout node is attached and placed. */
    public static boolean defaultSpacing(FocusTarget target) {
        NodeCoordinator coordinator = FocusNodeUtils.coordinatorOf((yw4) target);
        FocusNode layoutNode = coordinator != null ? coordinator.layoutNode : null;
        return layoutNode != null && layoutNode.isPlaced() && layoutNode.isAttached();
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) as a skin
     * layout's pager renders its column: content gets the box's constraints (ColorInfo holds them
     * packed). The stand-in measures nothing, so they are empty (0).
     */
    public static void renderPager(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer,
            int changed, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new ColorInfo(0L), composer, 0);
    }
}
