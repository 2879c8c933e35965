package unnamed;

/**
 * The content of CoroutineRunner.ToggleStateIcon's animated icon: for the state it is given (the
 * checked flag), a filled heart when checked and an outlined one otherwise, at the icon's size, in
 * its tint, with its content description.
 */
public final class u88 implements lh2 {
    public final float size;
    public final String description;
    public final long tint;

    public u88(float size, String description, long tint) {
        this.size = size;
        this.description = description;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object checked, Object composer, Object changed) {
        String name = Boolean.TRUE.equals(checked) ? "Favorite" : "FavoriteBorder";
        IconView.icon(LineIcons.buildVectorIconDefault(name), description, vv7.n(ww4.b, size), tint, composer, 0, 0);
        return ty8.a;
    }
}
