package unnamed;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import mockwebserver3.Dispatcher;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;

/**
 * The API host for the account and social tests: a MockWebServer on the port of linmusic.api.base
 * that answers each path with the JSON body set for it (404 otherwise) and keeps every request.
 */
final class AppApiServer implements AutoCloseable {
    final MockWebServer server = new MockWebServer();
    final Map<String, MockResponse> answers = new ConcurrentHashMap<>();
    final List<RecordedRequest> requests = new CopyOnWriteArrayList<>();

    AppApiServer() throws IOException, URISyntaxException {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                requests.add(request);
                MockResponse answer = answers.get(request.getUrl().encodedPath());
                return answer == null ? new MockResponse.Builder().code(404).build() : answer;
            }
        });
        server.start(new URI(System.getProperty("linmusic.api.base")).getPort());
    }

    AppApiServer answer(String path, String json, String... setCookies) {
        MockResponse.Builder answer = new MockResponse.Builder().addHeader("Content-Type", "application/json").body(json);
        for (String cookie : setCookies) {
            answer.addHeader("Set-Cookie", cookie);
        }
        answers.put(path, answer.build());
        return this;
    }

    /** The last request made to path, or null. */
    RecordedRequest last(String path) {
        RecordedRequest found = null;
        for (RecordedRequest request : requests) {
            if (request.getUrl().encodedPath().equals(path)) {
                found = request;
            }
        }
        return found;
    }

    @Override
    public void close() {
        server.close();
    }

    /**
     * Koin's stopKoin and WorkManager's test reset, for each test's @After: Robolectric keeps static
     * fields between tests, and the next test's application starts both again.
     */
    static void stopApp() throws Exception {
        AppReset.stopApp();
    }

    /** Runs a suspend call of the app to its end on this thread. */
    @SuppressWarnings("unchecked")
    static <T> T await(kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super T>, Object> block) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Waits (up to 20 s) for value to give non-null while the main looper runs, its clock moving
     * 100 ms a turn (the view-models' coroutines run there, their delays on that clock).
     */
    static <T> T poll(java.util.concurrent.Callable<T> value) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            T found = value.call();
            if (found != null) {
                return found;
            }
            Thread.sleep(10);
        }
        return value.call();
    }

    /** Lets the main looper and the app's background work run for about half a second. */
    static void settle() throws Exception {
        for (int i = 0; i < 10; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    /** The app's container, as MelodiaApplication started it. */
    static <T> T get(Class<T> type) {
        return type.cast(GlobalKoinContext.koin.scopeRegistry.rootScope.get(mz6.a(type), null, null));
    }
}
