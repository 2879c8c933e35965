/*
 * Two static MutableStateFlows shared across callers, each created by
 * StateFlowFactory.create(null).
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class SharedStateFlows {
    public static final MutableStateFlow firstFlow = StateFlowFactory.create(null);
    public static final MutableStateFlow secondFlow = StateFlowFactory.create(null);
}
