// Stands in for the Material Text composable under the name TextRenderer: the same arguments as km8 (Text),
// which it hands on to.
package unnamed;

public final class TextRenderer extends TextComponents {
    private TextRenderer() {
    }
}
