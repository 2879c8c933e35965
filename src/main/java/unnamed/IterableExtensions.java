package unnamed;

import java.util.List;
import java.util.Set;

/** Kotlin collection helpers (toSet, plus) under the name the skin packager calls. */
public final class IterableExtensions {
    private IterableExtensions() {
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static <T> List<T> plus(Iterable<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
