package unnamed;

/**
 * The node a child job registers on its parent (kotlinx ChildHandleNode): its job is the parent,
 * which a job walks up to when it looks for an ancestor that handles failures.
 */
public abstract class ChildNode extends JobBoundCoroutine implements NodeState {}
