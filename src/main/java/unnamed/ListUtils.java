package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/**
 * A list type that the compiled code also calls static helpers on, from several layers. The Kotlin
 * runtime's members are kotlin.collections.CollectionsKt's functions, handed on through
 * CollectionUtilsKt.
 */
public abstract class ListUtils extends AbstractList {

    /** Guava's ImmutableList.builder(): an empty builder (room for four elements to begin with). */
    public static ListBuilder builder() {
        return new ListBuilder(4);
    }

    /** Guava's iterator over the empty immutable list (ImmutableList's EMPTY_ITR). */
    public static final ListCursor EMPTY_CURSOR = new ListCursor(java.util.Collections.emptyList(), 0);

    /** Guava's ImmutableList.copyOf(elements): an immutable copy (ImmutableObjectArrayList.copyOf). */
    public static ListUtils copyOf(java.util.Collection elements) {
        return ImmutableObjectArrayList.copyOf(elements);
    }

    /** Guava's ImmutableList.of(element): a one-element immutable list. */
    public static ListUtils of(Object element) {
        return ImmutableObjectArrayList.copyOf(java.util.Collections.singletonList(element));
    }

    /** builder, copyOf and of under the names other media3 code calls them by (create, l, singleton, singletonList). */
    public static ListBuilder create() {
        return builder();
    }

    public static ListUtils l(java.util.Collection elements) {
        return copyOf(elements);
    }

    public static ListUtils singleton(Object element) {
        return of(element);
    }

    public static ListUtils singletonList(Object element) {
        return of(element);
    }


    // Guava ImmutableCollection's internal hooks, for the array-backed lists that override them.

    /** Copies the elements into array from offset; returns the index after the last one. */
    public int copyIntoArray(int offset, Object[] array) {
        for (Object element : this) {
            array[offset++] = element;
        }
        return offset;
    }

    /** The backing array, when the list has one (null otherwise). */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    /** Whether the list is a view over a larger backing store. */
    public boolean isPartialView() {
        return false;
    }

    public static List singletonListOf(Object element) {
        return CollectionUtilsKt.singletonListOf(element);
    }

    public static List listOfSingle(Object element) {
        return CollectionUtilsKt.listOfSingle(element);
    }

    /** Kotlin's Array.asList: a fixed-size list view over the array. */
    public static <T> List<T> asList(T[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static <T> List<T> listOf(T... elements) {
        return CollectionUtilsKt.listOf(elements);
    }

    public static int collectionSizeOrDefault(Object elements, int defaultSize) {
        return CollectionUtilsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    public static Object getOrNull(List list, int index) {
        return CollectionUtilsKt.getOrNull(list, index);
    }

    public static Object first(List list) {
        return CollectionUtilsKt.first(list);
    }

    public static int lastIndex(List list) {
        return CollectionUtilsKt.lastIndex(list);
    }

    public static ArrayList toMutableList(Collection elements) {
        return CollectionUtilsKt.toMutableList(elements);
    }

    public static ArrayList toArrayList(Collection elements) {
        return CollectionUtilsKt.toArrayList(elements);
    }

    public static List sortedCopy(Iterable elements, Comparator comparator) {
        return CollectionUtilsKt.sortedCopy(elements, comparator);
    }

    public static void sortWith(List list, Comparator comparator) {
        CollectionUtilsKt.sortWith(list, comparator);
    }

    /** buildList's builder: a list to add to, then built read-only (see buildList). */
    @SuppressWarnings("rawtypes")
    public static List newListBuilder() {
        return kotlin.collections.CollectionsKt.createListBuilder();
    }

    /** The built read-only list of a builder from newListBuilder. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List buildList(List builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }
}
