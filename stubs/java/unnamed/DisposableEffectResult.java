package unnamed;

/** Stands in for androidx.compose.runtime.DisposableEffectResult: what a disposable effect returns; dispose runs when the effect leaves the composition or its keys change. */
public interface DisposableEffectResult {
    void dispose();
}
