package unnamed;

import java.util.Objects;

/** Reading a plugin package for import failed (or was refused); the message says why. */
public final class PluginError implements OperationResult {
    public final String message;

    public PluginError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PluginError that && Objects.equals(message, that.message));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "PluginError(message=" + message + ")";
    }
}
