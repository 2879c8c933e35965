// Stands in for kotlinx.coroutines.flow's DEFAULT_CONCURRENCY under the name FlowDefaults: how many flows
// flattenMerge collects at once (the system property kotlinx.coroutines.flow.defaultConcurrency, else 16).
package unnamed;

public final class FlowDefaults {
    public static final int DEFAULT_CONCURRENCY = Math.max(1, Integer.getInteger("kotlinx.coroutines.flow.defaultConcurrency", 16));

    private FlowDefaults() {
    }
}
