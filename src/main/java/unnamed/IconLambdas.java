package unnamed;

/** A cover's fallback slot (kind 0): the kind's icon (track, liked playlist, playlist or album) in place of the image. */
public final class IconLambdas implements jh2, lh2 {
    public final Object icon;
    public final int kind;

    public IconLambdas(Object icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconView.icon(icon, null, IdentityModifier.INSTANCE, 0L, composer, 0, 4);
        return ty8.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
