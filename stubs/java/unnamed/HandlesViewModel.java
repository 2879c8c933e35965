// Stands in for androidx.lifecycle.SavedStateHandlesVM under the name HandlesViewModel: the view
// model, one per store owner, that keeps that owner's SavedStateHandles by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class HandlesViewModel extends ViewModelBase {
    public final LinkedHashMap<String, Object> handles = new LinkedHashMap<>();
}
