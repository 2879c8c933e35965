package unnamed;

/**
 * The software keyboard controller a text field's actions get (Compose's SoftwareKeyboardController):
 * after a submit or when focus is released, the keyboard is hidden. Handler2 is the implementation.
 */
public interface Callbacks {
    void hide();
}
