/*
 * Supplies Box-style layout pieces. Two static caches map nine alignment constants to
 * BoxMeasurePolicy objects, one cache for matchParentSize true and one for false, and cacheFor
 * reads the matching cache, building an uncached policy for any other alignment. ContainerBox
 * emits a single layout node measured by defaultShape, and placeWithOffset positions a child by
 * its own BoxChildData alignment or by a fallback. The remaining static methods forward to brush,
 * padding and policy factories elsewhere.
 */
package unnamed;

public abstract class Brushes {

    /**
     * Filled at class load by createCache(true); cacheFor reads it when matchParentSize is true
     * and reads disabledCache otherwise.
     */
    public static final CacheMap enabledCache = createCache(true);

    public static final CacheMap disabledCache = createCache(false);

    /**
     * The measure policy ContainerBox writes into every node it emits, whatever the modifier.
     */
    public static final MeasurePolicySelector defaultShape = MeasurePolicySelector.verticalTopPolicy;

    public static final void ContainerBox(Modifier2 modifier2, Composer composer, int changed) {
        int flags;
        composer.e0(-211209833);
        // Bits the caller already set are kept as they are. Only when both bits under mask 6 are
        // clear does the flags word get 4 from a passing composer.f check on modifier2, or 2 if
        // the check fails.
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(modifier2) ? 4 : 2);
        } else {
            flags = changed;
        }
        // The node is emitted only when composer.T returns true; otherwise composer.W runs and the
        // body is skipped, but the restart listener below is still registered.
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            int iHashCode = Long.hashCode(composer.T);
            Modifier2 modifierStyledX = AnimationSpecFactory.x(composer, modifier2);
            Pager pagerStateL = composer.l();
            Defaults.u.getClass();
            Lock lock = ColorKeys.b;
            composer.g0();
            // composer.S picks between k(lock) and p0 to open the node; LyricsSelectionPanel opens
            // each of its nodes the same way.
            if (composer.S) {
                composer.k(lock);
            } else {
                composer.p0();
            }
            // The slot writes between g0 and p(true) go to fixed ColorKeys entries: the policy
            // under f, the pager state under e, h through Nodes.X, the styled modifier under d and
            // the hash under g.
            Nodes.a0(composer, ColorKeys.f, defaultShape);
            Nodes.a0(composer, ColorKeys.e, pagerStateL);
            Nodes.X(composer, ColorKeys.h);
            Nodes.a0(composer, ColorKeys.d, modifierStyledX);
            Nodes.N(composer, iHashCode, ColorKeys.g);
            composer.p(true);
        } else {
            composer.W();
        }
        // When composer.u returns a tracker, its listener gets a ContainerBoxLambda that holds the
        // original modifier and changed bits, not the computed flags.
        RequestTracker requestTrackerU = composer.u();
        if (requestTrackerU != null) {
            requestTrackerU.listener = new ContainerBoxLambda(modifier2, changed);
        }
    }

    /**
     * Aligns placeable by the child's BoxChildData alignment when it carries one, else by fallback.
     * For example, x 10 and y 20 pack to 0x0000000A_00000014; masking the low half keeps a
     * negative y from filling the high half.
     */
    public static final void placeWithOffset(PlacementScope placementScope, LayoutBox placeable, MeasureScope measureScope, DataSource constraints, int xOffset, int yOffset, TimeMapper fallback) {
        Object layoutId = measureScope.F();
        // Parent data of any other type, or null, is handled like a BoxChildData with no
        // alignment.
        BoxChildData parentData = layoutId instanceof BoxChildData ? (BoxChildData) layoutId : null;
        TimeMapper spec;
        if (parentData == null || (spec = (TimeMapper) parentData.alignment) == null) {
            spec = fallback;
        }
        // Both sizes are packed as (first << 32 | second).
        PlacementScope.m(placementScope, placeable, spec.a((long) placeable.width << 32 | placeable.height & 0xffffffffL, (long) xOffset << 32 | yOffset & 0xffffffffL, constraints));
    }

    /**
     * Both caches hold the same nine alignments. They differ only in the matchParentSize that each
     * policy is built with.
     */
    public static final CacheMap createCache(boolean matchParentSize) {
        CacheMap cacheMap = new CacheMap(9);
        AlignmentKey topLeft = StreamsKt.TOP_LEFT;
        cacheMap.m(topLeft, new BoxMeasurePolicy(topLeft, matchParentSize));
        AlignmentKey topCenter = StreamsKt.d;
        cacheMap.m(topCenter, new BoxMeasurePolicy(topCenter, matchParentSize));
        AlignmentKey topRight = StreamsKt.e;
        cacheMap.m(topRight, new BoxMeasurePolicy(topRight, matchParentSize));
        AlignmentKey centerLeft = StreamsKt.f;
        cacheMap.m(centerLeft, new BoxMeasurePolicy(centerLeft, matchParentSize));
        AlignmentKey center = StreamsKt.g;
        cacheMap.m(center, new BoxMeasurePolicy(center, matchParentSize));
        AlignmentKey centerRight = StreamsKt.h;
        cacheMap.m(centerRight, new BoxMeasurePolicy(centerRight, matchParentSize));
        AlignmentKey bottomLeft = StreamsKt.j;
        cacheMap.m(bottomLeft, new BoxMeasurePolicy(bottomLeft, matchParentSize));
        AlignmentKey bottomCenter = StreamsKt.k;
        cacheMap.m(bottomCenter, new BoxMeasurePolicy(bottomCenter, matchParentSize));
        AlignmentKey bottomRight = StreamsKt.l;
        cacheMap.m(bottomRight, new BoxMeasurePolicy(bottomRight, matchParentSize));
        return cacheMap;
    }

    public static final BoxMeasurePolicy cacheFor(TimeMapper spec, boolean matchParentSize) {
        // Only the nine alignments from createCache come back shared. Any other spec, or a null
        // from g, makes a new policy on every call, so identical inputs can return distinct
        // objects.
        BoxMeasurePolicy policy = (BoxMeasurePolicy) (matchParentSize ? enabledCache : disabledCache).g(spec);
        return policy == null ? new BoxMeasurePolicy(spec, matchParentSize) : policy;
    }

    /** Box's remembered measure policy for a content alignment (the cached policy, as cacheFor). */
    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return cacheFor((TimeMapper) alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, Object value2) {
        // The modifier is cast to zw4, so a modifier of any other type fails with
        // ClassCastException before layout.
        UiContent.layout(composer, (zw4) modifier);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, Object propagateMinConstraints) {
        // Unlike cacheFor, this method and boxPolicy always allocate a new policy.
        return new BoxMeasurePolicy((TimeMapper) alignment, (Boolean) propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, Object propagateMinConstraints) {
        return new BoxMeasurePolicy((TimeMapper) alignment, (Boolean) propagateMinConstraints);
    }

    /** Modifier.padding: recorded on the modifier. */
    public static AnyModifier padding(zw4 modifier, Object value1, Object value2) {
        return LayoutElement.on(modifier, "padding", value1, value2);
    }

    public static GradientBrush verticalGradient(java.util.List colors) {
        return BrushFactory.verticalGradient(colors);
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Goes through ModifierCaches rather than through this class's two caches.
        return ModifierCaches.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Brush.radialGradient(colors, center, radius): the colours (boxed Color values) evenly from the centre out. */
    public static RadialBrush createGradient(java.util.List colors, long center, float radius) {
        return new RadialBrush(colors, null, center, radius);
    }

    /** Brush.horizontalGradient(colors) (BrushFactory). */
    public static GradientBrush horizontalGradient(java.util.List colors) {
        return BrushFactory.horizontalGradient(colors);
    }

    /** Modifier.padding(start, top, end, bottom) with a defaults mask, under the name the song card's column calls it by (Paddings.paddingEdgesOrDefault). */
    public static AnyModifier paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.paddingEdgesOrDefault((zw4) modifier, start, top, end, bottom, mask);
    }
}
