package unnamed;

import java.net.URI;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import mockwebserver3.Dispatcher;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;
import okhttp3.Headers;

/**
 * What the job tests share. The app's API host: a MockWebServer on the port of linmusic.api.base that answers a
 * request from the function given (a JSON body, or null), else from the answer set for its path (or the path's
 * ending), else 404, and keeps every request. Then the app's container, a runner for its suspend calls, the one wait
 * (the main looper runs, its clock moving), and the playback service. The container itself is reset before each
 * application start (AppReset, by the Robolectric plugin).
 */
public final class AppApiServer implements AutoCloseable {
    public final MockWebServer server = new MockWebServer();
    public final List<RecordedRequest> requests = new CopyOnWriteArrayList<>();
    private final Map<String, MockResponse> answers = new ConcurrentHashMap<>();

    public AppApiServer() throws Exception {
        this(request -> null);
    }

    public AppApiServer(Function<RecordedRequest, String> bodies) throws Exception {
        this(bodies, null);
    }

    /** An https host (a plugin host, say) on a free port of its own, answering from the answers set. */
    public AppApiServer(javax.net.ssl.SSLSocketFactory tls) throws Exception {
        this(request -> null, tls);
    }

    private AppApiServer(Function<RecordedRequest, String> bodies, javax.net.ssl.SSLSocketFactory tls) throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                requests.add(request);
                String body = bodies.apply(request);
                if (body != null) {
                    return new MockResponse(200, Headers.of("Content-Type", "application/json"), body);
                }
                String path = request.getUrl().encodedPath();
                MockResponse answer = answers.get(path);
                for (Map.Entry<String, MockResponse> entry : answers.entrySet()) {
                    if (answer == null && path.endsWith(entry.getKey())) {
                        answer = entry.getValue();
                    }
                }
                return answer == null ? new MockResponse.Builder().code(404).build() : answer;
            }
        });
        if (tls == null) {
            server.start(new URI(System.getProperty("linmusic.api.base")).getPort());
        } else {
            server.useHttps(tls);
            server.start();
        }
    }

    /** Answers the path (or a path ending so) with this JSON and these cookies. */
    public AppApiServer answer(String path, String json, String... setCookies) {
        MockResponse.Builder answer = new MockResponse.Builder().addHeader("Content-Type", "application/json").body(json);
        for (String cookie : setCookies) {
            answer.addHeader("Set-Cookie", cookie);
        }
        answers.put(path, answer.build());
        return this;
    }

    /** Answers the path (or a path ending so) with these bytes. */
    public AppApiServer answer(String path, byte[] body) {
        answers.put(path, new MockResponse.Builder().body(new okio.Buffer().write(body)).build());
        return this;
    }

    /** Answers the path (or a path ending so) with this HTTP error. */
    public AppApiServer fail(String path, int code) {
        answers.put(path, new MockResponse.Builder().code(code).body("{}").build());
        return this;
    }

    /** The last request to a path ending so, or null. */
    public RecordedRequest last(String path) {
        RecordedRequest found = null;
        for (RecordedRequest request : requests) {
            if (request.getUrl().encodedPath().endsWith(path)) {
                found = request;
            }
        }
        return found;
    }

    /** The body of the last request to a path ending so, or null. */
    public String body(String path) {
        RecordedRequest request = last(path);
        return request == null ? null : text(request);
    }

    /** Every request so far as "path body", one a line. */
    public String sent() {
        StringBuilder out = new StringBuilder();
        for (RecordedRequest request : requests) {
            out.append(request.getUrl().encodedPath()).append(' ').append(text(request)).append('\n');
        }
        return out.toString();
    }

    private static String text(RecordedRequest request) {
        return request.getBody() == null ? "" : request.getBody().utf8();
    }

    @Override
    public void close() {
        server.close();
        failOnCrash();
    }

    /** The app's instance of type, from its container as MelodiaApplication started it. */
    public static <T> T get(Class<T> type) {
        return type.cast(GlobalKoinContext.koin.scopeRegistry.rootScope.get(mz6.a(type), null, null));
    }

    /** Runs a suspend call of the app to its end on this thread (the continuation is the lambda's second argument). */
    @SuppressWarnings("unchecked")
    public static <T> T await(kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super T>, Object> block) {
        try {
            // Meanwhile the main looper's due work runs (not its clock): a settings write the app queued from the main
            // dispatcher holds DataStore's writer until it runs there, and the call waits behind it.
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
                kotlinx.coroutines.Deferred<Object> call = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, block);
                kotlinx.coroutines.CoroutineDispatcher loop = (kotlinx.coroutines.CoroutineDispatcher)
                        scope.getCoroutineContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
                Runnable[] turn = new Runnable[1];
                turn[0] = () -> {
                    if (!call.isCompleted()) {
                        if (android.os.Looper.getMainLooper().isCurrentThread()) org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
                        java.util.concurrent.locks.LockSupport.parkNanos(1_000_000L);
                        loop.dispatch(EmptyCoroutineContext.INSTANCE, turn[0]);
                    }
                };
                loop.dispatch(EmptyCoroutineContext.INSTANCE, turn[0]);
                return call.await(c);
            });
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Waits (up to 20 s) for value to give something other than null or false, and returns it (or the last value).
     * Meanwhile the main looper runs, its clock moving 100 ms a turn (the view-models' coroutines and delays run
     * there), and the app's IO work runs on.
     */
    public static <T> T poll(Callable<T> value) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            turn();
            T found = value.call();
            if (found != null && !Boolean.FALSE.equals(found)) {
                return found;
            }
            Thread.sleep(10);
        }
        return value.call();
    }

    /**
     * Clicks the control shown last before this text (the control of a row, tab or button whose label it is); false
     * while the text is not shown or the control is disabled.
     */
    public static boolean clickBefore(String text) {
        return clickAfter(null, text);
    }

    /**
     * Clicks the control shown last before the first text shown after the first text that starts with row (a row's own
     * button, such as 更多 after the row's title; from the top when row is null), between the two; false while either is
     * not shown or the control is disabled.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean clickAfter(String row, String text) {
        List<ShownItems.Entry> shown = ShownItems.entries();
        int from = 0;
        while (row != null && from < shown.size() && !(shown.get(from).text != null && shown.get(from).text.startsWith(row))) {
            from++;
        }
        int at = -1;
        for (int i = from; i < shown.size() && at < 0; i++) {
            at = text.equals(shown.get(i).text) && shown.get(i).handler == null ? i : -1;
        }
        for (int i = at - 1; i >= from; i--) {
            if (ShownItems.CLICK.equals(shown.get(i).kind)) {
                if (shown.get(i).handler instanceof InteractionElement element) {
                    return element.click();
                } else if (shown.get(i).handler instanceof kotlin.jvm.functions.Function0 action) {
                    action.invoke();
                } else {
                    ((kotlin.jvm.functions.Function1) shown.get(i).handler).invoke(ty8.a);
                }
                return true;
            }
        }
        return false;
    }

    /** Clicks the first control whose own label starts with text (a library row, its title and count); false if none is shown. */
    public static boolean clickStartingWith(String text) {
        for (ShownItems.Entry entry : ShownItems.entries()) {
            if (ShownItems.CLICK.equals(entry.kind) && entry.text != null && entry.text.startsWith(text)) {
                ((kotlin.jvm.functions.Function0<?>) entry.handler).invoke();
                return true;
            }
        }
        return false;
    }

    private static java.io.File hostKeys;

    /**
     * Makes the https hosts' certificate (made once, before the app starts) the one the app's HTTP clients trust: the
     * JVM's default trust store.
     */
    public static synchronized void trustTheHttpsHost() throws Exception {
        if (hostKeys != null) {
            return;
        }
        java.io.File keys = java.io.File.createTempFile("https-host", ".p12");
        keys.delete();
        keys.deleteOnExit();
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "host",
                "-keyalg", "EC", "-dname", "CN=localhost", "-ext", "san=dns:localhost,ip:127.0.0.1", "-validity", "2",
                "-storetype", "PKCS12", "-keystore", keys.getPath(), "-storepass", "secret").redirectErrorStream(true).start();
        org.junit.Assert.assertEquals(0, keytool.waitFor());
        System.setProperty("javax.net.ssl.trustStore", keys.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "secret");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        hostKeys = keys;
    }

    /** The TLS of an https host (a plugin or component host) with the trusted certificate. */
    public static javax.net.ssl.SSLSocketFactory hostTls() throws Exception {
        trustTheHttpsHost();
        java.security.KeyStore store = java.security.KeyStore.getInstance("PKCS12");
        try (java.io.FileInputStream in = new java.io.FileInputStream(hostKeys)) {
            store.load(in, "secret".toCharArray());
        }
        javax.net.ssl.KeyManagerFactory managers = javax.net.ssl.KeyManagerFactory.getInstance(javax.net.ssl.KeyManagerFactory.getDefaultAlgorithm());
        managers.init(store, "secret".toCharArray());
        javax.net.ssl.SSLContext context = javax.net.ssl.SSLContext.getInstance("TLS");
        context.init(managers.getKeyManagers(), null, null);
        return context.getSocketFactory();
    }

    /** Lets the work a call started run out (about half a second) where nothing is to happen. */
    public static void settle() throws Exception {
        for (int i = 0; i < 10; i++) {
            turn();
            Thread.sleep(50);
        }
    }

    private static void turn() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        failOnCrash();
    }

    /** A crash of the app (an uncaught exception, kept by AppRestartPlugin) fails the test at its next wait or at close. */
    private static void failOnCrash() {
        if (com.priroria.linmusic.AppRestartPlugin.crash != null) {
            throw new AssertionError("The app crashed", com.priroria.linmusic.AppRestartPlugin.crash);
        }
    }

    /** What a kotlin.Result holds: the value, or the Throwable of a failure. */
    public static Object resultValue(Object result) throws Exception {
        Object value = result instanceof kotlin.Result ? kotlin.Result.class.getMethod("unbox-impl").invoke(result) : result;
        return value instanceof kotlin.Result.Failure failure ? failure.exception : value;
    }

    /**
     * Calls the suspend member of target whose name Kotlin mangled (it returns a kotlin.Result,
     * "name-XXXX" in Java); the continuation is passed last. A failed result is the Throwable.
     */
    public static Object callMangled(Object target, String name, Continuation<?> cont, Object... args) throws Exception {
        for (java.lang.reflect.Method method : target.getClass().getMethods()) {
            if (method.getName().startsWith(name + "-") && method.getParameterCount() == args.length + 1) {
                Object[] all = java.util.Arrays.copyOf(args, args.length + 1);
                all[args.length] = cont;
                Object returned = method.invoke(target, all);
                // A failure returned at once comes unboxed; the coroutine would take it for a throw.
                return returned instanceof kotlin.Result.Failure failure ? failure.exception : returned;
            }
        }
        throw new NoSuchMethodException(name);
    }

    /** The playback service deviceReadyToPlay started, until stopPlayback. */
    private static org.robolectric.android.controller.ServiceController<?> playbackService;

    public static android.app.Service playbackService() {
        return playbackService.get();
    }

    /**
     * The device as the player sees it when it can play: online over Wi-Fi, and the playback
     * service bound when the app's media controller connects (Robolectric binds no service itself).
     */
    public static void deviceReadyToPlay() {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        android.net.ConnectivityManager connectivity = app.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities wifi = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        org.robolectric.Shadows.shadowOf(wifi).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        org.robolectric.Shadows.shadowOf(wifi).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI);
        org.robolectric.Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
        android.content.Intent bind = new android.content.Intent("androidx.media3.session.MediaSessionService");
        playbackService = org.robolectric.Robolectric.buildService(
                com.priroria.linmusic.core.player.MelodiaPlaybackService.class, bind).create();
        android.app.Service service = playbackService.get();
        org.robolectric.Shadows.shadowOf(app).setComponentNameAndServiceForBindService(
                new android.content.ComponentName(app, com.priroria.linmusic.core.player.MelodiaPlaybackService.class), service.onBind(bind));
    }

    /** For @After: the playback service ends as the system ends it, releasing its session (session ids are unique per process). */
    public static void stopPlayback() {
        if (playbackService != null) {
            // The player saves where it was and lets go of its controller once the service is gone (a coroutine of its
            // own scope): that work ends here, not in the next test's start.
            kotlinx.coroutines.Job scope = (kotlinx.coroutines.Job) get(PlayerManager.class).scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
            java.util.Set<kotlinx.coroutines.Job> before = new java.util.HashSet<>();
            scope.getChildren().iterator().forEachRemaining(before::add);
            playbackService.destroy();
            playbackService = null;
            for (java.util.Iterator<kotlinx.coroutines.Job> jobs = scope.getChildren().iterator(); jobs.hasNext(); ) {
                kotlinx.coroutines.Job job = jobs.next();
                if (!before.contains(job)) {
                    try {
                        poll(() -> job.isCompleted());
                    } catch (Exception e) {
                        throw new AssertionError(e);
                    }
                }
            }
        }
    }
}
