package unnamed;

import java.util.Map;

/**
 * Stands in for androidx.lifecycle.SavedStateHandlesVM under its short name: the same view model
 * as HandlesViewModel; b is its handles by key (the same map).
 */
public class f87 extends HandlesViewModel {
    @SuppressWarnings("rawtypes")
    public final Map b = handles;
}
