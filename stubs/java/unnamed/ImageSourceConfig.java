// Stands in for Coil's AsyncImageModelEqualityDelegate: when two image models count as the same
// (DEFAULT: when they are equal).
package unnamed;

import java.util.Objects;

public final class ImageSourceConfig {
    public static final ImageSourceConfig DEFAULT = new ImageSourceConfig();

    private ImageSourceConfig() {
    }

    public boolean equals(Object self, Object other) {
        return Objects.equals(self, other);
    }

    public int hashCode(Object self) {
        return Objects.hashCode(self);
    }
}
