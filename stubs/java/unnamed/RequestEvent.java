package unnamed;

/**
 * Stands in for compose runtime's ComposeNodeLifecycleCallback under the name the slot removal of
 * ComposeContentLambda kind 15 gives it: a slot that is told when its group leaves the composition.
 */
public interface RequestEvent {
}
