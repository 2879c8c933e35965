package unnamed;

import java.util.Map;

/**
 * Stands in for androidx.lifecycle.SavedStateHandlesVM: the same view model
 * as HandlesViewModel; b is its handles by key (the same map).
 */
public class SavedStateHandlesVM extends HandlesViewModel {
    @SuppressWarnings("rawtypes")
    public final Map b = handles;
}
