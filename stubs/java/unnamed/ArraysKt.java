package unnamed;

import java.util.Collection;

/** Stands in for kotlin.collections.ArraysKt under the name the Java files reach it by; hands on to kotlin-stdlib. */
public final class ArraysKt {
    private ArraysKt() {
    }

    /** Adds every element of the array to the collection and returns the collection. */
    public static <T, C extends Collection<? super T>> C toCollection(T[] array, C destination) {
        return kotlin.collections.ArraysKt.toCollection(array, destination);
    }
}
