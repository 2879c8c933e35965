package unnamed;

/**
 * Click action of the artist page's bio card (kind 14): flips the state that shows the artist's
 * about dialog (the page's 关于 dialog with the whole introduction).
 */
public final class ArtistBioContentLambda implements Action2 {
    public final ValueState expanded;
    public final int kind;

    public ArtistBioContentLambda(ValueState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ValueState expanded = this.expanded;
        expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
        return ty8.a;
    }
}
