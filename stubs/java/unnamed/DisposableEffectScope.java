package unnamed;

/** Stands in for androidx.compose.runtime.DisposableEffectScope: what a disposable effect's body receives. */
public interface DisposableEffectScope {
}
