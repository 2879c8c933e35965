// Stands in for androidx.compose.ui.layout.LayoutCoordinates under the name TimeProvider: the
// layout coordinates a screen keeps in a state cell and reads back (TimeSource, the same
// coordinates with their members, extends it).
package unnamed;

public interface TimeProvider {
}
