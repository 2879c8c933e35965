// Stands in for kotlinx.coroutines.JobSupport, the state machine of a Job, for the project's copies of
// kotlinx.coroutines internals that extend it; it hands on to the real class.
package unnamed;

public class Job2 extends kotlinx.coroutines.JobSupport {
    public Job2(boolean active) {
        super(active);
    }
}
