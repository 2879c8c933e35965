package unnamed;

import java.util.Map;

/** The saved-state handle a view model gets by its key: androidx's SavedStateHandle (c87). */
public class StateHandle extends c87 {
    public StateHandle(Map<String, Object> initialState) {
        super(initialState);
    }
}
