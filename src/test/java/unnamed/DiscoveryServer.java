package unnamed;

import java.net.URI;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import mockwebserver3.Dispatcher;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;
import org.robolectric.shadows.ShadowLooper;

/** The API host for the discovery tests: answers each path's ending with its JSON (404 otherwise) and keeps the requests. */
final class DiscoveryServer implements AutoCloseable {
    final Map<String, MockResponse> replies = new LinkedHashMap<>();
    final List<String> requests = new CopyOnWriteArrayList<>();
    private final MockWebServer server = new MockWebServer();

    DiscoveryServer() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getUrl().encodedPath();
                requests.add(path + " " + request.getBody().utf8());
                for (Map.Entry<String, MockResponse> reply : replies.entrySet()) {
                    if (path.endsWith(reply.getKey())) {
                        return reply.getValue();
                    }
                }
                return new MockResponse.Builder().code(404).build();
            }
        });
        server.start(new URI(System.getProperty("linmusic.api.base")).getPort());
    }

    DiscoveryServer reply(String pathEnd, String json) {
        replies.put(pathEnd, new MockResponse.Builder().addHeader("Content-Type", "application/json").body(json).build());
        return this;
    }

    DiscoveryServer fail(String pathEnd, int code) {
        replies.put(pathEnd, new MockResponse.Builder().code(code).body("{}").build());
        return this;
    }

    /** The body of the first request to a path ending so, or null. */
    String body(String pathEnd) {
        for (String request : requests) {
            int space = request.indexOf(' ');
            if (request.substring(0, space).endsWith(pathEnd)) {
                return request.substring(space + 1);
            }
        }
        return null;
    }

    @Override
    public void close() throws Exception {
        server.close();
        AppReset.stopApp();
    }

    @SuppressWarnings("unchecked")
    static <T> T get(Class<T> type) {
        return (T) GlobalKoinContext.koin.scopeRegistry.rootScope.get(mz6.a(type), null, null);
    }

    /** Runs the main looper until done holds (at most 20 s). */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        ShadowLooper.idleMainLooper();
    }
}
