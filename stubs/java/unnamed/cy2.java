package unnamed;

import java.util.ArrayList;

/**
 * Short-name holder of Koin's emptyParametersHolder() (O: the parameters a lookup without a
 * parameters factory is given; see DiParams), and of the style page's song-order selector (A).
 */
public final class cy2 {
    private cy2() {
    }

    public static xh5 O() {
        return new xh5(new ArrayList<>());
    }

    /**
     * The style page's song-order selector (ComposeRenderer 20): one chip per order, the selected
     * one marked; choosing one hands it to onSelect (GUESS: the labels).
     */
    public static void A(StyleSongOrder selection, vg2 onSelect, zw4 modifier, Object composer, int changed) {
        UiContent.layout(composer, modifier);
        for (StyleSongOrder order : StyleSongOrder.values()) {
            MenuIcons.filterChip(order == StyleSongOrder.Hot ? "\u70ed\u95e8" : "\u6700\u65b0", order == selection, null,
                    (tg2) () -> onSelect.invoke(order), composer, 0);
        }
    }
}
