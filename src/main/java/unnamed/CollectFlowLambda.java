package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The block a lifecycle observer (LifecycleJobObserver) runs in a new job each time its lifecycle
 * reaches the start event: a suspend lambda over the job's scope (scope, continuation).
 */
public interface CollectFlowLambda extends Function2 {
}
