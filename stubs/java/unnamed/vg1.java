package unnamed;

/**
 * Stands in for androidx.compose.runtime.DisposableEffectResult under its short name, whose clean-up
 * step the classes name a: dispose runs it.
 */
public interface vg1 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
