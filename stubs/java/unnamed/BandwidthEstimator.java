// Stands in for media3's DefaultBandwidthMeter as the playback service shares it: one per process
// (instance), with the initial bitrate estimate per network type (key 0 is the estimate before any
// network is known) and the transfer listener that measures the bitrate (TransferListener).
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class BandwidthEstimator {
    /** The default initial estimate in bits per second, the same one TransferListener starts from. */
    public static final ImmutableObjectArrayList initialEstimates = ImmutableObjectArrayList.copyOf(java.util.List.of(TransferListener.defaults));
    public static BandwidthEstimator instance;

    public final Context context;
    public final Map initialBitrateEstimates;
    public final TransferListener transferListener = new TransferListener();

    public BandwidthEstimator(Context context, Map initialBitrateEstimates) {
        this.context = context == null ? null : context.getApplicationContext();
        this.initialBitrateEstimates = new HashMap(initialBitrateEstimates);
    }
}
