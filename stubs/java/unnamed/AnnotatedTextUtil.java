package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Compose text's AnnotatedString range helpers (getLocalAnnotations). */
public final class AnnotatedTextUtil {
    private AnnotatedTextUtil() {
    }

    /**
     * The text's annotations that touch start..end (and that the predicate accepts, when one is
     * given), with their ranges made relative to start and kept within the range; null for an
     * empty range or a text without annotations.
     */
    public static List annotationsInRange(AnnotatedText text, int start, int end, Function1 predicate) {
        List annotations = text.annotations;
        if (start == end || annotations == null) {
            return null;
        }
        int length = end - start;
        List result = new ArrayList();
        for (Object element : annotations) {
            RangeAnnotation range = (RangeAnnotation) element;
            if (predicate != null && !Boolean.TRUE.equals(predicate.invoke(range.item))) {
                continue;
            }
            if (intersect(start, end, range.start, range.end)) {
                result.add(new RangeAnnotation(range.item,
                        Math.max(0, Math.min(range.start - start, length)),
                        Math.max(0, Math.min(range.end - start, length)), range.tag));
            }
        }
        return result;
    }

    public static boolean intersect(int leftStart, int leftEnd, int rightStart, int rightEnd) {
        return ((leftStart == leftEnd || rightStart == rightEnd) && leftStart == rightStart)
                || (leftStart < rightEnd && rightStart < leftEnd);
    }
}
