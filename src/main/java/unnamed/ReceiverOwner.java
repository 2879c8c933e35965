package unnamed;

import android.content.Context;

/**
 * What a broadcast-driven ReceiverHost registers through (AppCompat's delegate as its night-mode
 * managers see it): the context its receiver is registered with.
 */
public class ReceiverOwner {
    public final Context context;

    public ReceiverOwner(Context context) {
        this.context = context;
    }
}
