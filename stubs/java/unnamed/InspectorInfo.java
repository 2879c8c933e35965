// Stands in for androidx.compose.ui.platform.InspectorInfo: what an element tells the layout inspector about itself
// (a name, a value, named properties). ProgressNodeElement records its merge flag as `enabled`.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class InspectorInfo {
    public String name;
    public Object value;
    public final Map properties = new LinkedHashMap();
    public boolean enabled;
}
