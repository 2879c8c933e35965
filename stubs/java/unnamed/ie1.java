// Stands in for the software keyboard controller's implementation under its short name, as the text
// input adapter calls it: b shows the keyboard, a hides it.
package unnamed;

public interface ie1 extends ComposeSoftwareKeyboardController {
    void a();

    void b();
}
