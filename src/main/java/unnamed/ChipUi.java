package unnamed;

/** One button of a single-choice segmented row: its icon and label, shown as selected or not; clicking it runs onClick. */
public final class ChipUi {
    private ChipUi() {
    }

    public static void ShowToggleChip(Object rowScope, boolean selected, ClickHandler onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, Object label, Object composer, int changed, int changed1,
            int defaults) {
        UiContent.run(icon, null, composer);
        UiContent.control(composer, onClick, label, null);
    }
}
