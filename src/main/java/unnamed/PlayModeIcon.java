/*
 * Composable lambda that draws a 28-unit player icon whose image, label and tint come from the
 * disliked, favorited and selected flags and the play mode; it returns ty8.a.
 */
package unnamed;

public final class PlayModeIcon implements jh2 {
    public final boolean $disliked;
    public final boolean $favorited;
    public final PlayMode $playMode;
    public final boolean $selected;

    public PlayModeIcon(boolean disliked, boolean favorited, boolean selected, PlayMode playMode) {
        this.$disliked = disliked;
        this.$favorited = favorited;
        this.$selected = selected;
        this.$playMode = playMode;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        pw0 composer = (pw0) obj;
        // When composer.T(...) returns false, only composer.W() runs and nothing is drawn.
        if (composer.T(1 & ((Integer)changed).intValue(), (((Integer)changed).intValue() & 3) != 2)) {
            SynchronizedLazyImpl iconSet = zp4.a;
            // The first true flag wins: disliked, then favorited, then selected, else the
            // LazyIcons default; a label is given only when disliked.
            IconPainter icon = this.$disliked ? IconCatalog.h() : this.$favorited ? (IconPainter) Songs.q.getValue() : this.$selected ? Songs.i() : LazyIcons.h();
            String str = this.$disliked ? "不喜欢" : null;
            long tint;
            // Tint l is used when disliked, or when no flag is set and the mode is not SHUFFLE;
            // otherwise tint k. So favorited-and-disliked gets l, and an unflagged icon in SHUFFLE
            // gets k.
            if (this.$disliked || (!this.$favorited && !this.$selected && this.$playMode != PlayMode.SHUFFLE)) {
                composer.c0(2120156903);
                tint = ((PlayerState2)composer.j(PlayerStateKey.a)).l;
                composer.p(false);
            } else {
                composer.c0(2120086409);
                tint = ((PlayerState2)composer.j(PlayerStateKey.a)).k;
                composer.p(false);
            }
            xt2.a(icon, str, ModifierFactory.n(Color2.INSTANCE, 28.0f), tint, composer, 384, 0);
        } else {
            composer.W();
        }
        return ty8.a;
    }
}
