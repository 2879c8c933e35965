package unnamed;

/**
 * Grab-bag under a long name: a base class (androidx.compose.ui.graphics.Outline, the result of
 * Shape.createOutline) that also holds static helpers from several layers.
 */
public abstract class LayoutHelper {
}
