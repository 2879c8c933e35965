package com.priroria.linmusic;

import java.net.URI;
import java.util.concurrent.Callable;
import java.util.function.Function;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import mockwebserver3.Dispatcher;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;
import okhttp3.Headers;
import org.robolectric.shadows.ShadowLooper;
import unnamed.GlobalKoinContext;
import unnamed.mz6;

/** What the tests of the playback, library and device jobs share: the app's container, a local API host, a coroutine runner. */
final class PlayTestSupport {
    private PlayTestSupport() {
    }

    /**
     * Forgets the container the test's application started (Koin's stopKoin): every test starts the
     * application again, and a second start of either in the same process is refused. WorkManager's
     * instance likewise, and the playback service started by deviceReadyToPlay is destroyed.
     */
    @SuppressWarnings("RestrictedApi")
    static void stopApp() {
        // The playback service ends as the system ends it, releasing its session (session ids are unique per process).
        if (playbackService != null) {
            playbackService.destroy();
            playbackService = null;
        }
        unnamed.AppReset.stopApp();
    }

    /** The app's own instance of type, from its container. */
    @SuppressWarnings("unchecked")
    static <T> T get(Class<T> type) {
        return (T) GlobalKoinContext.koin.scopeRegistry.rootScope.get(mz6.a(type), null, null);
    }

    /** A server on the API host's port that answers each request by its path. */
    static MockWebServer apiServer(Function<RecordedRequest, String> bodies) throws Exception {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String body = bodies.apply(request);
                return body == null ? new MockResponse(404, Headers.of(), "") : new MockResponse(200, Headers.of("Content-Type", "application/json"), body);
            }
        });
        server.start(new URI(System.getProperty("linmusic.api.base")).getPort());
        return server;
    }

    /** Runs a suspend call to its end (the call's continuation is the lambda's second argument). */
    @SuppressWarnings("unchecked")
    static <T> T await(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** What a kotlin.Result holds: the value, or the Throwable of a failure. */
    static Object resultValue(Object result) throws Exception {
        Object value = result instanceof kotlin.Result ? kotlin.Result.class.getMethod("unbox-impl").invoke(result) : result;
        return value instanceof kotlin.Result.Failure failure ? failure.exception : value;
    }

    /**
     * Calls the suspend member of target whose name Kotlin mangled (it returns a kotlin.Result,
     * "name-XXXX" in Java); the continuation is passed last. A failed result is the Throwable.
     */
    static Object callMangled(Object target, String name, kotlin.coroutines.Continuation<?> cont, Object... args) throws Exception {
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

    /**
     * The device as the player sees it when it can play: online over Wi-Fi, and the playback
     * service bound when the app's media controller connects (Robolectric binds no service itself).
     */
    private static org.robolectric.android.controller.ServiceController<?> playbackService;

    /** The playback service deviceReadyToPlay started. */
    static android.app.Service playbackService() {
        return playbackService.get();
    }

    static void deviceReadyToPlay() {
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

    /** Lets the work a call started run out (main looper and IO coroutines), where nothing is to happen. */
    static void settle() throws Exception {
        for (int i = 0; i < 25; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    /** Idles the main looper until the condition holds (at most 20 s). */
    static boolean eventually(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (condition.call()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }
}
