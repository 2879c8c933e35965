// Stands in for media3's CommandButton: a button of the session's layout (custom command, icon,
// label, slots it may take).
package unnamed;

public class CommandButton {
    public final Command command;
    public final int icon;
    public final int iconResId;
    public final CharSequence displayName;
    public final int[] slots;
    public final boolean isEnabled;

    public CommandButton(CommandButtonBuilder builder) {
        this.command = builder.sessionCommand;
        this.icon = builder.icon;
        this.iconResId = builder.iconResId;
        this.displayName = builder.displayName;
        this.slots = builder.slots;
        this.isEnabled = builder.enabled;
    }
}
