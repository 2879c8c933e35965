package unnamed;

/**
 * The app's small card and chip composables: ShowColumnCard is a card whose content is a column,
 * ShowToggleChip a chip that switches a value on and off. Their texts and handlers go to the
 * composition's list (see UiContent); nothing is drawn. loadVectorResource is painterResource
 * (MusicUiKt's).
 */
public final class AppUiKt {
    private AppUiKt() {
    }

    /** painterResource(id): the drawable resource as a painter. */
    public static PainterBase loadVectorResource(int id, Object composer) {
        return MusicUiKt.loadVectorResource(id, (UiComposer) composer);
    }

    /** A card laid out by modifier, its content run in a column scope. */
    public static void ShowColumnCard(Object modifier, float elevation, Object content, Object composer, int changed) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.run(content, new LayoutScopeInstance(), composer);
    }

    /**
     * A toggle chip in a row (rowScope): while enabled, its value and onCheckedChange go to the list;
     * its content (the label) runs. Bit 4 of defaults: enabled by default.
     */
    public static void ShowToggleChip(Object rowScope, boolean checked, Object onCheckedChange, Object density, Object modifier,
            boolean enabled, Object selected, Object border, Object contentPadding, Object content, Object style,
            Object composer, int changed, int changed1, int defaults) {
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        UiContent.layout(composer, (zw4) modifier);
        if (enabled) {
            UiContent.toggle(composer, checked, onCheckedChange);
        }
        UiContent.run(content, rowScope, composer);
    }
}
