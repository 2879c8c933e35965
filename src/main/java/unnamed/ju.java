package unnamed;

/**
 * A small composable slot's content (short name; the kind picks the slot). Kind 8: the icon of a
 * song card's round "more" button (PlaylistComposables.SongItemCard): a check mark while the card
 * is selected, the "more" dots otherwise.
 */
public final class ju implements jh2 {
    public final int kind;
    public final boolean selected;

    public ju(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 8) {
            throw new IllegalStateException("ju kind " + kind);
        }
        if (selected) {
            IconView.icon(k5.c(), "已选择", IdentityModifier.INSTANCE, 0L, composer, 0, 4);
        } else {
            IconView.icon(k5.f(), "更多", IdentityModifier.INSTANCE, 0L, composer, 0, 4);
        }
        return ty8.a;
    }
}
