package unnamed;

import java.util.List;

/**
 * The library's playlist order editing screen, in the stand-in toolkit's plain form: the header
 * (count, done, cancel: LinMusicUtils.PlaylistOrderHeader) and a row per playlist that moves it one
 * place up or down (上移, 下移; the real screen drags the rows).
 */
public final class FavoritesScreen {
    private FavoritesScreen() {
    }

    public static void render(HostScaffold scaffoldState, Action2 onBack, Action2 onDone, Object composer, int changed) {
        List<LibraryItem> items = scaffoldState.items();
        LinMusicUtils.PlaylistOrderHeader(items, onDone, onBack, composer, 0);
        for (int i = 0; i < items.size(); i++) {
            int index = i;
            UiContent.text(composer, items.get(i).title);
            if (i > 0) {
                UiContent.control(composer, (Action2) () -> { scaffoldState.move(index, index - 1); return kotlin.Unit.INSTANCE; }, PairItemContent.textOf("上移"), null);
            }
            if (i < items.size() - 1) {
                UiContent.control(composer, (Action2) () -> { scaffoldState.move(index, index + 1); return kotlin.Unit.INSTANCE; }, PairItemContent.textOf("下移"), null);
            }
        }
    }
}
