package unnamed;

/** List rows: an entity row (cover, title, subtitle; tapping it runs onClick) and the clickable modifier they use. */
public final class ItemComponents {
    private ItemComponents() {
    }

    public static void entityRow(EntityRowData data, Action2 onClick, Object composer, int changed) {
        AsyncImages.asyncImage(data.coverUrl, null, ComposeModifier.size(IdentityModifier.INSTANCE, 48.0f), null, null, composer, 0, 0);
        ShownItems.show(composer, data.title, ShownItems.CLICK, onClick);
        UiContent.text(composer, data.subtitle);
    }

    public static AnyModifier clickable(zw4 modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
