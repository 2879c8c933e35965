// Stands in for Compose's InputMethodManager wrapper as the text input service (EditorInputHandler)
// holds it: the keyboard service of the field's view. Nothing in the build calls it.
package unnamed;

public interface PlatformInputService {
}
