package unnamed;

/** Stands in for kotlinx.coroutines.sync.Mutex under the name the song quality cache's update step keeps it by. */
public interface EntryLock extends kotlinx.coroutines.sync.Mutex {
}
