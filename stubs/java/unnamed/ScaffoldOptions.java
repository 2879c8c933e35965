package unnamed;

/**
 * Stands in for Compose UI's DialogProperties built from its packed form (flags,
 * usePlatformDefaultWidth, decorFitsSystemWindows), as the room screen's full-screen dialog makes
 * it: bit 0 of flags is dismiss on back, bit 1 dismiss on a click outside.
 */
public class ScaffoldOptions extends DialogOptions {
    public final int flags;

    public ScaffoldOptions(int flags, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        super((flags & 1) != 0, (flags & 2) != 0, usePlatformDefaultWidth, decorFitsSystemWindows);
        this.flags = flags;
    }
}
