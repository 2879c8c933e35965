/*
 * Holds one coroutine Job in the final field source.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class SourceHolder2 {
    public final Job source;

    public SourceHolder2(Job job) {
        this.source = job;
    }
}
