package unnamed;

/**
 * Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (short name): what
 * a lazy list or pager (li3, lj3) tells its semantics node (LazyLayoutSemanticsModifier / ri3) about scrolling; the files
 * call none of its members yet.
 */
public interface ki3 {
}
