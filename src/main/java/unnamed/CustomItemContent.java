package unnamed;

import java.util.List;

/**
 * One imported skin's card in the skin row (MultiBranchLambda): as a built-in one
 * (BuiltinItemContent), plus the corner delete button, which marks the skin for the delete
 * confirmation (pendingDelete: the skin awaiting it; SkinImportComponents shows the dialog).
 */
public final class CustomItemContent implements ComposableItemContent {
    public final List items;
    public final ThemeSettings themeSettings;
    public final boolean dark;
    public final CoverSource current;
    public final jh2 onSelect;
    public final ValueHolder pendingDelete;

    public CustomItemContent(List items, ThemeSettings themeSettings, boolean dark, CoverSource current, jh2 onSelect,
            ValueHolder pendingDelete) {
        this.items = items;
        this.themeSettings = themeSettings;
        this.dark = dark;
        this.current = current;
        this.onSelect = onSelect;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        CoverSource skin = (CoverSource) items.get(((Number) index).intValue());
        Action2 onDelete = () -> {
            ((d25) pendingDelete).setValue(skin);
            return ty8.a;
        };
        BuiltinItemContent.showCard(skin, themeSettings, dark, current, onSelect, onDelete, (UiComposer) composer);
        return ty8.a;
    }
}
