// Stands in for androidx.compose.foundation.interaction.PressInteraction.Release: the press (an
// AddEventC) that ended with the pointer released; source and delegate are the files' names for it.
package unnamed;

public final class RemoveEventC implements PressInteraction.Release {
    public final AddEventC source;
    public final AddEventC delegate;

    public RemoveEventC(AddEventC press) {
        this.source = press;
        this.delegate = press;
    }

    @Override
    public AddEventC getPress() {
        return source;
    }
}
