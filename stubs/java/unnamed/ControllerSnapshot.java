// Stands in for media3's MediaControllerImplLegacy.ControllerInfo as its state holder keeps it: compat is the
// legacy session's reported state (current(): the playback state, none before the session answers).
package unnamed;

public final class ControllerSnapshot {
    /** The legacy session's state as reported (LegacyPlayerInfo). */
    public static final class Compat {
        public Object playbackState;

        public Object current() {
            return playbackState;
        }
    }

    public final Compat compat = new Compat();
}
