// Stands in for androidx.compose.runtime.CompositionContext under the name a subcompose layout's
// node takes its parent context by (ComposerState, the composer's context, is one).
package unnamed;

public interface ParentContext {
}
