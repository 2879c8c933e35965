package unnamed;

/**
 * A flow collector (kotlinx.coroutines.flow.FlowCollector) under the name its suspended emit's frame
 * (CollectSuspendContinuation) re-enters it by.
 */
public interface EmittingCollector extends kotlinx.coroutines.flow.FlowCollector {
}
