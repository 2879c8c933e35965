/*
 * Implements the LookupNames annotation interface at runtime for a given array of names, following
 * annotation rules. Equality compares the name arrays of any LookupNames, hashCode XORs a constant
 * with the array's hash, and toString renders it as kotlinx.serialization.json.JsonNames. kind
 * selects a branch, but in every method both branches do the same thing.
 */
package unnamed;

import java.util.Arrays;

public final class JsonNamesAnnotation implements LookupNames {
    public final int kind;
    public final String[] names;

    public JsonNamesAnnotation(int kind, String[] names) {
        this.kind = kind;
        this.names = names;
    }

    @Override
    public final boolean equals(Object other) {
        return switch (kind) {
            case 0 -> switch (other) {
                // Matches any LookupNames instance, not only this class, by comparing the arrays
                // element by element.
                case LookupNames annotation when Arrays.equals(annotation.names(), names) -> true;
                default -> false;
            };
            default -> switch (other) {
                case LookupNames annotation when Arrays.equals(annotation.names(), names) -> true;
                default -> false;
            };
        };
    }

    @Override
    public final int hashCode() {
        // Built from the same array contents that equals compares, so equal instances hash alike.
        return 0x17afccb8 ^ switch (kind) {
            case 0 -> Arrays.hashCode(names);
            default -> Arrays.hashCode(names);
        };
    }

    @Override
    public final String toString() {
        String namesStr = Arrays.toString(names);
        return switch (kind) {
            case 0 -> MulticastProviderHelpers.concatThree("@kotlinx.serialization.json.JsonNames(names=", namesStr, ")");
            default -> MulticastProviderHelpers.concatThree("@kotlinx.serialization.json.JsonNames(names=", namesStr, ")");
        };
    }

    @Override
    public final String[] names() {
        return names;
    }

    @Override
    public final Class annotationType() {
        return switch (kind) {
            case 0 -> LookupNames.class;
            default -> LookupNames.class;
        };
    }
}
