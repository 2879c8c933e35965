/*
 * Keeps one shared MutableStateFlow, starting at AlignmentHolder.EMPTY.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class AppScopeHolder {
    public static final MutableStateFlow appScope = StateFlowFactory.createMutableStateFlow(AlignmentHolder.EMPTY);

    static {
        // Runs once, when the class is loaded.
        MediaHelpers.wrapCallback(new DefaultProvider(5));
    }
}
