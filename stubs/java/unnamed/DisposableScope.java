// Stands in for androidx.compose.runtime.DisposableEffectScope under the name DisposableScope (see
// DisposableEffectScope, EffectScope): the receiver of a DisposableEffect's effect.
package unnamed;

public interface DisposableScope extends ReceiverScope {
}
