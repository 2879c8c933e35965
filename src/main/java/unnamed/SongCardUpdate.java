package unnamed;

/** Runs MusicCardsKt.SongCard again with the same arguments when its restart scope recomposes (kind 5). */
public final class SongCardUpdate implements jh2 {
    public final Background fill;
    public final CardIcons icons;
    public final boolean flag;
    public final TrackedLambda overlayContent;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SongCardUpdate(Background fill, CardIcons icons, boolean flag, TrackedLambda overlayContent, int changed, int defaults, int kind) {
        this.fill = fill;
        this.icons = icons;
        this.flag = flag;
        this.overlayContent = overlayContent;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MusicCardsKt.SongCard(fill, icons, flag, overlayContent, (UpdateSemanticsModifier) composer, ky2.S(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
