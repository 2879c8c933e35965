/*
 * Holds every argument of one control bar call so that invoke can repeat the call later with the
 * same values. It passes along the composer it is handed and ignores its second argument.
 */
package unnamed;

/** Restarts the listen-together control bar (RoomUiKt.ControlBar) with its inputs. */
public final class ControlBarUpdater implements jh2 {
    public final boolean isHost;
    public final long ownAccentColor;
    public final long background;
    public final long onBackground;
    public final Action2 onPrevious;
    public final Action2 onNext;
    public final Action2 onPlayPause;
    public final Action2 onNextInvite;
    public final Modifier modifier;
    /**
     * These are the flags of the captured call as given; invoke derives the flags it actually
     * passes from them.
     */
    public final int changed;

    public ControlBarUpdater(boolean isHost, long ownAccentColor, long background, long onBackground, Action2 onPrevious, Action2 onNext, Action2 onPlayPause, Action2 onNextInvite, Modifier modifier, int changed) {
        this.isHost = isHost;
        this.ownAccentColor = ownAccentColor;
        this.background = background;
        this.onBackground = onBackground;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onPlayPause = onPlayPause;
        this.onNextInvite = onNextInvite;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is forced on before interleaveBits, so the flags handed on come from
        // changed with that bit set, whatever changed held.
        int flags = ChangedFlags.interleaveBits(changed | 1);
        RoomUiKt.ControlBar(isHost, ownAccentColor, background, onBackground, onPrevious, onNext, onPlayPause, onNextInvite, modifier, (Composer) composer, flags);
        return ty8.a;
    }
}
