package unnamed;

/**
 * A small composable slot's content (short name; the kind picks the slot). Kind 8: the icon of a
 * release card's round button (PlaylistComposables.SongItemCard), its play toggle: pause while the
 * card's release plays (selected, as the first commit's list card passes it), play otherwise.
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
            IconView.icon(LineIcons.buildVectorIconDefault("Pause"), "暂停", IdentityModifier.INSTANCE, 0L, composer, 0, 4);
        } else {
            IconView.icon(LineIcons.buildVectorIconDefault("PlayArrow"), "播放", IdentityModifier.INSTANCE, 0L, composer, 0, 4);
        }
        return ty8.a;
    }
}
