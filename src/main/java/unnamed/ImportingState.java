package unnamed;

import java.util.Objects;

/**
 * A picked skin pack was unpacked and checked: the draft to show, and whether a skin with its id
 * is installed already (installing can then replace it or keep both).
 */
public final class ImportingState implements ImportState, ConfirmState {
    public final SkinDraft result;
    public final boolean existing;

    public ImportingState(SkinDraft result, boolean existing) {
        this.result = result;
        this.existing = existing;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportingState)) {
            return false;
        }
        ImportingState state = (ImportingState) other;
        return existing == state.existing && Objects.equals(result, state.result);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(result) * 31 + Boolean.hashCode(existing);
    }

    @Override
    public String toString() {
        return "Importing(result=" + result + ", existing=" + existing + ")";
    }
}
