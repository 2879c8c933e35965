package com.priroria.linmusic;

import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.AppApiServer;
import unnamed.ShownItems;

@RunWith(RobolectricTestRunner.class)
public class ScratchHplayerTest {
    @After
    public void tearDown() {
        AppApiServer.stopPlayback();
    }

    @Test
    public void dump() throws Exception {
        try (AppApiServer api = PlayerPageSheetsTest.server("/none", new CopyOnWriteArrayList<>(), "{\"code\":200}")) {
            ActivityController<MainActivity> app = PlayerPageSheetsTest.openPlayerPage();
            AppApiServer.settle();
            System.out.println("DUMP " + ShownItems.entries());
            app.pause().stop().destroy();
        }
    }
}
