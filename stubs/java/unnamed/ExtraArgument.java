// The fourth value SwitchedAction's kind-9 constructor takes and does not keep. No member is read.
package unnamed;

public class ExtraArgument {
}
