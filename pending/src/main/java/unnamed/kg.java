package unnamed;

/** Restart lambda (composer, changed) of a page's expandable description (kind 26: ImageSectionUi.expandableDescription), run again with the same arguments. */
public final class kg implements jh2 {
    public final PageKey pageKey;
    public final int changed;
    public final int kind;

    public kg(PageKey pageKey, int changed, int kind) {
        this.pageKey = pageKey;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ImageSectionUi.expandableDescription(this.pageKey, (pw0) composer, ChangedFlags.update(this.changed | 1));
        return ty8.a;
    }
}
