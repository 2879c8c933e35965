// Stands in for a library class under the short name eu0: a scope local of SuspendOwner's
// five-argument suspend function, as its continuation FiveArgSuspendContinuation keeps it; no member of it is read.
package unnamed;

public class eu0 {
}
