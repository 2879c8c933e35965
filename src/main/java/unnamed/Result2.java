/*
 * Wrapper around a raw result that is either a success payload or a ResultFailure carrying an
 * exception. The static helpers read a raw value the same way without wrapping it.
 */
package unnamed;

import java.io.Serializable;

public class Result2 implements Serializable {
    public final Object value;

    public Result2(Object obj) {
        this.value = obj;
    }

    public static Throwable exceptionOrNull(Object obj) {
        if (obj instanceof ResultFailure) {
            // Only a ResultFailure yields an exception; any other value, null included, yields
            // null.
            return ((ResultFailure) obj).exception;
        }
        return null;
    }

    public static String toStringImpl(Object obj) {
        if (obj instanceof ResultFailure) {
            return obj.toString();
        }
        // A null success prints as Success(null).
        return "Success(" + obj + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashing go by the wrapped value alone, with a null value hashing to 0.
        return (obj instanceof Result2) && ObjectUtils.areEqual(this.value, ((Result2) obj).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return toStringImpl(this.value);
    }
}
