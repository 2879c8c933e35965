// Stands in for the Sequence<Job> of a job's children (kotlinx.coroutines.Job.children) under the name
// the app's Job interface returns.
package unnamed;

public interface ChildrenSequence extends kotlin.sequences.Sequence<Object> {
}
