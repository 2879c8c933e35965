package unnamed;

/** A box of the given height (dp) holding content; with height 0 the content takes no room but still runs. */
public final class HeightBox {
    private HeightBox() {
    }

    public static void render(float height, Object content, Object composer, int changed) {
        UiContent.run(content, null, composer);
    }
}
