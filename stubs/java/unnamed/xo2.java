package unnamed;

import kotlin.jvm.functions.Function4;
import java.util.List;

/**
 * Stands in for a lazy list's item content (short name; an items(...) block: item scope, index,
 * composer, changed) over the items of a wo2 list state, with the row's size and its click action.
 * The stand-in composes no row content for it.
 */
public class xo2 implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final float size;
    public final vg2 onClick;
    public final wo2 source;

    public xo2(List items, float size, vg2 onClick, wo2 source) {
        this.items = items;
        this.size = size;
        this.onClick = onClick;
        this.source = source;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
