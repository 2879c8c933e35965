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
