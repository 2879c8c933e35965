// Stands in for a library class under the short name kd5: a context local of SuspendOwner's
// five-argument suspend function, as its continuation FiveArgSuspendContinuation keeps it; no member of it is read.
package unnamed;

public class kd5 {
}
