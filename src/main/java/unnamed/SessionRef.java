package unnamed;

/**
 * A session local of SuspendOwner's six-argument suspend function, as ResumeContinuation4 keeps it
 * between suspensions; the frame reads no member of it.
 */
public interface SessionRef {
}
