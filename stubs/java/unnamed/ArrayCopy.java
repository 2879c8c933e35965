// Stands in for kotlin.collections.ArraysKt (array functions) under the name ArrayCopy, handed on to
// kotlin-stdlib. A trailing int named defaultsMask marks the parameters that the Kotlin call left at
// their defaults. ArrayUtils and ArrayHelpers are other names for it and extend it.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public class ArrayCopy {
    protected ArrayCopy() {
    }

    public static Set toSet(Object... elements) {
        return ArraysKt.toSet(elements);
    }

    public static Set asSet(Object... elements) {
        return SetsKt.setOf(elements);
    }

    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }

    public static List toList(Object... elements) {
        return ArraysKt.toList(elements);
    }

    // filterNotNull()
    public static ArrayList filterNotNull(Object... elements) {
        return (ArrayList) ArraysKt.filterNotNull(elements);
    }

    public static ArrayList nonNullList(Object... elements) {
        return (ArrayList) ArraysKt.filterNotNull(elements);
    }

    public static ArrayList nonNulls(Object... elements) {
        return (ArrayList) ArraysKt.filterNotNull(elements);
    }

    public static Object getOrNull(int index, Object[] elements) {
        return ArraysKt.getOrNull(elements, index);
    }

    public static Object elementOrNull(int index, Object[] elements) {
        return ArraysKt.getOrNull(elements, index);
    }

    public static int lastIndex(long[] elements) {
        return ArraysKt.getLastIndex(elements);
    }

    public static byte[] copyOf(byte[] elements) {
        return Arrays.copyOf(elements, elements.length);
    }

    public static byte[] copyOfRange(byte[] elements, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(elements, fromIndex, toIndex);
    }

    public static byte[] copyRange(byte[] elements, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(elements, fromIndex, toIndex);
    }

    public static float[] copyRange(int fromIndex, int toIndex, float[] elements) {
        return ArraysKt.copyOfRange(elements, fromIndex, toIndex);
    }

    // source.copyInto(destination, destinationOffset, startIndex, endIndex)
    public static void copyRange(int destinationOffset, int[] source, int startIndex, int endIndex, int[] destination) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static void copyInto(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex, int defaultsMask) {
        ArraysKt.copyInto(source, destination, destinationOffset,
                (defaultsMask & 4) != 0 ? 0 : startIndex, (defaultsMask & 8) != 0 ? source.length : endIndex);
    }

    public static void copyInto(int startIndex, int endIndex, float[] source, float[] destination) {
        ArraysKt.copyInto(source, destination, 0, startIndex, endIndex);
    }

    public static void fill(Object[] elements, int fromIndex, int toIndex, Object value) {
        Arrays.fill(elements, fromIndex, toIndex, value);
    }

    public static void fill(long value, long[] elements) {
        Arrays.fill(elements, value);
    }

    // joinToString(separator, transform = ...) with prefix, postfix and limit at their defaults.
    public static String joinToString(byte[] elements, CharSequence separator, Function1 transform, int defaultsMask) {
        return ArraysKt.joinToString(elements, separator, "", "", -1, "...", transform);
    }

    public static ArrayList listOfNotNull(Object... elements) {
        return (ArrayList) ArraysKt.filterNotNull(elements);
    }

    public static ArrayList compact(Object... elements) {
        return (ArrayList) ArraysKt.filterNotNull(elements);
    }

    public static ArrayList nonNull(Object... elements) {
        return (ArrayList) ArraysKt.filterNotNull(elements);
    }

    public static void fill(Object[] elements, Object value) {
        Arrays.fill(elements, value);
    }

    public static void fillRange(Object[] elements, int fromIndex, int toIndex, Object value) {
        Arrays.fill(elements, fromIndex, toIndex, value);
    }
}
