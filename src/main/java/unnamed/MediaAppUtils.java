package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Static helpers shared by several layers. The coroutine ones hand on to kotlin.coroutines.intrinsics.
 */
public final class MediaAppUtils {
    private MediaAppUtils() {
    }

    /** The continuation as its dispatcher resumes it (Continuation.intercepted()). */
    /** Whether keyCode is a media key a session handles (media3's Util.isMediaKey codes). */
    public static boolean isMediaKeyCode(int keyCode) {
        switch (keyCode) {
            case 79: case 85: case 86: case 87: case 88: case 89: case 90: case 126: case 127:
                return true;
            default:
                return false;
        }
    }

    /** A media button intent for the session service: KEY_EVENT extra, the session's URI as data, aimed at the service class. */
    public static android.content.Intent buildMediaButtonIntent(android.content.Context context, int keyCode, android.os.Bundle extras,
            String sessionId, Class<?> serviceClass) {
        android.content.Intent intent = new android.content.Intent("android.intent.action.MEDIA_BUTTON");
        intent.setData(SessionUris.fromSessionId(sessionId));
        intent.setComponent(new android.content.ComponentName(context, serviceClass));
        intent.putExtra("android.intent.extra.KEY_EVENT", new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, keyCode));
        if (extras != null && !extras.isEmpty()) {
            intent.putExtras(extras);
        }
        return intent;
    }

    /** Starts the foreground with a service type from API 29 on (ServiceCompat.startForeground). */
    public static void startForeground(android.app.Service service, int id, android.app.Notification notification, int type) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            service.startForeground(id, notification, type);
        } else {
            service.startForeground(id, notification);
        }
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static Continuation interceptedOrSelf(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** A not yet started coroutine running block with receiver, completing into completion. */
    public static Continuation createCoroutine(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** Runs block with receiver in the caller's frame; returns its result or the suspend marker. */
    public static Object invokeInContext(Function2 block, Object receiver, Continuation completion) {
        return block.invoke(receiver, completion);
    }

    /** Room's check before touching a database: it must not have been closed. */
    public static void throwIfDatabaseClosed(androidx.room.RoomDatabase database) {
        if (!database.isOpen()) {
            throw new IllegalStateException("Cannot perform this operation because the connection pool has been closed.");
        }
    }

    /** preferencesDataStore(name): the delegate of a top-level DataStore property over the named preferences file. */
    public static DataStoreDelegate createDefaultScope(String name) {
        return new DataStoreDelegate(name);
    }

    // Compose runtime: Snapshot.withoutReadObservation's steps over the stand-in's snapshots.

    /** The snapshot made current on this thread, or null when none was. */
    public static SnapshotFrame A() {
        StateSnapshot current = StateSnapshot.current.get();
        return current == null ? null : new SnapshotFrame(current);
    }

    /** Makes a snapshot current whose reads nobody observes; returns it. */
    public static SnapshotFrame J(SnapshotFrame previous) {
        StateSnapshot hiding = new StateSnapshot(null, true);
        hiding.makeCurrent();
        return new SnapshotFrame(hiding);
    }

    /** Puts back the snapshot that was current before J (its read observer is its own still). */
    public static void P(SnapshotFrame previous, SnapshotFrame nonObservable, vg2 readObserver) {
        StateSnapshot.restoreCurrent(previous == null ? null : previous.snapshot);
    }
    /** A podcast category's page (PodcastPages.category): its id and name, back, open a radio by id, its radio list's view-model (from the store when null). */
    public static void UserLevelSection(long id, String name, Action2 onBack, Lambda1 openRadio, RadioListViewModel viewModel, UiComposer composer, int changed) {
        PodcastPages.category(id, name, onBack, (vg2) openRadio, viewModel, composer);
    }

    /** ComposeContentLambda11 kind 21's room card (restart only): what it shows can't be read, so it emits nothing. */
    public static void RoomItemCard(RoomState room, tg2 onClick, zw4 modifier, pw0 composer, int changed) {
    }
}
