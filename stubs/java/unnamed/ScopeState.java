// Stands in for androidx.compose.runtime.RecomposeScopeImpl under a long name: the recompose scope a
// composer is in (ComposerState.scope), which SwitchedAction kind 9 swaps in while it composes
// moved content. No member of it is read.
package unnamed;

public class ScopeState {
}
