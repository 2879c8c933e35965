package unnamed;

import java.util.List;

/**
 * The fallback pick of a list of (item, label) pairs: the first pair's item, or null for an empty
 * list. kind 0 (the plugin backdrops, when the saved backdrop id is unknown) is the only form.
 */
public final class Fallback implements tg2 {
    public final int kind;
    public final List pairs;

    public Fallback(int kind, List pairs) {
        this.kind = kind;
        this.pairs = pairs;
    }

    @Override
    public final Object invoke() {
        return pairs.isEmpty() ? null : ((AudioMimeEntry) pairs.get(0)).first;
    }
}
