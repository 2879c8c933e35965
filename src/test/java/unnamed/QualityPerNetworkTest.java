package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * Settings: the quality picker's choice per network (Wi-Fi, other networks) is stored and read back by the track
 * resolver by the network the device is on.
 */
@RunWith(RobolectricTestRunner.class)
public class QualityPerNetworkTest {
    @Test
    public void theQualityChosenForEachNetworkIsAskedForOnThatNetwork() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            PlayerSettingsViewModel settings = AppApiServer.get(PlayerSettingsViewModel.class);
            TrackResolver resolver = AppApiServer.get(TrackResolver.class);
            settings.setQuality(true, "hires");
            settings.setQuality(false, "exhigh");

            ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
            Shadows.shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
            Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
            assertEquals("hires", AppApiServer.poll(() -> {
                Object q = AppApiServer.await((scope, c) -> resolver.resolveQuality$linmusic(c));
                return "hires".equals(q) ? q : null;
            }));

            NetworkCapabilities cellular = ShadowNetworkCapabilities.newInstance();
            Shadows.shadowOf(cellular).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
            Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), cellular);
            assertEquals("exhigh", AppApiServer.await((scope, c) -> resolver.resolveQuality$linmusic(c)));
        }
    }
}
