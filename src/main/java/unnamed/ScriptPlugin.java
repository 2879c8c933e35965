package unnamed;

/** An imported source script: its name and whether it takes part in source switching. */
public final class ScriptPlugin {
    public final String name;
    public final boolean enabled;

    public ScriptPlugin(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }
}
