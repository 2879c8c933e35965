// Stands in for the legacy text field's callbacks under one name: onValueChange (a new value) and
// onImeActionPerformed (an IME action), each a (value) -> Unit function.
package unnamed;

public interface InputCallback extends vg2 {
}
