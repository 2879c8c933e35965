// Stands in for Compose's Int.sp under the name FontSizes: a text size in sp packed as a TextUnit (see TextUnits).
package unnamed;

public final class FontSizes extends ComposeHelpers {
    private FontSizes() {
    }
}
