package unnamed;

/**
 * The state local of SuspendHost's suspend function, as SuspendHostContinuation keeps it between
 * suspensions; the frame reads no member of it.
 */
public interface HostState {
}
