// Stands in for kotlin.collections.CollectionsKt under the name CollectionUtilsKt: Kotlin's
// collection functions under the plain names the files use, handed on to kotlin-stdlib (the short
// names come from qo0 and ro0). The other plain names of these functions (CollectionsKt,
// CollectionUtils, ListUtils, Lists, ListOps, ListHelpers, CollectionHelpers, IterableUtils) extend
// it.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class CollectionUtilsKt extends qo0 {
    protected CollectionUtilsKt() {
    }

    // listOf(vararg elements); a single element passes as a one-element list.
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    // mutableListOf(vararg elements): a new ArrayList holding them.
    @SafeVarargs
    public static <T> List<T> mutableListOf(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static List of(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List single(Object element) {
        return CollectionsKt.listOf(element);
    }

    // collectionSizeOrDefault(default)
    public static int collectionSizeOrDefault(Object elements, int defaultSize) {
        return o(elements, defaultSize);
    }

    public static int countOrSize(Object elements, int defaultSize) {
        return o(elements, defaultSize);
    }

    public static int sizeOrDefault(Object elements, int defaultSize) {
        return o(elements, defaultSize);
    }

    public static int singletonListOf(Object elements, int defaultSize) {
        return o(elements, defaultSize);
    }

    public static int getLastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    // joinToString(...); defaultsMask marks the arguments left at their defaults (see qo0.h0).
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaultsMask) {
        return h0(elements, separator, prefix, postfix, transform, defaultsMask);
    }

    public static String join(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaultsMask) {
        return h0(elements, separator, prefix, postfix, transform, defaultsMask);
    }

    public static String joinToText(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaultsMask) {
        return h0(elements, separator, prefix, postfix, transform, defaultsMask);
    }

    public static Object getOrNull(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static boolean containsElement(Iterable elements, Object element) {
        return CollectionsKt.contains(elements, element);
    }

    public static ArrayList plus(Iterable elements, Object element) {
        return (ArrayList) CollectionsKt.plus(elements, element);
    }

    public static <T> ArrayList<T> plus(Iterable<? extends T> elements, Iterable<? extends T> other) {
        return (ArrayList<T>) CollectionsKt.plus(elements, other);
    }

    public static ArrayList concat(Iterable elements, Iterable other) {
        return (ArrayList) CollectionsKt.plus(elements, other);
    }

    public static ArrayList concatLists(Iterable elements, Iterable other) {
        return (ArrayList) CollectionsKt.plus(elements, other);
    }

    /** minus(element): the new list kotlin-stdlib makes (an ArrayList, as the callers keep it). */
    public static ArrayList minus(Iterable elements, Object element) {
        return (ArrayList) CollectionsKt.minus(elements, element);
    }

    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static ArrayList toMutableList(Collection elements) {
        return (ArrayList) CollectionsKt.toMutableList(elements);
    }

    public static ArrayList copyList(Collection elements) {
        return (ArrayList) CollectionsKt.toMutableList(elements);
    }

    public static ArrayList toMutableListCopy(Collection elements) {
        return new ArrayList(elements);
    }

    public static ArrayList toArrayList(Collection elements) {
        return new ArrayList(elements);
    }

    public static Set toSet(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }

    public static Set toMutableSet(Iterable elements) {
        return CollectionsKt.toMutableSet(elements);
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
        return Collections.max(CollectionsKt.toList(elements));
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

    public static List drop(Iterable elements, int count) {
        return CollectionsKt.drop(elements, count);
    }

    public static List dropItems(Iterable elements, int count) {
        return CollectionsKt.drop(elements, count);
    }

    /** chunked(size): the new list of chunks kotlin-stdlib makes (an ArrayList, as the callers keep it). */
    public static ArrayList chunked(Iterable elements, int size) {
        return (ArrayList) CollectionsKt.chunked(elements, size);
    }

    public static List sortedCopy(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    // sortWith(comparator): sorts the list in place.
    public static void sortWith(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    // buildList { }: createListBuilder() starts the list, build(list) finishes it.
    public static ListAccumulator createListBuilder() {
        return new ListAccumulator();
    }

    /**
     * In kotlin-stdlib, build(list) marks the builder read-only, so later adds throw; this returns
     * the same builder unchanged and still writable.
     */
    public static ListAccumulator build(ListAccumulator builder) {
        return builder;
    }

    public static List listOfArray(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int sizeOr(Object elements, int defaultSize) {
        return o(elements, defaultSize);
    }

    // destination.addAll(elements): adds the elements to the destination collection.
    public static <T> boolean addTo(Iterable<? extends T> elements, java.util.Collection<? super T> destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
