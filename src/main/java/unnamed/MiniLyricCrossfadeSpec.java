package unnamed;

/**
 * AnimatedContent transition specs, chosen by kind: 23 is the mini lyric's line change, the new
 * line fading in as the old one fades out (default specs).
 */
public final class MiniLyricCrossfadeSpec implements vg2 {
    public final int kind;

    public MiniLyricCrossfadeSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 23:
                return TransitionBuilders.togetherWith(TransitionBuilders.enterWith(null, 3), TransitionBuilders.exitWith(null, 3));
            default:
                throw new UnsupportedOperationException("q05 kind " + kind);
        }
    }
}
