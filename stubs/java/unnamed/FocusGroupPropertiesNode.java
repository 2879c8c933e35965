package unnamed;

/**
 * Stands in for Compose's FocusGroupPropertiesNode: the focus-group node an AndroidView's interop
 * layout sits in, whose enter and exit callbacks (FocusGroupCallback kinds 0 and 1) move focus into
 * and out of the embedded view.
 */
public class FocusGroupPropertiesNode extends ModifierNode implements LifecycleListener {
}
