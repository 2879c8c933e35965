// Stands in for media3's CommandButton.Builder: made with a predefined icon (0 for none), given an
// icon resource, a label, the custom command and the slots, then built.
package unnamed;

public class CommandButtonBuilder {
    public final int icon;
    public int iconResId;
    public CharSequence displayName = "";
    public Command sessionCommand;
    public int[] slots = {6};
    public boolean enabled = true;

    public CommandButtonBuilder(int icon) {
        this.icon = icon;
        this.iconResId = iconResource(icon);
    }

    /**
     * The drawable of a predefined icon, as the library's builder picks one for it: the filled and
     * the outlined heart (ICON_HEART_FILLED 0xfe87d, ICON_HEART_UNFILLED 0xe87d) are the app's own
     * heart drawables; 0 for any other.
     */
    private static int iconResource(int icon) {
        switch (icon) {
            case 0xfe87d:
                return com.priroria.linmusic.R.drawable.ic_favorite;
            case 0xe87d:
                return com.priroria.linmusic.R.drawable.ic_favorite_border;
            default:
                return 0;
        }
    }

    public final CommandButtonBuilder setSessionCommand(Command command) {
        this.sessionCommand = command;
        return this;
    }

    public final CommandButtonBuilder setSlots(int... slots) {
        this.slots = slots.clone();
        return this;
    }

    public final CommandButton build() {
        return new CommandButton(this);
    }
}
