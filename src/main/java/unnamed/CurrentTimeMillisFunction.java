/*
 * A singleton function reference to System.currentTimeMillis.
 */
package unnamed;

public final class CurrentTimeMillisFunction extends FunctionReferenceAdapter implements Action2 {
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        // Each call returns the current wall-clock time in milliseconds, boxed as a Long.
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
