/*
 * Supplies the default value for each of a set of composition locals, one shared instance per
 * kind, with this one class handling all of them. invoke switches on kind: some kinds return a
 * fixed null, true, false or Unit, some build a fresh object on every call, and the rest report
 * that their local was never provided.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class CompositionLocalDefault extends Lambda implements Action2, Function0<Object>, TrackedFunction0, lx0, Lock, NodeConstructor, ContainerTokens, LayoutKey {
    public final int kind;
    /**
     * All twenty-one constants pass 0 to the superclass and differ only in kind, 0 through 20,
     * which selects the branch in invoke.
     */
    public static final CompositionLocalDefault inputManagerLocal = new CompositionLocalDefault(0, 0);
    public static final CompositionLocalDefault layoutDirectionLocal = new CompositionLocalDefault(0, 1);
    public static final CompositionLocalDefault nullDefault2 = new CompositionLocalDefault(0, 2);
    public static final CompositionLocalDefault falseDefault3 = new CompositionLocalDefault(0, 3);
    public static final CompositionLocalDefault nullDefault4 = new CompositionLocalDefault(0, 4);
    public static final CompositionLocalDefault nullDefault5 = new CompositionLocalDefault(0, 5);
    public static final CompositionLocalDefault textToolbarLocal = new CompositionLocalDefault(0, 6);
    public static final CompositionLocalDefault uriHandlerLocal = new CompositionLocalDefault(0, 7);
    public static final CompositionLocalDefault viewConfigurationLocal = new CompositionLocalDefault(0, 8);
    public static final CompositionLocalDefault windowInfoLocal = new CompositionLocalDefault(0, 9);
    public static final CompositionLocalDefault trueDefault = new CompositionLocalDefault(0, 10);
    public static final CompositionLocalDefault falseDefault11 = new CompositionLocalDefault(0, 11);
    public static final CompositionLocalDefault falseDefault12 = new CompositionLocalDefault(0, 12);
    public static final CompositionLocalDefault focusDefault13 = new CompositionLocalDefault(0, 13);
    public static final CompositionLocalDefault nullDefault14 = new CompositionLocalDefault(0, 14);
    public static final CompositionLocalDefault nullDefault15 = new CompositionLocalDefault(0, 15);
    public static final CompositionLocalDefault focusDefault16 = new CompositionLocalDefault(0, 16);
    public static final CompositionLocalDefault pathMeasureDefault = new CompositionLocalDefault(0, 17);
    public static final CompositionLocalDefault nullDefault18 = new CompositionLocalDefault(0, 18);
    public static final CompositionLocalDefault nullDefault19 = new CompositionLocalDefault(0, 19);
    public static final CompositionLocalDefault unitDefault = new CompositionLocalDefault(0, 20);

    /**
     * i goes to the Lambda superclass unchanged; kind is the only state this class itself reads.
     */
    public CompositionLocalDefault(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 6 to 9 have no usable default: notProvided is called with the
                // local's name, and if it returns, throw null raises a NullPointerException, so
                // these kinds never yield a value.
                LocalErrors.notProvided("LocalInputManager");
                throw null;
            case 1:
                LocalErrors.notProvided("LocalLayoutDirection");
                throw null;
            case 2:
                // Kinds 2, 4, 5, 14, 15, 18 and 19 all default to null.
                return null;
            case 3:
                return Boolean.FALSE;
            case 4:
                return null;
            case 5:
                return null;
            case 6:
                LocalErrors.notProvided("LocalTextToolbar");
                throw null;
            case 7:
                LocalErrors.notProvided("LocalUriHandler");
                throw null;
            case 8:
                LocalErrors.notProvided("LocalViewConfiguration");
                throw null;
            case 9:
                LocalErrors.notProvided("LocalWindowInfo");
                throw null;
            case 10:
                return Boolean.TRUE;
            case 11:
                return Boolean.FALSE;
            case 12:
                return Boolean.FALSE;
            case 13:
                // Kinds 13 and 16 build a new FocusNode per call (with 3 and 2 respectively), so
                // callers never share an instance.
                return new FocusNode(3);
            case 14:
                return null;
            case 15:
                return null;
            case 16:
                return new FocusNode(2);
            case 17:
                // Each call wraps a new platform PathMeasure, so no measuring state is shared
                // between users.
                return new PathMeasureWrapper(new PathMeasure());
            case 18:
                return null;
            case 19:
                return null;
            default:
                // Reached by kind 20 and by any kind above 20.
                return Unit.INSTANCE;
        }
    }
}
