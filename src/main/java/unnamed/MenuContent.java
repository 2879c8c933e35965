package unnamed;

/**
 * Items of a local playlist's more menu (kind 10, ContentLambda2 9): 重命名 closes the menu and asks
 * for the new name (first). 删除歌单 (PlaylistActionComposable 3, second) is not shown: nothing deletes
 * a local playlist.
 */
public final class MenuContent implements Callback3 {
    public final int kind;
    public final MutableValue menuOpen;
    public final MutableValue first;
    public final MutableValue second;

    public MenuContent(int kind, MutableValue menuOpen, MutableValue first, MutableValue second) {
        this.kind = kind;
        this.menuOpen = menuOpen;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        eg.b(new PlaylistActionComposable(2), new DualStateLambda((d25) menuOpen, (d25) first, 8), null, null, null, false, null, null, composer, 6, 508);
        return ty8.a;
    }
}
