package unnamed;

/** Stands in for kotlinx.coroutines' LockFreeLinkedListNode: the node a Removed marker refers to. */
public class LockFreeLinkedListNode {
}
