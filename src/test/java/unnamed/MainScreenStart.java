package unnamed;

import com.priroria.linmusic.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The program's start (README: mvn -B test -Dtest=MainScreenStart): MelodiaApplication and MainActivity
 * under Robolectric, the API host on this machine (the linmusic.api.base setting the build passes),
 * then what the main screen shows, one text a line. Its name keeps it out of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenStart {
    @Test
    public void start() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
            AppApiServer.poll(() -> ShownItems.texts().contains("主页"));
            AppApiServer.settle();
            System.out.println(String.join("\n", ShownItems.texts()));
            app.pause().stop().destroy();
        }
    }
}
