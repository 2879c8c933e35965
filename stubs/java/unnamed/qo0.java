// Stands in for kotlin.collections.CollectionsKt (operations on collections) under the short name
// qo0, handed on to kotlin-stdlib. It extends ro0, as kotlin's CollectionsKt facade holds both.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class qo0 extends ro0 {
    protected qo0() {
    }

    /** chunked(size): the elements in lists of size (the last may be shorter). */
    public static List X(Iterable elements, int size) {
        return CollectionsKt.chunked(elements, size);
    }

    // joinToString(separator, prefix, postfix, transform = ...); defaultsMask marks the arguments left
    // at their defaults (bit 0 separator, 1 prefix, 2 postfix, 5 transform).
    public static String h0(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaultsMask) {
        // Limit and truncated are fixed at Kotlin's defaults, -1 and "...", so every join made
        // here is unlimited.
        return CollectionsKt.joinToString(elements,
                (defaultsMask & 1) != 0 ? ", " : separator,
                (defaultsMask & 2) != 0 ? "" : prefix,
                (defaultsMask & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaultsMask & 32) != 0 ? null : transform);
    }

    // plus(element)
    public static ArrayList q0(Iterable elements, Object element) {
        return (ArrayList) CollectionsKt.plus(elements, element);
    }

    // plus(elements)
    public static ArrayList p0(Iterable elements, Iterable other) {
        return (ArrayList) CollectionsKt.plus(elements, other);
    }

    // minus(elements)
    public static List o0(Iterable elements, Iterable other) {
        return CollectionsKt.minus(elements, other);
    }

    public static Object e0(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object c0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object d0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object j0(Iterable elements) {
        return CollectionsKt.firstOrNull(elements);
    }

    public static List a0(Iterable elements, int count) {
        return CollectionsKt.drop(elements, count);
    }

    public static List t0(Iterable elements, int count) {
        return CollectionsKt.take(elements, count);
    }

    public static List x0(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static ArrayList y0(Collection elements) {
        return (ArrayList) CollectionsKt.toMutableList(elements);
    }

    public static Set A0(Iterable elements) {
        return CollectionsKt.toMutableSet(elements);
    }

    public static Set B0(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }

    public static List z0(Iterable elements) {
        return CollectionsKt.shuffled(elements);
    }

    public static int[] w0(Collection elements) {
        return CollectionsKt.toIntArray(elements);
    }

    public static List s0(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    public static List sortedWith(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }
}
