package unnamed;

/**
 * Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState: what
 * a lazy list or pager (PagerSemanticState, lj3) tells its semantics node (LazyLayoutSemanticsModifier / LazyLayoutSemanticsModifierNode) about scrolling; the files
 * call none of its members yet.
 */
public interface LazyLayoutSemanticState {
}
