package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Content over a list's scope, by kind. Kind 5: the lyric panel's back-to-top button, shown once the
 * list has scrolled past its first line: a click brings the list back to its first item (the
 * stand-in lays out nothing, so the scroll is immediate whatever the animation settings).
 */
public final class ScopedListAction implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final CoroutineScope scope;
    public final AnimationSpecs animationSpecs;
    public final ListLayoutState listState;
    public final int kind;

    public ScopedListAction(CoroutineScope scope, AnimationSpecs animationSpecs, ListLayoutState listState, int kind) {
        this.scope = scope;
        this.animationSpecs = animationSpecs;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        if (kind != 5) {
            throw new IllegalArgumentException("ScopedListAction kind " + kind);
        }
        UiContent.control(composer, (Action2) () -> {
            listState.scrollTo(0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
