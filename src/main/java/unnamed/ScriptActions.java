package unnamed;

/** The rule for the name in a player layout's "script:<name>" action: a script function's name, 1 to 64 characters. */
public final class ScriptActions {
    public static final Regex NAME_PATTERN = new Regex("^[A-Za-z_$][A-Za-z0-9_$]{0,63}$");

    private ScriptActions() {
    }
}
