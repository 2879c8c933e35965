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

    /** throwIllegalState under the name the compiled state machines call it by. */
    public static final void illegalState(String msg)
    {
        throw new IllegalStateException(msg);
    }
}
