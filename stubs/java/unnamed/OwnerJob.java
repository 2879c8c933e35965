package unnamed;

/** Stands in for kotlinx.coroutines' JobSupport as the job a cancellation exception belongs to. */
public interface OwnerJob extends kotlinx.coroutines.Job {
}
