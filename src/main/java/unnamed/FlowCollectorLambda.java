package unnamed;

/**
 * A flow collector lambda (kotlinx.coroutines.flow.FlowCollector) under the name the music detail
 * view-model's collecting frame (MusicDetailEmitContinuation) re-enters emit on.
 */
public interface FlowCollectorLambda extends kotlinx.coroutines.flow.FlowCollector {
}
