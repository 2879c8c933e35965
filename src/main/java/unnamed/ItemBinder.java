/*
 * Delivers part of an EnginePlaybackInfo to one listener, with the kind chosen at construction
 * picking which callback runs. As a single-argument consumer it can be applied to each listener in
 * turn. Kind 0 sends busy to two callbacks, and kinds 1 and 3 pair a state with the flag. Kind 5
 * computes the status at delivery time, and any kind above 8 reports the current selection.
 */
package unnamed;

public final class ItemBinder implements SingleArgConsumer {
    public final int kind;
    public final EnginePlaybackInfo binding;

    public ItemBinder(EnginePlaybackInfo binding, int kind) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public final void invoke(Object o) {
        int kind = this.kind;
        EnginePlaybackInfo binding = this.binding;
        // The argument must be a SessionCallbackProxy, otherwise the cast throws
        // ClassCastException.
        SessionCallbackProxy listener = (SessionCallbackProxy) o;
        switch (kind) {
            case 0:
                listener.onBusyChanged(binding.busy);
                listener.onBusyStateChanged(binding.busy);
                return;
            case 1:
                {
                    boolean flag = binding.flag;
                    listener.onPrimaryStateChanged(binding.primaryState, flag);
                    return;
                }
            case 2:
                listener.onPrimaryState(binding.primaryState);
                return;
            case 3:
                {
                    boolean flag = binding.flag;
                    listener.onSecondaryStateChanged(binding.secondaryState, flag);
                    return;
                }
            case 4:
                listener.onParamsChanged(binding.params);
                return;
            case 5:
                // computeStatus() runs on every delivery instead of reading a stored field, so
                // each listener gets a freshly computed value.
                listener.onStatusChanged(binding.computeStatus());
                return;
            case 6:
                listener.onExtrasChanged(binding.extras);
                return;
            case 7:
                listener.onFailure(binding.failure);
                return;
            case 8:
                listener.onFailureChanged(binding.failure);
                return;
            default:
                // Throws ClassCastException if the current selection is not a TrackSet.
                listener.onSelectionChanged(binding.selection.current);
                return;
        }
    }
}
