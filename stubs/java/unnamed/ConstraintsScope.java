// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the name
// ConstraintsScope: the constraints the box is measured with, and its size limits in dp.
package unnamed;

public interface ConstraintsScope {
    long constraints();

    float minWidth();

    float maxWidth();

    float minHeight();

    float maxHeight();
}
