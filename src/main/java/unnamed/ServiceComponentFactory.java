/*
 * Supplies one playback component tied to a MelodiaPlaybackService, picked by the variant given at
 * construction. Variant 0 builds a PlaybackSourceFactory from a StreamSourceFactory bound to the
 * service and a new MediaExtractorFactory, and variant 1 builds a MelodiaTrackSelector for the
 * service. Any other variant returns the single BandwidthEstimator held in a static field, which
 * is created on the first such request from that service's application context.
 */
package unnamed;

import android.content.Context;

import com.priroria.linmusic.core.player.MelodiaPlaybackService;

import java.util.HashMap;

public final class ServiceComponentFactory implements ComponentSupplier {
    public final int variant;
    public final MelodiaPlaybackService service;

    public ServiceComponentFactory(MelodiaPlaybackService melodiaPlaybackService, int i) {
        this.variant = i;
        this.service = melodiaPlaybackService;
    }

    @Override
    public final Object get() {
        int i = this.variant;
        MelodiaPlaybackService melodiaPlaybackService = this.service;
        switch (i) {
            case 0:
                MediaExtractorFactory parserFactory = new MediaExtractorFactory();
                StreamSourceFactory sourceFactory = new StreamSourceFactory(melodiaPlaybackService);
                return new PlaybackSourceFactory(sourceFactory, parserFactory);
            case 1:
                return new MelodiaTrackSelector(melodiaPlaybackService);
            default:
                ImmutableObjectArrayList immutableObjectArrayList = BandwidthEstimator.initialEstimates;
                BandwidthEstimator estimator;
                // Lazily creates the shared estimator once per process.
                synchronized (BandwidthEstimator.class) {
                    if (BandwidthEstimator.instance == null) {
                        Long unset = -9223372036854775807L;
                        Context applicationContext = melodiaPlaybackService.getApplicationContext();
                        // Key 0 maps to 1000000 and the seven other keys share the unset value, so
                        // the estimator is given exactly eight entries.
                        HashMap map = new HashMap<>(8);
                        map.put(0, 1000000L);
                        map.put(2, unset);
                        map.put(3, unset);
                        map.put(4, unset);
                        map.put(5, unset);
                        map.put(10, unset);
                        map.put(9, unset);
                        map.put(7, unset);
                        BandwidthEstimator.instance = new BandwidthEstimator(applicationContext, map);
                    }
                    estimator = BandwidthEstimator.instance;
                }
                return estimator;
        }
    }
}
