package unnamed;

public final class ShowPlayButtonRestartLambda implements Function2 {

    public final Scope items;
    public final boolean enabled;
    public final int changed;
    public final int flags;

    public ShowPlayButtonRestartLambda(Scope items, boolean enabled, int changed, int flags) {
        this.items = items;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The lowest bit of changed is always forced on before interleaveBits, so the re-invoked
        // ShowPlayButton receives a set bit 1.
        int updatedFlags = MediaHelpers.interleaveBits(this.changed | 1);
        MusicUiKt.ShowPlayButton((ShareCardModel) (Object) items, enabled, composer, updatedFlags, flags);
        return Unit.INSTANCE;
    }
}
