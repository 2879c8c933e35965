package unnamed;

/**
 * A type name the files give two things: the composer's empty-slot sentinel, and shapes (see
 * RoundedShape). Both implement it.
 */
public interface EmptyValue {
    /** The mutation policy mutableStateOf takes by default (structuralEqualityPolicy). */
    MutationPolicies defaultPolicy = MutationPolicies.STRUCTURAL;
}
