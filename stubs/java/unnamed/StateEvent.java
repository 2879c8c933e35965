package unnamed;

/**
 * Stands in for androidx.compose.runtime.DisposableEffectScope under the name a text layout
 * holder's listener registration (StateUpdateListener) casts its effect's receiver to (see
 * DisposableScope; the effect stand-in, EffectsKt.Disposable, is both).
 */
public interface StateEvent extends DisposableScope {
}
