package unnamed;

/**
 * A home section row's item click: hands the clicked item (an album, artist or playlist; kind
 * tells which section made it) to the section's click callback.
 */
public final class HomeItemClick implements OneArgFunction {
    public final int kind;
    public final OneArgFunction onClick;

    public HomeItemClick(int kind, OneArgFunction onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object item) {
        onClick.invoke(item);
        return ty8.a;
    }
}
