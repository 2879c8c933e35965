package unnamed;

/** The player's icon contents by kind: 7 the more-actions icon. */
public final class IconContentLambda implements jh2 {
    public final int kind;

    public IconContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new IconContent(1, "MoreVert", "更多").invoke(composer, changed);
    }
}
