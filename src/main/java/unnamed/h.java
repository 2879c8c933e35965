package unnamed;

/** invokeOnCompletion of a sheet's hide job (kind 1): once the sheet is down, dismiss it and hand the pick on. */
public final class h implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final tg2 onDismiss;
    public final vg2 onPick;
    public final su pick;
    public final int kind;

    public h(tg2 onDismiss, vg2 onPick, su pick, int kind) {
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.pick = pick;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        onDismiss.invoke();
        onPick.invoke(pick != null ? pick.value : null);
        return kotlin.Unit.INSTANCE;
    }
}
