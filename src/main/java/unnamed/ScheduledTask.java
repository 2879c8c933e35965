/*
 * Deferred click action whose kind decides how target, callback and extra are cast. selectionMode
 * chooses between selecting the track and passing it on.
 */
package unnamed;

import java.util.List;

public final class ScheduledTask implements Action2 {
    public final int kind;
    public final boolean selectionMode;
    public final Object target;
    public final Track track;
    public final Object callback;
    public final Object extra;

    public ScheduledTask(boolean selectionMode, Object target, Track track, Object callback, Object extra, int kind) {
        this.kind = kind;
        this.selectionMode = selectionMode;
        this.target = target;
        this.track = track;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0: in selection mode, the track id goes to the SelectionState's onSelect.
                // Otherwise callback receives the track, with extra as a list.
                if (this.selectionMode) {
                    ((SelectionState) this.target).onSelect.invoke(Long.valueOf(this.track.id));
                } else {
                    ((Function2) this.callback).invoke(this.track, (List) this.extra);
                }
                return Unit.INSTANCE;
            default:
                // Any other kind: in selection mode, the id goes to the StateSetterLambda and then
                // to callback. Otherwise only extra receives it.
                long id = this.track.id;
                if (this.selectionMode) {
                    ((StateSetterLambda) this.target).invoke(id);
                    ((Function1) this.callback).invoke(Long.valueOf(id));
                } else {
                    ((Function1) this.extra).invoke(Long.valueOf(id));
                }
                return Unit.INSTANCE;
        }
    }
}
