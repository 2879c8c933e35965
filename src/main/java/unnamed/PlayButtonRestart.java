/*
 * Keeps the arguments of one MusicUiKt.ShowPlayButton call for its restart scope, which calls
 * invoke with a composer; the second argument of invoke is ignored.
 */
package unnamed;

/** Runs MusicUiKt.ShowPlayButton again with the same arguments when its restart scope recomposes. */
public final class PlayButtonRestart implements jh2 {
    public final ShareCardModel scope;
    public final boolean caused;
    public final int afterPatch;
    public final int originalLogMessage;

    public PlayButtonRestart(ShareCardModel scope, boolean caused, int afterPatch, int originalLogMessage) {
        this.scope = scope;
        this.caused = caused;
        this.afterPatch = afterPatch;
        this.originalLogMessage = originalLogMessage;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        // afterPatch fills the changed-flags slot, with its lowest bit set and passed through
        // ky2.S; originalLogMessage fills the last slot unchanged.
        MusicUiKt.ShowPlayButton(scope, caused, (UiComposer) c, ky2.S(afterPatch | 1), originalLogMessage);
        return kotlin.Unit.INSTANCE;
    }
}
