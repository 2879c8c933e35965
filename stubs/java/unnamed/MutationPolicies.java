package unnamed;

import java.util.Objects;

/**
 * Stands in for androidx.compose.runtime's SnapshotMutationPolicy values
 * (structuralEqualityPolicy, referentialEqualityPolicy, neverEqualPolicy): whether a state's new
 * value counts as the same as the old one, so that nothing is told.
 */
public final class MutationPolicies implements EqualityPredicate, MutationPolicy2 {
    public static final MutationPolicies STRUCTURAL = new MutationPolicies(0);
    public static final MutationPolicies REFERENTIAL = new MutationPolicies(1);
    public static final MutationPolicies NEVER_EQUAL = new MutationPolicies(2);

    private final int kind;

    private MutationPolicies(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean matches(Object a, Object b) {
        return switch (kind) {
            case 0 -> Objects.equals(a, b);
            case 1 -> a == b;
            default -> false;
        };
    }

    /** Whether policy counts a and b as the same value: null or an unknown policy compares with equals. */
    static boolean equivalent(Object policy, Object a, Object b) {
        if (policy instanceof EqualityPredicate predicate) {
            return predicate.matches(a, b);
        }
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return switch (kind) {
            case 0 -> "StructuralEqualityPolicy";
            case 1 -> "ReferentialEqualityPolicy";
            default -> "NeverEqualPolicy";
        };
    }
}
