package unnamed;

import java.util.Objects;

/** The skin file was read: the parsed skin, and whether a skin with its id is installed already (applying replaces it). */
public final class SkinImportReady implements SkinImportState {
    public final CoverSource skin;
    public final boolean existing;

    public SkinImportReady(CoverSource skin, boolean existing) {
        this.skin = skin;
        this.existing = existing;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkinImportReady)) {
            return false;
        }
        SkinImportReady ready = (SkinImportReady) other;
        return existing == ready.existing && Objects.equals(skin, ready.skin);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(skin) * 31 + Boolean.hashCode(existing);
    }
}
