package unnamed;

/**
 * A comment's action buttons (copy, reply, share, delete): an icon of the given size with its
 * label under it, tinted (0 keeps the default colour); tapping it runs the action.
 */
public final class IconLabelButtons {
    private IconLabelButtons() {
    }

    public static void button(int size, int spacing, long tint, Object composer, Action2 onClick, Object icon, String label) {
        IconView.icon(icon, null, ComposeModifier.size(IdentityModifier.INSTANCE, (float) size), tint, composer, 0, 0);
        ShownItems.show(composer, label, ShownItems.CLICK, onClick);
    }
}
