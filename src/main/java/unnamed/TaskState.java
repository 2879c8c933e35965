package unnamed;

/**
 * The state of one keyed task of the private message screen (PrivateMessageViewModel's task map, keyed by
 * the trimmed query): loading (SearchEntryState), failed (SearchEntryKindA) or done (SearchEntryKindB).
 */
public interface TaskState {
}
