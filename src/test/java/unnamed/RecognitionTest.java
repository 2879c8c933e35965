package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecognitionTest {
    private AppApiServer server;

    @Before
    public void startServer() throws Exception {
        server = new AppApiServer();
    }

    @After
    public void stopServer() throws Exception {
        org.robolectric.shadows.ShadowAudioRecord.setSource(new org.robolectric.shadows.ShadowAudioRecord.AudioRecordSource() {});
        server.close();
    }

    /** The recognition screen as it opens (openRecognitionScreen: its history list follows the stored history). */
    private static RecognitionViewModel openScreen() {
        RecognitionViewModel recognition = AppApiServer.get(RecognitionViewModel.class);
        BuildersKt.launch((CoroutineScope) s63.r(recognition), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, completion) -> RecognitionRunKt.openRecognitionScreen(recognition, completion));
        return recognition;
    }

    private static List<?> stored(RecognitionHistoryRepository history) {
        return AppApiServer.await((scope, completion) -> kotlinx.coroutines.flow.FlowKt.first(history.history(), completion));
    }

    @Test
    public void aSongHeardByTheMicrophoneIsIdentifiedAndGoesIntoTheHistory() throws Exception {
        server.answer("/music/audio/match", "{\"code\":200,\"data\":{\"result\":[{\"startTime\":61000,\"song\":"
                + "{\"id\":11,\"name\":\"Blue Harbour\",\"artists\":[{\"id\":2,\"name\":\"Ana\"}],\"album\":{\"id\":3,\"name\":\"Coast\"},\"duration\":200000}}]}}");
        // The microphone hears a tone (8 kHz mono floats).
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
        RecognitionViewModel recognition = openScreen();
        LazyKt.startRecognition(recognition, org.robolectric.RuntimeEnvironment.getApplication(), null, RecognitionSource.MICROPHONE);
        AppApiServer.poll(() -> recognition.q.getValue() != null || recognition.r.getValue() != null);
        assertTrue(recognition.r.getValue() + " " + server.sent(), recognition.q.getValue() instanceof RecognitionResult);
        RecognitionCandidate best = (RecognitionCandidate) ((RecognitionResult) recognition.q.getValue()).candidates.get(0);
        assertEquals("Blue Harbour", best.title);
        assertEquals("Ana", best.artists);
        assertEquals(61000L, best.startTimeMs);
        assertTrue(server.body("/music/audio/match").contains("\"duration\":3"));
        RecognitionHistoryRepository history = AppApiServer.get(RecognitionHistoryRepository.class);
        AppApiServer.poll(() -> !stored(history).isEmpty());
        assertEquals("Blue Harbour", ((RecognitionHistoryEntry) stored(history).get(0)).title);
    }

    @Test
    public void listeningToSilenceEndsWithTheSilentReasonWithoutAskingTheServer() throws Exception {
        RecognitionViewModel recognition = openScreen();
        LazyKt.startRecognition(recognition, org.robolectric.RuntimeEnvironment.getApplication(), null, RecognitionSource.MICROPHONE);
        AppApiServer.poll(() -> recognition.r.getValue() != null);
        Object failure = recognition.r.getValue();
        assertTrue(String.valueOf(failure), failure instanceof FailedState);
        assertEquals(RecognitionError.SILENT, ((FailedState) failure).reason);
        assertTrue(recognition.q.getValue() == null);
        assertTrue(server.sent(), !server.sent().contains("audio"));
    }

    @Test
    public void aRecognisedSongIsKeptInTheHistoryCanBeShownAgainAndRemoved() throws Exception {
        RecognitionHistoryRepository history = AppApiServer.get(RecognitionHistoryRepository.class);
        RecognitionHistoryEntry found = new RecognitionHistoryEntry(11L, 42_000L, 1_700_000_000_000L, "e1", "Blue Harbour", "Ana", "");
        AppApiServer.await((scope, completion) -> history.add(found, completion));

        RecognitionViewModel recognition = openScreen();
        AppApiServer.poll(() -> !((List<?>) recognition.p.getValue()).isEmpty());
        assertEquals("Blue Harbour", ((RecognitionHistoryEntry) ((List<?>) recognition.p.getValue()).get(0)).title);

        recognition.openHistory(found);
        RecognitionResult shown = (RecognitionResult) recognition.q.getValue();
        assertEquals(42, shown.startSecond);
        assertEquals("Blue Harbour", ((RecognitionCandidate) shown.candidates.get(0)).title);
        assertEquals(11L, ((RecognitionCandidate) shown.candidates.get(0)).songId);

        recognition.removeHistory("e1");
        assertTrue(((List<?>) recognition.p.getValue()).isEmpty());
        AppApiServer.poll(() -> stored(history).isEmpty());
        assertTrue(String.valueOf(stored(history)), stored(history).isEmpty());
    }
}
