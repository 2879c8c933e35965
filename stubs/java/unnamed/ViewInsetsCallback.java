// Stands in for the dialog layout's WindowInsetsAnimationCompat.Callback under the name the popup host
// builds it by (host, kind 1). It is not a platform callback, so ViewHelpers.setInsetsCallback installs
// none: the stand-in follows no insets animation.
package unnamed;

public final class ViewInsetsCallback {
    public final Object host;
    public final int kind;
    /** The insets last dispatched to it (Callback.mDispachedInsets). */
    public Object dispatchedInsets;

    public ViewInsetsCallback(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
