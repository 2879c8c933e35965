// Stands in for androidx.compose.foundation.interaction.PressInteraction.Press: a press that began at
// pressPosition (a packed Offset); its release or cancel (RemoveEventD) carries this press back.
package unnamed;

public final class AddEventC implements PressInteraction.Press {
    public final long pressPosition;

    public AddEventC(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
