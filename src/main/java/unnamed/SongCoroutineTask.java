package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspend lambdas of several screens and services, chosen by kind (bodies in SongCoroutineBodies):
 * 1 sends the snapshot apply notifications each time the apply observer signals the channel
 * (first), 12 runs a block for a ListenableFuture and completes the future's completer (second)
 * with its result, failure or cancellation, and the lyric header's font-size range effect stores a
 * size outside the window's range as the clamped size (SongCoroutineTaskBodies), 6 creates a playlist
 * from the library's new-playlist dialog. The other kinds' bodies (0 a home-feed fetch flow of
 * ContentSupplier, 11 an invite
 * view-model task, 16 a matched cloud song's fetch, 18 the album-list refresh) are not known from
 * their callers: they throw naming the kind; 18 with a tag form that passed its checks marks it saving. 20 is the plugin link resolver's
 * load of a plugin (manager, item, its job's reference). Kind 24 is
 * MainActivity's root effect over the activity (first) and the view hosting its composition
 * (second): what plugins say (the container's SharedEventSource) shows as toasts (ToastEmitter).
 */
public final class SongCoroutineTask extends OneStepSuspendLambda {
    /** The lyric header's font-size range effect (built without a kind). */
    public static final int FONT_SIZE_RANGE = -2;

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SongCoroutineTask(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
        super(completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public SongCoroutineTask(Object first, Object second, Continuation completion, int kind) {
        this(first, second, null, null, completion, kind);
    }

    public SongCoroutineTask(Object first, Object second, Object third, Continuation completion, int kind) {
        this(first, second, third, null, completion, kind);
    }

    public SongCoroutineTask(int kind, Continuation completion, Object first) {
        this(first, null, null, null, completion, kind);
    }

    /** ContentSupplier's flow body over the API services (kind 0). */
    public SongCoroutineTask(Continuation completion, Object source) {
        this(source, null, null, null, completion, 0);
    }

    /** The lyric header's effect over the font-size range, the settings view-model, the clamped size and the size state. */
    public SongCoroutineTask(Object range, Object lyrics, Object fontSize, Object sizeState, Continuation completion) {
        this(range, lyrics, fontSize, sizeState, completion, FONT_SIZE_RANGE);
    }

    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new SongCoroutineTask(first, second, third, fourth, completion, kind);
    }

    @Override
    protected Object run() {
        switch (kind) {
            case 1:
                return SongCoroutineBodies.sendApplyNotifications(first, this);
            case 6:
                return SongCoroutineBodies.createPlaylist((PlaylistViewModel) first, (String) second, this);
            case 12:
                return SongCoroutineBodies.completeFuture(input, first, (FutureCompleter) second, this);
            case 20:
                return SongCoroutineBodies.loadPlugin((ScriptPluginManager) first, (PluginItem) second, (ValueRef) third, this);
            case 18:
                if (second instanceof EditingState editing) {
                    // The tag form passed its checks (StateUpdateTask): it is marked saving, and the editor page writes it.
                    ((StateViewModel) first).state.setValue(EditingState.copy(editing, editing.form, null, true, 0));
                    return kotlin.Unit.INSTANCE;
                }
                throw new UnsupportedOperationException("SongCoroutineTask kind " + kind);
            case 24:
                SharedEventSource plugins = (SharedEventSource) ComponentRegistry.resolveOrThrow(SharedEventSource.class, null);
                return plugins.readOnlyEvents.collect(new ToastEmitter((android.content.Context) first, 1), this);
            case FONT_SIZE_RANGE:
                return SongCoroutineTaskBodies.keepLyricFontSizeInRange((PlayerSettingsViewModel) second, ((Integer) third).intValue(), (ValueHolder) fourth, this);
            default:
                throw new UnsupportedOperationException("SongCoroutineTask kind " + kind);
        }
    }
}
