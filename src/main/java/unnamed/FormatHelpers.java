package unnamed;

import java.util.Objects;

/**
 * Static helpers that the compiled code calls on FormatHelpers: the steps of a data class's hashCode
 * (hash = (hash + field's hash) * 31, a null field hashing to 0) and of its toString and other string
 * templates (pieces appended in text order). It reaches the like helpers of CodeUtils.
 */
public class FormatHelpers extends CodeUtils {

    public static StringBuilder builderOf(Object part0, int part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2);
    }

    public static StringBuilder builderOfTwo(int part0, int part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part2).append(part0).append(part3).append(part1).append(part4);
    }

    public static int hashWithInt(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static String join(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    public static int mixInt(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
