/*
 * Two-argument function over a fixed array of snap anchors. It casts the first argument to
 * DecayScope and the second to a Number, then hands both, the anchors and a boolean flag to
 * MiscUtils.findExtremeValue; mode decides the flag.
 */
package unnamed;

public final class FlingAnimationLambda extends e83 implements jh2 {
    public final int mode;
    public final SnapAnchor[] items;

    public FlingAnimationLambda(SnapAnchor[] anchorSize, int mode) {
        super(2);
        this.mode = mode;
        this.items = anchorSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        SnapAnchor[] items = this.items;
        // Mode 0 passes true, and every other mode passes false.
        switch (i) {
            case 0:
                DecayScope DecayAnimation = (DecayScope) obj;
                float floatValue = ((Number) obj2).floatValue();
                return MiscUtils.findExtremeValue(DecayAnimation, true, items, floatValue);
            default:
                DecayScope DecayAnimation2 = (DecayScope) obj;
                float floatValue2 = ((Number) obj2).floatValue();
                return MiscUtils.findExtremeValue(DecayAnimation2, false, items, floatValue2);
        }
    }
}
