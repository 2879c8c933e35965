package unnamed;

/** Local music screen images: a header with the artwork behind its content and actions, and a cover of a given size. */
public final class Images {
    private Images() {
    }

    public static void imageHeader(Object artworkUri, Object handle, Object content, Object actions, Object composer, int changed) {
        AsyncImages.asyncImage(artworkUri, null, IdentityModifier.INSTANCE, null, null, composer, 0, 0);
        LayoutScopeInstance scope = new LayoutScopeInstance();
        UiContent.run(content, scope, composer);
        UiContent.run(actions, scope, composer);
    }

    public static void coverImage(Object artworkUri, float size, Object modifier, Object shape, Object placeholder, Object composer, int changed, int defaults) {
        zw4 base = modifier instanceof zw4 given ? given : IdentityModifier.INSTANCE;
        AsyncImages.asyncImage(artworkUri, null, DrawModifiers.clip(ComposeModifier.size(base, size), shape), placeholder, null, composer, 0, 0);
    }
}
