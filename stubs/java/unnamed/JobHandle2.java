// Stands in for kotlinx.coroutines.Job under the name the project's copy of a channel coroutine implements and
// a resumed producer frame holds: a thin subtype of the real Job.
package unnamed;

public interface JobHandle2 extends kotlinx.coroutines.Job {
}
