package unnamed;

/**
 * The files' two-argument composable lambda type (invoke(composer, changed) and other two-argument
 * bodies such as a size-animation measure function), which the screens' content classes extend.
 * Built directly, it holds one of these bodies, picked by kind:
 * 13 restarts TypefaceProvider.recommendedSongsHeader with its action;
 * 22 is the top bar's search button: it turns the captured search mode on.
 */
public class Lambda2 implements Callback2, Action2 {
    private final int variant;
    private final Object target;
    private final int flags;

    /** For the content classes that extend this type and supply invoke(Object, Object). */
    protected Lambda2() {
        this(null, 0, -1);
    }

    public Lambda2(Object target, int variant) {
        this(target, 0, variant);
    }

    public Lambda2(Object target, int flags, int variant) {
        this.target = target;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (variant == 13) {
            TypefaceProvider.recommendedSongsHeader(ky2.S(flags | 1), (UiComposer) composer, (Action2) target);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Lambda2 kind " + variant + " takes no two arguments");
    }

    @Override
    public Object invoke() {
        if (variant == 22) {
            ((MutableStateHolder) target).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Lambda2 kind " + variant + " takes no arguments");
    }
}
