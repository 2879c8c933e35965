// The supertype ValueHolder2 (Compose's State: a value read with getValue) extends under its short
// name; no file reads a member of it or builds one, so it declares none.
package unnamed;

public interface js7 {
}
