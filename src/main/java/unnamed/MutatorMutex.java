package unnamed;

/**
 * Stands in for Compose's MutatorMutex under the short name the drag state gives it: the project's MutationGate
 * (at most one mutation runs at a time; a stronger one cancels the running one).
 */
public final class MutatorMutex extends MutationGate {
}
