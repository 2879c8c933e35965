package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * One lazy item's placement animation (Compose's LazyLayoutItemAnimation, as ChildSlotState keeps
 * one per slot): the scope it animates in, the constraints it was made under, the items of its
 * slot, and host, told whenever its layer's properties change (onLayerPropertyChanged).
 * setPosition moves the placement delta (CallbackAction kind 1 corrects it by the offset the
 * animation was moved by). This stand-in runs no animation, so it is never active.
 */
public final class PlaybackTransition {
    public final CoroutineScope scope;
    public final Object constraints;
    public final tg2 host;
    public boolean isActive;
    public Object primaryItem;
    public Object secondaryItem;
    public Object pendingItem;
    public long position;

    public PlaybackTransition(CoroutineScope scope, Object constraints, Object host) {
        this.scope = scope;
        this.constraints = constraints;
        this.host = (tg2) host;
    }

    /** placementDelta = position */
    public void setPosition(long position) {
        this.position = position;
    }

    /** Stops any animation and forgets the placement delta. */
    public void reset() {
        isActive = false;
        position = 0L;
    }
}
