package unnamed;

/** Stands in for androidx.compose.runtime.DisposableEffectScope under the name EffectScope (see DisposableEffectScope). */
public interface EffectScope {
}
