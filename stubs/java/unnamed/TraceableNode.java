package unnamed;

/** Stands in for Compose's TraversableNode: getTag is its traverseKey, what traversals match nodes by. */
public interface TraceableNode {
    Object getTag();
}
