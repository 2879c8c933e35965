package unnamed;

import java.util.List;

/** A sheet's content listing its entries (kind 2, MusicUiKt.ShowChipRow's sheet): each entry's text, in order. */
public final class ChipRowContent implements lh2 {
    public final List entries;
    public final int kind;

    public ChipRowContent(List entries, int kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object entry : entries) {
            UiContent.text(composer, entry);
        }
        return ty8.a;
    }
}
