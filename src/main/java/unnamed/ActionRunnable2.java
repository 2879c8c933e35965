/*
 * Defers one call on a LibraryViewModel: invoke passes the stored QueueSongItem to target.e and
 * returns ty8.a, and mode 0 and every other mode take the same path.
 */
package unnamed;

public final class ActionRunnable2 implements NoArgFunction {
    public final int mode;

    public final LibraryViewModel target;

    public final QueueSongItem payload;

    public ActionRunnable2(LibraryViewModel target, QueueSongItem payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        ty8 unit = ty8.a;
        switch (mode) {
            case 0:
                target.e(payload);
                return unit;
            default:
                target.e(payload);
                return unit;
        }
    }
}
