/*
 * Links a request to a TrackerOwner until it is released. It is active only while both an owner
 * and a request exist and the request reports a location. dispatch hands the object to the owner,
 * and release marks the owner released, signals its queue and drops every reference. After
 * release, isActive returns false and dispatch returns IGNORED. The inherited a field tracks the
 * owner and is cleared with it.
 */
package unnamed;

public final class RequestTracker extends RestartScope {
    public int flags;
    public Position request;
    public kotlin.jvm.functions.Function2<?, ?, ?> listener;
    public int index;
    public TrackerHandler handler;
    public TrackerCallback callback;
    public TrackerOwner owner;

    public RequestTracker(TrackerOwner owner) {
        this.owner = owner;
        // The inherited a field is kept equal to owner here and cleared together with it in
        // release.
        this.a = owner;
    }

    public final boolean isActive() {
        Position request;
        if (this.owner == null || (request = this.request) == null) {
            return false;
        }
        return request.hasLocation();
    }

    public final DispatchResult dispatch(Object obj) {
        TrackerOwner owner = this.owner;
        if (owner != null) {
            DispatchResult result = owner.tryDispatch(this, obj);
            if (result != null) {
                return result;
            }
        }
        // Used both when there is no owner and when the owner's tryDispatch returns null.
        return DispatchResult.IGNORED;
    }

    public final void release() {
        TrackerOwner owner = this.owner;
        if (owner != null) {
            // The owner is marked and signalled while this tracker still holds it; clearing the
            // fields afterwards makes later calls do nothing.
            owner.released = true;
            owner.queue.signal();
        }

        this.owner = null;
        this.a = null;
        this.handler = null;
        this.callback = null;
        this.listener = null;
    }

    // sets or clears bit 0x20 of the flags
    public final void setFlag(boolean present) {
        // For example, flags 0x21 with false becomes 0x01, and 0x01 with true becomes 0x21; other
        // bits are untouched.
        int f = this.flags;
        if (present) {
            f |= 0x20;
        } else {
            f &= ~0x20;
        }

        this.flags = f;
    }

    public final void setListener(kotlin.jvm.functions.Function2<?, ?, ?> listener) {
        this.listener = listener;
    }
}
