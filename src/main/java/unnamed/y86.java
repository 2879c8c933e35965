package unnamed;

import java.util.List;

/** A plugin manifest that was read (z86): a is the manifest, b the warnings found while reading it. */
public final class y86 implements z86 {
    public final g76 a;
    public final List b;

    public y86(g76 manifest, List warnings) {
        this.a = manifest;
        this.b = warnings;
    }
}
