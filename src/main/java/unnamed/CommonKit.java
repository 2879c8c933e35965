package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Grab-bag: list helpers (listOf over an array, a collection's size or a default) and a box that
 * lays out its content (Compose's Box), for the callers that name them here.
 */
public final class CommonKit {
    private CommonKit() {
    }

    /** The elements of the array as a read-only list. */
    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : EmptyList.INSTANCE;
    }

    /** The size of a collection, or defaultSize for other iterables. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /**
     * Box(modifier, contentAlignment, propagateMinConstraints, content): the modifier's handlers go
     * to the composition's list and the content runs in a box scope.
     */
    public static void scaffold(zw4 modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer,
            int changed, int defaults) {
        UiContent.layout(composer, modifier);
        UiContent.run(content, LayoutScope.INSTANCE, composer);
    }
}
