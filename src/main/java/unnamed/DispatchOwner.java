package unnamed;

/**
 * The owner of a compiled suspend function that DispatchOwnerContinuation keeps the state of: resumed,
 * it re-enters the owner's resume(input, continuation) step (SuspendOwner). No owner class is in the
 * project yet: nothing builds these continuations.
 */
public interface DispatchOwner extends SuspendOwner {
}
