// Stands in for compose foundation's LegacyTextFieldState under a long name, with the members the
// field's input-session effect reads: whether it is focused (isActive), its edit processor (database),
// its value and IME action callbacks, and the input session it holds.
package unnamed;

public class TextInputState {
    public boolean active;
    public Database database;
    public InputCallback valueCallback;
    public InputCallback actionCallback;
    public InputSession session;

    public boolean isActive() {
        return active;
    }
}
