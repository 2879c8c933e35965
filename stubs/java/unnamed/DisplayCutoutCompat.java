package unnamed;

import android.view.DisplayCutout;

import java.util.Objects;

/** Stands in for androidx core's DisplayCutoutCompat: the platform display cutout, compared by value. */
public final class DisplayCutoutCompat {
    public final DisplayCutout cutout;

    public DisplayCutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DisplayCutoutCompat compat && Objects.equals(cutout, compat.cutout);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(cutout);
    }
}
