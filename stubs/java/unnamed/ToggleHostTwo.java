package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Stands in for compose foundation's FocusableNode (BoundFunctionReference kind 7 is its
 * focus-change reference): the interaction source it reports focus to (currentEvent is the
 * FocusInteraction.Focus it emitted last), the focus callback, the pin it holds while focused
 * (handle) and the coordinates it last had (trackedNode). refreshTracking works out the focused
 * bounds an observer would be told of (focusedBounds): it runs once as focus is gained (when the
 * coordinates are attached) and once as it is lost, so it reports the coordinates on the first and
 * none on the second.
 */
public class ToggleHostTwo extends ModifierNode {
    public MutableInteractionSource interactionSink;
    public Function1 onActiveChanged;
    public HoldHandle handle;
    public TrackedNode trackedNode;
    public ZoomEvent currentEvent;
    public TrackedNode focusedBounds;

    public ToggleHostTwo(MutableInteractionSource interactionSource, Function1 onFocusChange) {
        this.interactionSink = interactionSource;
        this.onActiveChanged = onFocusChange;
    }

    /** notifyObserverWhenAttached: the coordinates as focus is gained, none as it is lost. */
    public void refreshTracking() {
        TrackedNode coordinates = trackedNode;
        boolean gained = focusedBounds == null;
        focusedBounds = gained && coordinates != null && coordinates.getNode().isAttached ? coordinates : null;
    }

    /** emitWithFallback: the source keeps a buffer, so the interaction is handed over without suspending. */
    public void emit(MutableInteractionSource source, Interaction interaction) {
        source.tryEmit(interaction);
    }
}
