package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for androidx.lifecycle.ViewModelStore: the view-models of one owner (an activity) by
 * key; clearing the store clears each view-model (closing its scope) and forgets them. The
 * first commit's ResourceRegistry is this store (its map is the storage, see storage()).
 */
public class ViewModelStore {
    private final Map<String, c79> viewModels = new LinkedHashMap<>();

    /** The map the view-models are kept in (a subclass may keep them in its own map). */
    protected Map storage() {
        return viewModels;
    }

    public synchronized c79 get(String key) {
        return (c79) storage().get(key);
    }

    /** Stores the view-model under the key; one stored before under that key is cleared. */
    public void put(String key, c79 viewModel) {
        c79 previous;
        synchronized (this) {
            previous = (c79) storage().put(key, viewModel);
        }
        if (previous != null && previous != viewModel) {
            previous.clear();
        }
    }

    public void clear() {
        List<c79> cleared;
        synchronized (this) {
            cleared = new ArrayList<c79>(storage().values());
            storage().clear();
        }
        for (c79 viewModel : cleared) {
            viewModel.clear();
        }
    }
}
