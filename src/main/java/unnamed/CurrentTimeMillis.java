/*
 * Singleton function reference exposing System.currentTimeMillis as a no-argument function. invoke
 * returns the current wall-clock milliseconds boxed as a Long. The constructor metadata names the
 * method and its JVM signature.
 */
package unnamed;

public final class CurrentTimeMillis extends FunctionReferenceImpl implements Function0
{
    public static final CurrentTimeMillis INSTANCE;
    
    static {
        INSTANCE = new CurrentTimeMillis(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    }
    
    public CurrentTimeMillis(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
    
    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }
}
