package unnamed;

/** The sort mode section (ContentLambda6 kind 4's restart). */
public final class SortModeSectionKt {
    private SortModeSectionKt() {
    }

    /** The current sort order's label and the section's two actions. */
    public static void showSortModeSection(SortOrder order, boolean flag, Lambda0 first, Lambda0 second, UiModifier modifier,
            UiComposer composer, int changed) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.text(composer, order.label);
        UiContent.control(composer, first, null, null);
        UiContent.control(composer, second, null, null);
    }
}
