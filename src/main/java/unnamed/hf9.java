package unnamed;

import java.util.ArrayList;

/** A plugin package unpacked into its folder; a lists the warnings the unpacking gave. */
public final class hf9 implements if9 {
    public final ArrayList a;

    public hf9(ArrayList warnings) {
        this.a = warnings;
    }
}
