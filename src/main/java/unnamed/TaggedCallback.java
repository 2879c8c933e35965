package unnamed;

import android.view.View;

/**
 * One-argument callback whose behavior is picked by kind. Kind 0 wraps receiver and argument in a
 * Wrapped tagged 15. Kind 1 takes the animation's currentValue, zeroes it and passes the old value
 * to the callback. Any other kind attaches the view to the binder and returns a Wrapped tagged 17.
 */
public final class TaggedCallback implements vg2 {
    public final Object argument;
    public final int kind;
    public final Object receiver;

    public TaggedCallback(Object obj, int i, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override // unnamed.vg2
    public final Object invoke(Object obj) {
        Wrapped wrapped;
        switch (this.kind) {
            case 0:
                return new Wrapped(this.receiver, 15, this.argument);
            case 1:
                ((Long) obj).getClass();
                ZeroAnimation animation = (ZeroAnimation) this.receiver;
                vg2 callback = (vg2) this.argument;
                float f = animation.currentValue;
                // The value is reset before the callback runs, so a callback that reads
                // currentValue sees 0.
                animation.currentValue = 0.0f;
                callback.invoke(Float.valueOf(f));
                return ty8.a;
            default:
                ((ViewBinder) this.receiver).attach((View) this.argument);
                wrapped = new Wrapped(this.receiver, 17, this.argument);
                break;
        }
        return wrapped;
    }
}
