package unnamed;

/**
 * Stands in for androidx.compose.foundation.text.KeyboardActionScope (short name): the receiver a
 * KeyboardActions callback (a73's onDone, onSearch) runs on. KeyboardActionRunner is one.
 */
public interface z63 {
}
