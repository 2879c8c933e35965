package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/**
 * Static helpers under the short name gs, from several layers. The Kotlin runtime's members are
 * kotlin.collections.ArraysKt's functions, handed on to kotlin-stdlib. A trailing int named
 * defaultsMask marks the parameters that the Kotlin call left at their defaults.
 */
public class gs {

    // toSet()
    public static Set w0(Object... elements) {
        return ArraysKt.toSet(elements);
    }

    // filterNotNull()
    public static List i0(Object... elements) {
        return ArraysKt.filterNotNull(elements);
    }

    // toList()
    public static List v0(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static Object j0(Object[] elements) {
        return ArraysKt.first(elements);
    }

    public static boolean R(Object[] elements, Object element) {
        return ArraysKt.contains(elements, element);
    }

    public static float[] c0(int fromIndex, int toIndex, float[] elements) {
        return ArraysKt.copyOfRange(elements, fromIndex, toIndex);
    }

    // source.copyInto(destination, destinationOffset, startIndex, endIndex)
    public static void T(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // toCollection(destination)
    public static void u0(Object[] elements, Collection destination) {
        ArraysKt.toCollection(elements, destination);
    }

    // joinToString(separator, transform = ...) with prefix, postfix and limit at their defaults.
    public static String p0(byte[] elements, CharSequence separator, Function1 transform, int defaultsMask) {
        return ArraysKt.joinToString(elements, separator, "", "", -1, "...", transform);
    }
}
