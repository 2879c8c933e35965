// Stands in for Compose's ViewConfiguration as the text input service (EditorInputHandler) hands it to
// each input connection: the touch settings the connection reads for handwriting gestures. The stand-in
// input connection reads none, so it has no members.
package unnamed;

public class SessionConfig {
}
