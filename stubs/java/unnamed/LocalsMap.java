package unnamed;

/** Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under the name LocalsMap: the type of the composition locals at a position (see ComposerState). */
public interface LocalsMap {
}
