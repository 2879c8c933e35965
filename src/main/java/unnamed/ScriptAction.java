package unnamed;

import java.util.Objects;

/**
 * A player-layout tap action written "script:<name>": the plugin script's function of that name is
 * run when the element is tapped. It is layout data that the layout's renderer dispatches by name
 * (the parser keeps tap actions under the type Action); called as a plain function it does nothing.
 */
public final class ScriptAction implements Action {
    public final String name;

    public ScriptAction(String name) {
        this.name = name;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ScriptAction && Objects.equals(name, ((ScriptAction) other).name));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "ScriptAction(name=" + name + ")";
    }
}
