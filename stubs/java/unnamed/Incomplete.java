// Stands in for kotlinx.coroutines' internal Incomplete (the first commit's copy of the job
// internals names it): a job state that is not final yet, active or not, with its handler list.
package unnamed;

public interface Incomplete {
    boolean isActive();

    NodeList getList();
}
