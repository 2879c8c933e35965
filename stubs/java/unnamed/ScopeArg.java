package unnamed;

/**
 * Stands in for androidx.compose.runtime.DisposableEffectScope under the name CaseDispatcher's
 * disposable effects take their receiver by (see DisposableEffectScope, EffectScope, DisposableScope; EffectsKt's
 * effect scope is one).
 */
public interface ScopeArg {
}
