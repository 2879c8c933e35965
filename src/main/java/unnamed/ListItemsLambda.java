package unnamed;

import java.util.List;

/**
 * Two composable blocks of MusicUiKt. The card content of ShowSectionList (items, onOpen): one
 * clickable row per section showing its text, a click opening that section. And the restart of
 * ShowChannelList (kind 5): runs it again with the same arguments when its scope recomposes.
 */
public final class ListItemsLambda implements jh2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List items;
    public final Callback1 onOpen;
    public final int changed;
    public final int kind;

    /** ShowSectionList's card content. */
    public ListItemsLambda(List items, Callback1 onOpen) {
        this(0, -1, onOpen, items);
    }

    /** ShowChannelList's restart (kind 5): entries and the section-type callback. */
    public ListItemsLambda(int changed, int kind, Callback1 onOpen, List items) {
        this.changed = changed;
        this.kind = kind;
        this.onOpen = onOpen;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MusicUiKt.ShowChannelList(items, onOpen, (UiComposer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedFlags) {
        for (Object item : items) {
            zw4 row = (zw4) (Object) ClickableModifiers.clickable((zw4) (Object) IdentityModifier.INSTANCE, true, null,
                    (Function0<Object>) () -> onOpen.invoke(item), 0);
            TextViews.text(String.valueOf(item), row, null, null, null, null, null, null, null, null, null, null, null, null, composer, null, null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
