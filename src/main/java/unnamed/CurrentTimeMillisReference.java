package unnamed;

/**
 * Offers System.currentTimeMillis as a callable reference that takes no arguments and returns
 * wall-clock milliseconds.
 */
public final class CurrentTimeMillisReference extends FunctionReference2 implements ClickHandler {
    public static final CurrentTimeMillisReference INSTANCE = new CurrentTimeMillisReference(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        // Boxed as a Long, because invoke must return an Object.
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisReference(int receiver, Class container, String name, String signature, int flags) {
        super(receiver, container, name, signature, flags);
    }
}
