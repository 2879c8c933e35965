// Stands in for media3's CommandButton as a connection result lists it (the buttons indexed by
// their custom action): the project's CommandButton.
package unnamed;

public class LayoutButton extends CommandButton {
    public LayoutButton(CommandButtonBuilder builder) {
        super(builder);
    }
}
