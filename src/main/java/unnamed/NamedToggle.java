package unnamed;

import java.util.Objects;

/** A named on/off entry of a settings list (ActionDispatcher4 kind 13 flips the entries with a given name). */
public final class NamedToggle {
    public final String name;
    public final boolean enabled;

    public NamedToggle(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    /** A copy with the flag set. */
    public static NamedToggle withEnabled(NamedToggle toggle, boolean enabled) {
        return toggle.enabled == enabled ? toggle : new NamedToggle(toggle.name, enabled);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NamedToggle that && Objects.equals(name, that.name) && enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name) * 31 + Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "NamedToggle(name=" + name + ", enabled=" + enabled + ")";
    }
}
