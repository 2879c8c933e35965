package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import com.priroria.linmusic.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

@RunWith(RobolectricTestRunner.class)
public class RecognitionTest {
    private AppApiServer server;

    @Before
    public void startServer() throws Exception {
        server = new AppApiServer();
    }

    @After
    public void stopServer() throws Exception {
        AppApiServer.stopPlayback();
        org.robolectric.shadows.ShadowAudioRecord.setSource(new org.robolectric.shadows.ShadowAudioRecord.AudioRecordSource() {});
        audioService().set(null, null);
        server.close();
    }

    /** The device's audio service as AudioManager keeps it. */
    private static java.lang.reflect.Field audioService() throws Exception {
        java.lang.reflect.Field service = android.media.AudioManager.class.getDeclaredField("sService");
        service.setAccessible(true);
        return service;
    }

    /** The sound heard: a tone (8 kHz mono floats). */
    private static void hearTone() {
        final int[] sample = {0};
        org.robolectric.shadows.ShadowAudioRecord.setSource(new org.robolectric.shadows.ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInFloatArray(float[] data, int offset, int size, boolean blocking) {
                for (int i = 0; i < size; i++) {
                    data[offset + i] = (float) (0.3 * Math.sin(2 * Math.PI * 440 * sample[0]++ / 8000.0));
                }
                return size;
            }
        });
    }

    /** The recognition screen opened from the home page's 听歌识曲, its source chooser shown. */
    private static ActivityController<MainActivity> openFromHome() throws Exception {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(AppApiServer.poll(() -> ShownItems.click("\u542c\u6b4c\u8bc6\u66f2")));
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("\u9009\u62e9\u8bc6\u522b\u65b9\u5f0f")));
        // The chooser's 内录 (device audio): the control its label is shown in.
        assertTrue(AppApiServer.clickBefore("\u5185\u5f55"));
        return app;
    }

    private static List<?> stored(RecognitionHistoryRepository history) {
        return AppApiServer.await((scope, completion) -> kotlinx.coroutines.flow.FlowKt.first(history.history(), completion));
    }

    /**
     * Device audio: with the microphone permission, 内录 asks for screen capture; once the system hands the
     * projection in, the sound other apps play is captured, matched and shown, and goes into the history;
     * the card's play plays the song from where it was heard, and the card then reads as playing.
     */
    @Test
    public void aSongPlayingInAnotherAppIsIdentifiedFromTheRecognitionScreen() throws Exception {
        server.answer("/music/audio/match", "{\"code\":200,\"data\":{\"result\":[{\"startTime\":30000,\"song\":"
                + "{\"id\":12,\"name\":\"Night Ferry\",\"artists\":[{\"id\":4,\"name\":\"Bo\"}],\"album\":{\"id\":5,\"name\":\"Tide\"},\"duration\":180000}}]}}");
        server.answer("/eapi/song/enhance/player/url/v1", "{\"code\":200,\"data\":[{\"id\":12,\"url\":\"http://cdn.test/12.mp3\",\"level\":\"exhigh\",\"size\":3000000}]}");
        AppApiServer.deviceReadyToPlay();
        hearTone();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        ActivityController<MainActivity> app = openFromHome();
        try {
            ShadowActivity.IntentForResult consent = shadowOf(app.get()).getNextStartedActivityForResult();
            assertEquals(app.get().getSystemService(android.media.projection.MediaProjectionManager.class).createScreenCaptureIntent()
                    .getComponent(), consent.intent.getComponent());

            // The system's part: the consent's projection (it may capture audio) and the audio service taking the capture's policy.
            android.os.Binder projection = new android.os.Binder() {
                @Override
                protected boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) {
                    reply.writeNoException();
                    reply.writeInt(1);
                    return true;
                }
            };
            Class<?> serviceType = Class.forName("android.media.IAudioService");
            audioService().set(null, java.lang.reflect.Proxy.newProxyInstance(serviceType.getClassLoader(), new Class<?>[] {serviceType},
                    (proxy, method, args) -> method.getName().equals("registerAudioPolicy") ? "playback-capture" : null));
            shadowOf(app.get()).receiveResult(consent.intent, Activity.RESULT_OK,
                    new Intent().putExtra("android.media.projection.extra.EXTRA_MEDIA_PROJECTION", projection));

            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("Night Ferry")));
            // The screen is in the found state: its header reads 识别结果 and the source chooser is gone.
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("\u8bc6\u522b\u7ed3\u679c")));
            assertTrue(ShownItems.texts().toString(), !ShownItems.texts().contains("\u9009\u62e9\u8bc6\u522b\u65b9\u5f0f"));
            assertTrue(server.body("/music/audio/match").contains("\"duration\":3"));
            RecognitionHistoryRepository history = AppApiServer.get(RecognitionHistoryRepository.class);
            AppApiServer.poll(() -> !stored(history).isEmpty() && "Night Ferry".equals(((RecognitionHistoryEntry) stored(history).get(0)).title));
            assertEquals("Night Ferry", ((RecognitionHistoryEntry) stored(history).get(0)).title);

            assertTrue(ShownItems.texts().toString(), ShownItems.click("\u4ece 0:30 \u5f00\u59cb\u64ad\u653e"));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("\u6b63\u5728\u64ad\u653e")));
            PlayerManager player = AppApiServer.get(PlayerManager.class);
            assertEquals("12", player.currentSongState.getValue().id);
            assertTrue(String.valueOf(player.getCurrentPositionMs()), player.getCurrentPositionMs() >= 30_000L);

            // The title bar's history action (its second control, unlabelled in the stand-in title bar) shows the history
            // beside the result (the sheet reads the result as its status).
            List<ShownItems.Entry> shown = ShownItems.entries();
            int header = shown.indexOf(shown.stream().filter(entry -> "\u8bc6\u522b\u7ed3\u679c".equals(entry.text)).findFirst().get());
            ((kotlin.jvm.functions.Function0<?>) shown.get(header + 2).handler).invoke();
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("\u8bc6\u522b\u5386\u53f2")));
        } finally {
            app.pause().stop().destroy();
        }
    }

    /**
     * The history sheet: a microphone round that hears only silence fails without asking the server, its 查看历史 opens the stored history, an
     * earlier entry's row plays its song from where it was heard, a row's 删除 removes its entry and 清空 the rest.
     */
    @Test
    public void aHistoryEntryOpenedFromAFailedRoundPlaysItsSong() throws Exception {
        server.answer("/eapi/song/enhance/player/url/v1", "{\"code\":200,\"data\":[{\"id\":11,\"url\":\"http://cdn.test/11.mp3\",\"level\":\"exhigh\",\"size\":3000000}]}");
        AppApiServer.deviceReadyToPlay();
        RecognitionHistoryRepository history = AppApiServer.get(RecognitionHistoryRepository.class);
        RecognitionHistoryEntry earlier = new RecognitionHistoryEntry(11L, 42_000L, 1_700_000_000_000L, "e1", "Blue Harbour", "Ana", "");
        AppApiServer.await((scope, completion) -> history.add(earlier, completion));
        RecognitionHistoryEntry later = new RecognitionHistoryEntry(12L, 30_000L, 1_700_000_100_000L, "e2", "Night Ferry", "Bo", "");
        AppApiServer.await((scope, completion) -> history.add(later, completion));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            assertTrue(AppApiServer.poll(() -> ShownItems.click("\u542c\u6b4c\u8bc6\u66f2")));
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("\u9ea6\u514b\u98ce")));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.click("\u67e5\u770b\u5386\u53f2")));
            assertTrue(server.sent(), !server.sent().contains("audio"));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("\u8bc6\u522b\u5386\u53f2")));
            assertTrue(ShownItems.texts().toString(), AppApiServer.clickAfter("\u8bc6\u522b\u5386\u53f2", "Blue Harbour"));
            PlayerManager player = AppApiServer.get(PlayerManager.class);
            assertTrue(AppApiServer.poll(() -> player.currentSongState.getValue() != null && "11".equals(player.currentSongState.getValue().id)));
            assertTrue(String.valueOf(player.getCurrentPositionMs()), player.getCurrentPositionMs() >= 42_000L);

            assertTrue(ShownItems.texts().toString(), AppApiServer.clickAfter("Night Ferry", "\u5220\u9664"));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> !ShownItems.texts().contains("Night Ferry")));
            AppApiServer.poll(() -> stored(history).size() == 1);
            assertEquals("[e1]", stored(history).stream().map(entry -> ((RecognitionHistoryEntry) entry).entryId).toList().toString());
            assertTrue(ShownItems.texts().toString(), AppApiServer.clickBefore("\u6e05\u7a7a"));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickAfter("\u786e\u5b9a\u6e05\u7a7a", "\u6e05\u7a7a")));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("\u6682\u65e0\u8bc6\u522b\u8bb0\u5f55")));
            assertTrue(String.valueOf(stored(history)), stored(history).isEmpty());
        } finally {
            app.pause().stop().destroy();
        }
    }

    /** Without the microphone permission, refusing it shows the permission prompt and asks for no screen capture. */
    @Test
    public void refusingTheMicrophonePermissionShowsThePrompt() throws Exception {
        ActivityController<MainActivity> app = openFromHome();
        try {
            PermissionsRequest request = shadowOf(app.get()).getLastRequestedPermission();
            assertEquals("android.permission.RECORD_AUDIO", request.requestedPermissions[0]);
            app.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    new int[] {PackageManager.PERMISSION_DENIED});
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("\u9700\u8981\u9ea6\u514b\u98ce\u6743\u9650")));
            AppApiServer.settle();
            // The permission's request is all that was started: no screen capture is asked for, nothing is sent.
            assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(app.get()).getNextStartedActivityForResult().intent.getAction());
            assertNull(shadowOf(app.get()).getNextStartedActivityForResult());
            assertTrue(server.sent(), !server.sent().contains("audio"));
        } finally {
            app.pause().stop().destroy();
        }
    }
}
