package unnamed;

/**
 * Stands in for androidx.compose.foundation.text.KeyboardActionScope: the receiver a
 * KeyboardActions callback (KeyboardActions's onDone, onSearch) runs on. KeyboardActionRunner is one.
 */
public interface KeyboardActionScope {
}
