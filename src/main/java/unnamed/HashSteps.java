package unnamed;

import java.util.Objects;

/** A data class's hashCode steps under another name (see HashCodes): hash = (hash + value's hash) * multiplier. */
public final class HashSteps extends HashCodes {
    private HashSteps() {
    }

    public static int addValue(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
