// Stands in for media3's Label: a track label text in a language (null when unknown); the bundle
// keys are the base-36 texts of 0 and 1.
package unnamed;

import java.util.Objects;

public final class TrackLabel extends FormatEntry {
    public static final String KEY_LANGUAGE = Integer.toString(0, 36);
    public static final String KEY_VALUE = Integer.toString(1, 36);

    public final String language;

    public TrackLabel(String language, String value) {
        super(value);
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrackLabel label && Objects.equals(language, label.language) && value.equals(label.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(language, value);
    }
}
