package unnamed;

import java.util.List;

/**
 * Item content of the local library's lists, by kind (item scope, index, composer, changed): each
 * row shows its item and a click opens it: kind 3 an album (openAlbum), kind 7 a folder
 * (openFolder). GUESS: which lists these are (their callers build them with no other hint).
 */
public final class ItemBuilder implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final LocalMusicNavigationCallbacks navigation;
    public final int kind;

    public ItemBuilder(List items, LocalMusicNavigationCallbacks navigation, int kind) {
        this.items = items;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        IdAction open;
        switch (kind) {
            case 3:
                open = navigation.openAlbum;
                break;
            case 7:
                open = navigation.openFolder;
                break;
            default:
                throw new IllegalArgumentException("ItemBuilder kind " + kind);
        }
        UiContent.control(composer, (Action2) () -> open.invoke(item), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            UiContent.text(c, item instanceof AlbumInfo album ? album.name : String.valueOf(item));
            return kotlin.Unit.INSTANCE;
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}
