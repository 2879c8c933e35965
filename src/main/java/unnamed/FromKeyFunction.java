package unnamed;

/**
 * A bound reference to a plugin enum's Companion::fromKey (the layout parser hands it to
 * AnimationJson.readKey and the layout readers): kind picks the enum, 3-5 the animation's easing,
 * repeat and trigger, 26 and 29 the alignment, 27 the arrangement, 28 a child's position.
 */
public final class FromKeyFunction extends FunctionReferenceAdapter implements vg2 {
    public final int kind;

    public FromKeyFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        String text = (String) key;
        switch (kind) {
            case 3:
                return ((MotionEasing.Companion) receiver).fromKey(text);
            case 4:
                return ((MotionRepeat.Companion) receiver).fromKey(text);
            case 5:
                return ((MotionTrigger.Companion) receiver).fromKey(text);
            case 27:
                return ((LayoutArrange.Companion) receiver).fromKey(text);
            case 28:
                return ((LayoutPosition.Companion) receiver).fromKey(text);
            default:
                return ((LayoutAlign.Companion) receiver).fromKey(text);
        }
    }
}
