package unnamed;

/**
 * The entry a ListenerRegistry holds as its current one beside its listener set. Nothing reads or
 * makes one, so what it carries can't be told from its use; it has no members.
 */
public final class ListenerEntry {
}
