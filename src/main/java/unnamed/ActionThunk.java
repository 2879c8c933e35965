/*
 * Defers a call on a track until invoke runs. The constructor sets kind: 0 keeps an
 * IdCallbackHolder as target, 1 keeps a vg2. flag then picks which function is called and whether
 * it gets the whole Track or its id boxed as a Long.
 */
package unnamed;

public final class ActionThunk implements Action2 {
    public final int kind;
    public final Track argument;
    public final vg2 callback;
    public final boolean flag;
    public final Object target;

    public ActionThunk(boolean flag, IdCallbackHolder target, Track argument, vg2 callback) {
        this.kind = 0;
        this.flag = flag;
        this.target = target;
        this.argument = argument;
        this.callback = callback;
    }

    public ActionThunk(boolean flag, vg2 callback, Track argument, vg2 target) {
        this.kind = 1;
        this.flag = flag;
        this.callback = callback;
        this.argument = argument;
        this.target = target;
    }

    /**
     * Always returns ty8.a. For example, kind 0 with flag false passes the track itself to
     * callback, while kind 1 with flag false passes the id to target rather than to callback.
     */
    @Override // unnamed.Action2
    public final Object invoke() {
        ty8 unit = ty8.a;
        Object target = this.target;
        vg2 callback = this.callback;
        boolean flag = this.flag;
        Track track = this.argument;
        switch (this.kind) {
            case 0:
                if (flag) {
                    ((IdCallbackHolder) target).callback.invoke(Long.valueOf(track.id));
                    return unit;
                }
                callback.invoke(track);
                return unit;
            default:
                if (flag) {
                    callback.invoke(Long.valueOf(track.id));
                    return unit;
                }
                ((vg2) target).invoke(Long.valueOf(track.id));
                return unit;
        }
    }
}
