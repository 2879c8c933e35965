// Stands in for the IME action callback of a text input session ((ImeAction) -> Unit) under its
// short name (R8 typed the parameter with the one lambda class that reached it): a vg2.
package unnamed;

public interface s11 extends vg2 {
}
