package unnamed;

import java.util.Objects;

/** The skin file could not be opened or parsed; message is shown to the user. */
public final class SkinImportError implements SkinImportState {
    public final String message;

    public SkinImportError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SkinImportError && Objects.equals(message, ((SkinImportError) other).message));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }
}
