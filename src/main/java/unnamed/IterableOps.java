package unnamed;

import java.util.Comparator;
import java.util.List;

/** Kotlin collection helpers (take, sortedWith) under the name the playback position store calls. */
public final class IterableOps {
    private IterableOps() {
    }

    public static <T> List<T> take(Iterable<? extends T> items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
