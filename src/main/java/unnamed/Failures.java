package unnamed;

/**
 * The helpers always throw, so control never returns to the caller.
 */
public abstract class Failures {
    public static final void throwIllegalArgument(String msg)
    {
        throw new IllegalArgumentException(msg);
    }

    public static final void throwIllegalState(String msg)
    {
        throw new IllegalStateException(msg);
    }

    /** A default-arguments stub's super call, which Kotlin does not support (see ThrowHelpers). */
    public static final void unsupported(String msg)
    {
        ThrowHelpers.unsupportedOperation(msg);
    }

    /** A failed state with no message (reached after a failure that already threw). */
    public static final void raise()
    {
        throw new IllegalStateException();
    }

    /** first() or last() on an empty collection. */
    public static final void noSuchElement()
    {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }

    /** A when over a sealed or enum value that matched no branch. */
    public static final void noWhenBranch()
    {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** require(condition) { message } failing. */
    public static final void requirementFailed(String msg)
    {
        throw new IllegalArgumentException(msg);
    }

    /** throwIllegalState under the name the compiled state machines call it by. */
    public static final void illegalState(String msg)
    {
        throw new IllegalStateException(msg);
    }
}
