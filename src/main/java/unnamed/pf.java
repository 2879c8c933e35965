package unnamed;

/**
 * The block a text field's input session runs (TextInputSessionAdapter.a, kind 0): the field's value,
 * its input options and the handlers of editing commands and IME actions, handed to the platform's
 * input method while the session lasts. The stand-in has no input method (text reaches a field
 * through its value-change handler), so the session holds these and shows nothing.
 */
public final class pf {
    public final yl8 value;
    public final TextInputSessionAdapter adapter;
    public final rv2 inputOptions;
    public final o06 commandHandler;
    public final s11 actionHandler;
    public final int kind;

    public pf(yl8 value, TextInputSessionAdapter adapter, rv2 inputOptions, o06 commandHandler, s11 actionHandler, int kind) {
        this.value = value;
        this.adapter = adapter;
        this.inputOptions = inputOptions;
        this.commandHandler = commandHandler;
        this.actionHandler = actionHandler;
        this.kind = kind;
    }
}
