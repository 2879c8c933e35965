package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Static helpers that the compiled code calls on CollectionsKt, from several layers. The Kotlin
 * runtime's members are kotlin.collections.CollectionsKt's functions, reached through qo0 and ro0
 * or handed on to kotlin-stdlib here.
 */
public class CollectionsKt extends qo0 {

    // listOf(vararg elements); a single element passes as a one-element list.
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static int getLastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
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

    public static Object getOrNull(List list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static List plus(Iterable elements, Object element) {
        return kotlin.collections.CollectionsKt.plus(elements, element);
    }

    public static List plus(Iterable elements, Iterable other) {
        return kotlin.collections.CollectionsKt.plus(elements, other);
    }

    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaultsMask) {
        return h0(elements, separator, prefix, postfix, transform, defaultsMask);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    // buildList { }: createListBuilder() starts the list, build(list) finishes it.
    public static ListAccumulator createListBuilder() {
        return new ListAccumulator();
    }

    public static ListAccumulator build(ListAccumulator builder) {
        return builder;
    }
}
