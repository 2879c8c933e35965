// Stands in for androidx.compose.runtime.DisposableEffectScope under the name a lifecycle
// observer's DisposableEffect body casts its receiver to (CallbackTask kind 19); DisposableScope,
// the same scope under another name, extends it.
package unnamed;

public interface ReceiverScope {
}
