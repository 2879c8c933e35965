// Stands in for kotlin.collections.CollectionsKt under the name CollectionUtilsKt: Kotlin's
// collection functions under the plain names the files use, handed on to kotlin-stdlib (the short
// names come from qo0 and ro0).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtilsKt extends qo0 {
    private CollectionUtilsKt() {
    }

    // joinToString(...); defaultsMask marks the arguments left at their defaults (see qo0.h0).
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaultsMask) {
        return h0(elements, separator, prefix, postfix, transform, defaultsMask);
    }

    public static String join(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaultsMask) {
        return h0(elements, separator, prefix, postfix, transform, defaultsMask);
    }

    public static Object getOrNull(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List plus(Iterable elements, Object element) {
        return CollectionsKt.plus(elements, element);
    }

    public static List plus(Iterable elements, Iterable other) {
        return CollectionsKt.plus(elements, other);
    }

    public static List concat(Iterable elements, Iterable other) {
        return CollectionsKt.plus(elements, other);
    }

    public static List concatLists(Iterable elements, Iterable other) {
        return CollectionsKt.plus(elements, other);
    }

    public static List minus(Iterable elements, Object element) {
        return CollectionsKt.minus(elements, element);
    }

    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static List toMutableList(Collection elements) {
        return CollectionsKt.toMutableList(elements);
    }

    public static List copyList(Collection elements) {
        return CollectionsKt.toMutableList(elements);
    }

    public static ArrayList toMutableListCopy(Collection elements) {
        return new ArrayList(elements);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object fallbackElement(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastOf(List list) {
        return CollectionsKt.last(list);
    }

    public static Object i0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object lastItem(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    // max(): the greatest element; an empty collection throws NoSuchElementException.
    public static Object maxElement(Iterable elements) {
        return Collections.max((List) CollectionsKt.toList(elements));
    }

    public static List take(Iterable elements, int count) {
        return CollectionsKt.take(elements, count);
    }

    public static List takeFirst(Iterable elements, int count) {
        return CollectionsKt.take(elements, count);
    }

    public static List takeSample(Iterable elements, int count) {
        return CollectionsKt.take(elements, count);
    }

    public static List takeLast(List list, int count) {
        return CollectionsKt.takeLast(list, count);
    }

    public static List dropItems(Iterable elements, int count) {
        return CollectionsKt.drop(elements, count);
    }

    public static List chunked(Iterable elements, int size) {
        return CollectionsKt.chunked(elements, size);
    }
}
