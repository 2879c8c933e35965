package unnamed;

import java.util.Collections;

/**
 * A dropdown menu's items, by kind. Kind 4: a download task's long-press menu: download it first
 * (the callbacks' prioritize) and remove its record; either closes the menu (GUESS: the items).
 */
public final class MenuLambdas implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final DownloadTask task;
    public final DownloadCallbacks dispatch;
    public final MutableStateValue menuOpen;
    public final int kind;

    public MenuLambdas(DownloadTask task, DownloadCallbacks dispatch, MutableStateValue menuOpen, int kind) {
        this.task = task;
        this.dispatch = dispatch;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> first = () -> {
            menuOpen.setValue(Boolean.FALSE);
            dispatch.prioritize.invoke(Collections.singletonList(task));
            return ty8.a;
        };
        kotlin.jvm.functions.Function0<Object> remove = () -> {
            menuOpen.setValue(Boolean.FALSE);
            dispatch.remove.invoke(Collections.singletonList(task));
            return ty8.a;
        };
        StateAndMenus.menuEntry(0, 0, 0L, composer, first, null, "\u4f18\u5148\u4e0b\u8f7d");
        StateAndMenus.menuEntry(0, 0, 0L, composer, remove, null, "\u5220\u9664\u8bb0\u5f55");
        return ty8.a;
    }
}
