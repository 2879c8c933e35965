package unnamed;

/**
 * Both helpers always throw, so control never returns to the caller.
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
}
