// Stands in for media3's ExoPlayer.Builder as the playback service sets one up: the context, the
// renderers factory, track selector and load control suppliers, whether to pause when audio becomes
// noisy, and whether it was built. The engine runs on the looper of the thread that makes it.
package unnamed;

import android.content.Context;
import android.os.Looper;

public class PlayerEngineBuilder {
    public final Context context;
    public final Object renderersFactory;
    public Object trackSelectorSupplier;
    public Object loadControlSupplier;
    public boolean pauseOnNoisy;
    public boolean built;
    public Looper looper;

    public PlayerEngineBuilder(Context context, Object renderersFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
        Looper current = Looper.myLooper();
        this.looper = current != null ? current : Looper.getMainLooper();
    }
}
