package unnamed;

/** A filter chip: its label (a content slot), shown as selected or not; clicking it runs onClick. */
public final class ChipControl {
    private ChipControl() {
    }

    public static void chip(boolean selected, Action2 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object composer, int changed) {
        UiContent.control(composer, onClick, label, null);
    }
}
