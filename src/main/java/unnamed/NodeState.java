package unnamed;

/**
 * A job's state or parent handle as the copies of kotlinx job code read it through an updater:
 * one of the incomplete states (a single node, or a list of nodes).
 */
public interface NodeState extends Incomplete {}
