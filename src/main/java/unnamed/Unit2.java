package unnamed;

/** Kotlin's Unit under the name some coroutine bodies return it by. */
public final class Unit2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit2() {
    }
}
