package unnamed;

/** Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under the name Pager: the type of the composition locals at a position (see ComposerState). */
public interface Pager {
}
