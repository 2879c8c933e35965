package unnamed;

/**
 * Stands in for the Kotlin runtime's "cannot happen" exceptions under one short name (kind 0 at every site): what
 * compiled code throws when an exhaustive `when` matches no branch (NoWhenBranchMatchedException) or when a call
 * typed Nothing returns (KotlinNothingValueException). Both are RuntimeExceptions without a message.
 */
public class mt0 extends RuntimeException {
    public final int kind;

    public mt0(int kind) {
        super();
        this.kind = kind;
    }
}
