package unnamed;

import java.util.ArrayList;

/** Restarts a skin import item list (SkinImportComponents.showItemList) with its inputs; kind 0 is the empty list's restart. */
public final class ItemListUpdate implements jh2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final ArrayList items;

    public ItemListUpdate(int changed, int kind, String title, ArrayList items) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SkinImportComponents.showItemList(title, items, (UiComposer) composer, ChangedFlags.interleaveBits(changed | 1));
        return ty8.a;
    }
}
