package unnamed;

/**
 * The song row's trailing slot (kind 2): a "more actions" icon button whose click hands the row's
 * track to the list's trailing callback.
 */
public final class SongRowMoreButton implements jh2 {
    public final vg2 onMore;
    public final int kind;
    public final Object track;

    public SongRowMoreButton(vg2 onMore, int kind, Object track) {
        this.onMore = onMore;
        this.kind = kind;
        this.track = track;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        pw0 composer = (pw0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            tg2 onClick = () -> onMore.invoke(track);
            no2.j(onClick, null, false, null, null, null, new ActionLambda2(8), composer, 0, 62);
        } else {
            composer.W();
        }
        return ty8.a;
    }
}
