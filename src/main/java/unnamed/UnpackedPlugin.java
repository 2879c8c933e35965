package unnamed;

import java.io.File;
import java.util.List;
import java.util.Objects;

/**
 * A plugin package that loaded (lb6 holds it): its manifest a, the warnings b found while
 * extracting and checking it, the folder c it was unpacked into and a note on where it came from d
 * (at most 100 characters, or null).
 */
public final class UnpackedPlugin {
    public final g76 a;
    public final List b;
    public final File c;
    public final String d;

    public UnpackedPlugin(g76 manifest, List warnings, File dir, String sourceNote) {
        this.a = manifest;
        this.b = warnings;
        this.c = dir;
        this.d = sourceNote;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UnpackedPlugin)) {
            return false;
        }
        UnpackedPlugin that = (UnpackedPlugin) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b) && Objects.equals(c, that.c) && Objects.equals(d, that.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "LoadedPlugin(manifest=" + a + ", warnings=" + b + ", dir=" + c + ", sourceNote=" + d + ")";
    }
}
