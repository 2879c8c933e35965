// Stands in for media3's AudioBecomingNoisyManager as its register and unregister task
// (NoisyReceiverTask) reads it: b the context the receiver is registered with, c the receiver.
package unnamed;

import android.content.Context;

public class NoisyReceiverHolder {
    public final Context b;
    public final AudioBecomingNoisyReceiver c;

    public NoisyReceiverHolder(Context context, AudioBecomingNoisyReceiver receiver) {
        this.b = context;
        this.c = receiver;
    }
}
