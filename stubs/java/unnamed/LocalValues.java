// Stands in for androidx.compose.runtime.CompositionLocalMap under the name LocalValues: the locals
// at a position (ComposerState, what the composer's currentLocals returns).
package unnamed;

public interface LocalValues {
}
