package unnamed;

import java.lang.ref.WeakReference;
import java.util.Set;

/**
 * Forwards to a weakly held delegate; once it has been collected, passes itself to the owner.
 */
public final class WeakSetObserver extends i23 {
    public final k23 owner;
    public final WeakReference referent;

    public WeakSetObserver(k23 owner, e67 delegate) {
        super(delegate.a);
        delegate.getClass();
        this.owner = owner;
        this.referent = new WeakReference(delegate);
    }

    /**
     * Once the delegate is collected, this input is dropped and the observer hands itself to the
     * owner.
     */
    @Override
    public final void a(Set input) {
        input.getClass();
        i23 delegate = (i23) this.referent.get();
        if (delegate == null) {
            this.owner.d(this);
        } else {
            delegate.a(input);
        }
    }
}
