// Stands in for androidx.compose.ui.platform.InspectableValue: an element that describes itself to the layout
// inspector (ProgressNodeElement).
package unnamed;

public interface Inspectable {
    InspectorInfo inspectableProperties();
}
