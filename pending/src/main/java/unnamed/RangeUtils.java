package unnamed;

/**
 * Static helpers that the compiled code calls on RangeUtils, from several layers. The Kotlin
 * runtime's member is start until end.
 */
public class RangeUtils {

    public static IntRange until(int start, int end) {
        return AppUtils3.until(start, end);
    }
}
