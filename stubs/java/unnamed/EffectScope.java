package unnamed;

/** Stands in for androidx.compose.runtime.DisposableEffectScope under the name EffectScope (see wg1). */
public interface EffectScope {
}
