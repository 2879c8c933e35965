package unnamed;

import java.util.Objects;

/**
 * Static helpers that the compiled code calls on HashHelper: the steps of a data class's hashCode
 * (hash = (hash + field's hash) * 31, a null field hashing to 0) and of its toString and other string
 * templates (pieces appended in text order).
 */
public class HashHelper {

    public static int mixBoolean(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
