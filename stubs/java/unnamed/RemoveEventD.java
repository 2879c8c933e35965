// Stands in for androidx.compose.foundation.interaction.PressInteraction.Cancel: the press (an
// AddEventC) that was cancelled; source and delegate are the files' names for it.
package unnamed;

public final class RemoveEventD implements PressInteraction.Cancel {
    public final AddEventC source;
    public final AddEventC delegate;

    public RemoveEventD(AddEventC press) {
        this.source = press;
        this.delegate = press;
    }

    @Override
    public AddEventC getPress() {
        return source;
    }
}
