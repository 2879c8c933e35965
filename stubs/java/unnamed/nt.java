package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A semantics block over a scrollable state (kind 2: the pager's, with its scope): the page
 * scroll actions accessibility offers. The stand-in's semantics carry no scroll actions, so it
 * sets nothing.
 */
public final class nt implements vg2 {
    public final boolean isVertical;
    public final Object state;
    public final CoroutineScope scope;
    public final int kind;

    public nt(boolean isVertical, Object state, CoroutineScope scope, int kind) {
        this.isVertical = isVertical;
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return ty8.a;
    }
}
