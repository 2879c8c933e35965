package unnamed;

import java.util.List;

/** A plugin layout or page that passed validation (mt5); b lists its warnings. */
public final class lt5 implements mt5 {
    public final List b;

    public lt5(List warnings) {
        this.b = warnings;
    }
}
