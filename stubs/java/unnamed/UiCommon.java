package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Grab-bag of library helpers under one name: Kotlin's listOf(vararg) and Compose's
 * BoxWithConstraints (the music cards call it Surface).
 */
public final class UiCommon {
    private UiCommon() {
    }

    /** material3's PlainTooltipTokens: the plain tooltip's container shape, text and container colours. */
    public static final ShapeKey tooltipShapeToken = ShapeKey.CornerExtraSmall;
    public static final ColorSchemeKey tooltipContentColorToken = ColorSchemeKey.InverseOnSurface;
    public static final ColorSchemeKey tooltipContainerColorToken = ColorSchemeKey.InverseSurface;

    /** listOf(vararg elements): the elements as a read-only list, in order. */
    public static List listOfNonEmpty(Object[] elements) {
        return elements.length > 0 ? Collections.unmodifiableList(new ArrayList<>(Arrays.asList(elements))) : Collections.emptyList();
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content), as the music
     * cards' lyric chart calls it: the content runs in a constraints scope; the stand-in measures
     * nothing, so the constraints are unbounded.
     */
    public static void Surface(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        int infinity = ConstraintsHolder.INFINITY;
        Object density = ((ComposerHandle) composer).consume(CompositionLocals.density);
        UiContent.layout(composer, (zw4) modifier, content, new ConstrainedBoxScope(density, ConstraintsMath.pack(0, infinity, 0, infinity)));
    }
}
