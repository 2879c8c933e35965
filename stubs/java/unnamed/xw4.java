package unnamed;

/**
 * Stands in for androidx.compose.ui.Modifier.Element under the short name the modifier-chain checks and the
 * touch-interop element give it: the project's ModifierElement.
 */
public interface xw4 extends ModifierElement {
}
