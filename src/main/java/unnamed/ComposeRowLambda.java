package unnamed;

/** Restarts the favourites detail section (ScreenUtils.DetailSection) with its inputs. */
public final class ComposeRowLambda implements jh2 {
    public final FavoriteActionsState state;
    public final Function0 first;
    public final Function0 second;
    public final int changed;
    public final int kind;

    public ComposeRowLambda(FavoriteActionsState state, Function0 first, Function0 second, int changed, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.interleaveBits(changed | 1);
        ScreenUtils.DetailSection(state, first, second, (Composer) composer, flags);
        return ty8.a;
    }
}
