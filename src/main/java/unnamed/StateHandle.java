package unnamed;

import java.util.Map;

/** The saved-state handle a view model gets by its key: androidx's SavedStateHandle. */
public class StateHandle extends SavedStateHandle {
    public StateHandle(Map<String, Object> initialState) {
        super(initialState);
    }
}
