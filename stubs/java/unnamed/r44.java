package unnamed;

/** Stands in for kotlinx.coroutines' LockFreeLinkedListNode (short name): the node a Removed marker refers to. */
public class r44 {
}
