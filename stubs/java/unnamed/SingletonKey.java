package unnamed;

/** The key Kotlin code passes as pointerInput(Unit): Unit itself, a key that never changes. */
public final class SingletonKey {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;

    private SingletonKey() {
    }
}
