package unnamed;

/** Stands in for androidx.compose.runtime.DisposableEffectScope (short name): what a disposable effect's body receives. */
public interface wg1 {
}
