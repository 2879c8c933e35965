package unnamed;

import java.util.List;

/**
 * One built-in skin's card in the skin row (MultiBranchLambda): SkinImportComponents.showSkinItem
 * with the skin's name and author, marked when it is the current skin; a click selects it
 * (onSelect(skin, the card's reported size), as the default card hands null). Built-in skins have no
 * delete button (GUESS: the author as the second line).
 */
public final class BuiltinItemContent implements ComposableItemContent {
    public final List items;
    public final ThemeSettings themeSettings;
    public final boolean dark;
    public final CoverSource current;
    public final jh2 onSelect;
    public final int kind;

    public BuiltinItemContent(List items, ThemeSettings themeSettings, boolean dark, CoverSource current, jh2 onSelect, int kind) {
        this.items = items;
        this.themeSettings = themeSettings;
        this.dark = dark;
        this.current = current;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        CoverSource skin = (CoverSource) items.get(((Number) index).intValue());
        showCard(skin, themeSettings, dark, current, onSelect, null, (UiComposer) composer);
        return ty8.a;
    }

    /** The card of one skin; onDelete null for no delete button. */
    static void showCard(CoverSource skin, ThemeSettings themeSettings, boolean dark, CoverSource current, jh2 onSelect,
            Action2 onDelete, UiComposer composer) {
        boolean selected = current != null && skin.id.equals(current.id);
        UnaryCallback onClick = size -> onSelect.invoke(skin, size);
        SkinImportComponents.showSkinItem(skin.name, skin.author, skin, themeSettings, dark, selected, onClick, onDelete, composer, 0);
    }
}
