// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus: the focus
// interaction (an EmptyListener) that ended; source and delegate are the files' names for it.
package unnamed;

public final class RemoveEventB implements FocusInteraction.Unfocus {
    public final Object source;
    public final Object delegate;

    public RemoveEventB(Object focus) {
        this.source = focus;
        this.delegate = focus;
    }

    @Override
    public Event getFocus() {
        return (Event) source;
    }
}
