package unnamed;

import java.util.Objects;

/** A command a plugin declares in its manifest: its key (the name it is invoked by) and its title (at most 40 characters). */
public final class CommandItem {
    public final String name;
    public final String label;

    public CommandItem(String name, String label) {
        this.name = name;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CommandItem that && Objects.equals(name, that.name) && Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, label);
    }

    @Override
    public String toString() {
        return "CommandItem(name=" + name + ", label=" + label + ")";
    }
}
