/*
 * Exposes ViewParent.getParent as a one-argument function object, shared through INSTANCE.
 */
package unnamed;

import android.view.ViewParent;

public final class ParentGetter extends FunctionReferenceAdapter implements vg2 {
    /**
     * The arguments give arity 1, the owner class, the method name and its JVM descriptor.
     */
    public static final ParentGetter INSTANCE = new ParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    @Override
    public final Object invoke(Object view) {
        // The argument must be a ViewParent; any other type throws ClassCastException.
        return ((ViewParent) view).getParent();
    }

    public ParentGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
