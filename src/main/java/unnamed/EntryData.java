package unnamed;

/** What a back target's entry wraps: a back stack entry (StackEntry). */
public interface EntryData {
}
