package unnamed;

/** Stands in for the type of androidx.compose.runtime.Composer.Companion.Empty (the empty-slot value, ComposerEmpty), under the name EmptyKey. */
public interface EmptyKey {
    /** The snapshot mutation policy structuralEqualityPolicy() (MutationPolicies), as the saveable check compares a state's policy with it. */
    Object structuralEqualityPolicy = MutationPolicies.STRUCTURAL;
}
