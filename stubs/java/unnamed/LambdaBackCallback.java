// Stands in for the callback androidx.activity's OnBackPressedDispatcher.addCallback(owner, enabled, onBackPressed)
// builds: an enabled back callback whose handleOnBackPressed runs the given function with the callback itself.
package unnamed;

public class LambdaBackCallback extends BackCallback {
    private final vg2 onBackPressed;

    public LambdaBackCallback(vg2 onBackPressed) {
        super(onBackPressed, true);
        this.onBackPressed = onBackPressed;
    }

    /** handleOnBackPressed (overrides BackCallback.invoke). */
    public void invoke() {
        onBackPressed.invoke(this);
    }
}
