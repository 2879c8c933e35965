/*
 * Runs one of several no-argument actions chosen by kind. Each action reads up to five captured
 * objects from the slots first to fifth. Most actions check some state and then start a coroutine
 * through zf9.D, either on a captured scope or on a view model's scope from s63.r. Others update
 * state holders, copy a link, or work out a mini player gesture state. The typed constructors fix
 * kind and put their arguments in the slots their case casts from. Every branch except kind 5
 * returns ty8.a.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Iterator;
import java.util.List;

public final class LaunchAction2 implements tg2 {
    /**
     * Kinds 0 to 11 each have a case, and any other value runs the default branch.
     */
    public final int kind;
    /**
     * The slots are untyped, and each case casts them to the types it expects, so a slot of
     * another type fails with ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    ws7 state = (ws7) this.second;
                    tg2 action = (tg2) this.third;
                    vg2 callback = (vg2) this.fourth;
                    su holder = (su) this.fifth;
                    // Starts uu over state. When that job completes, h runs with action, callback
                    // and holder.
                    zf9.D(scope, null, null, new uu(state, null, 0), 3).invokeOnCompletion(new h(action, callback, holder, 1));
                    return ty8.a;
                }
            case 1:
                {
                    u85 input = (u85) this.first;
                    cx5 viewModel = (cx5) this.second;
                    String name = (String) this.third;
                    String detail = (String) this.fourth;
                    String note = (String) this.fifth;
                    // When sa8.q0 returns null for the text in input.a, the id passed on is 0
                    // rather than a parsed value.
                    Long parsed = sa8.q0(input.a);
                    long id = parsed != null ? parsed.longValue() : 0L;
                    // This launch runs in the view model's own scope, not in a captured one, and
                    // carries the id with the three strings.
                    zf9.D(s63.r(viewModel), null, null, new vw5(viewModel, id, name, detail, note, null, 1), 3);
                    return ty8.a;
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    d25 jobState = (d25) this.second;
                    p88 visible = (p88) this.third;
                    p88 busy = (d25) this.fourth;
                    d25 target = (d25) this.fifth;
                    // Any job already kept in jobState is canceled first, so a re-run replaces the
                    // earlier job rather than adding to it. A new job starts only when
                    // pw8.g(visible) holds and busy is false. Otherwise jobState keeps the
                    // canceled job.
                    Job job = (Job) jobState.getValue();
                    if (job != null) {
                        job.cancel(null);
                    }
                    if (pw8.g(visible) && !(Boolean) busy.getValue()) {
                        jobState.setValue(zf9.D(scope, null, null, new tn1(target, null, 4), 3));
                    }
                    return ty8.a;
                }
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    p88 status = (d25) this.second;
                    FfmpegComponentManager source = (FfmpegComponentManager) this.third;
                    ContextToaster player = (ContextToaster) this.fourth;
                    d25 jobState = (d25) this.fifth;
                    // Nothing is launched while status already holds a download in progress.
                    if (!((FfmpegComponentState) status.getValue() instanceof DownloadProgress)) {
                        // The new job is stored in jobState, and jobState is also passed into sd2
                        // along with source and player.
                        jobState.setValue(zf9.D(scope, null, null, new sd2(source, player, jobState, null, 27), 3));
                    }
                    return ty8.a;
                }
            case 4:
                {
                    DualStateHolder queueState = (DualStateHolder) this.second;
                    PlayerViewModel playback = (PlayerViewModel) this.third;
                    CoroutineScope scope = (CoroutineScope) this.first;
                    p88 detail = (d25) this.fourth;
                    gq5 loader = (gq5) this.fifth;
                    ty8 unit = ty8.a;
                    MutableStateFlow pending = queueState.secondFlow;
                    Object current;
                    PendingMusicLink request;
                    // Take the pending request and clear it atomically.
                    do {
                        Object value;
                        current = value = pending.getValue();
                        request = (PendingMusicLink) value;
                    } while (!pending.compareAndSet(current, null));
                    // A null request means nothing was pending, so the action ends here.
                    if (request != null) {
                        PastedLinkTarget target = request.a;
                        SongLink songTarget;
                        if (target instanceof SongLink) {
                            songTarget = (SongLink) target;
                        } else {
                            songTarget = null;
                        }
                        // The request is cleared even when its target is not a SongLink, and such a
                        // request is then dropped.
                        if (songTarget != null) {
                            fp3 value = (fp3) detail.getValue();
                            LoadedSongDetail loaded;
                            if (value instanceof LoadedSongDetail) {
                                loaded = (LoadedSongDetail) value;
                            } else {
                                loaded = null;
                            }
                            Track song;
                            if (loaded != null) {
                                song = loaded.a.g;
                            } else {
                                song = null;
                            }
                            // When the detail state already holds a loaded song, that track is
                            // queued at once through playback.f.r and a fixed message goes to
                            // MessageBus.b. When there is no loaded song, loader fetches the
                            // target in an sd2 coroutine instead.
                            if (song != null) {
                                PlayNextQueue queue = playback.f;
                                // The getClass call is a null check: a null playback.f throws
                                // NullPointerException before anything is queued.
                                queue.getClass();
                                queue.r(ro0.G(zx2.A0(song)));
                                MessageBus toaster = MessageBus.a;
                                MessageBus.b.d("\u5df2\u6dfb\u52a0\u81f3\u4e0b\u4e00\u9996\u64ad\u653e");
                            } else {
                                zf9.D(scope, null, null, new sd2(loader, songTarget, playback, null, 28), 3);
                            }
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    p88 enabled = (d25) this.first;
                    d25 active = (d25) this.second;
                    p88 mode = (d25) this.third;
                    p88 locked = (d25) this.fourth;
                    zh5 drag = (zh5) this.fifth;
                    // Disabled gives MiniPlayerGestureDisabled.a, and inactive gives MiniPlayerGestureIdle(false). Seeking while unlocked
                    // scales by 1 - d * 0.15: d = 1 gives about 0.85, d = 0 gives 1. Canceling
                    // while unlocked gives MiniPlayerGestureCanceling.a. Any other state gives MiniPlayerGestureIdle(true).
                    return !((Boolean) enabled.getValue()).booleanValue() ? MiniPlayerGestureDisabled.a
                            : !zx2.E(active) ? new MiniPlayerGestureIdle(false)
                            : (MiniPlayerDragMode) mode.getValue() == MiniPlayerDragMode.Seeking && !((Boolean) locked.getValue()).booleanValue()
                            ? new MiniPlayerGestureSeeking(1.0F - SheetPredictiveBack.d(drag.g()) * 0.14999998F)
                            : (MiniPlayerDragMode) mode.getValue() == MiniPlayerDragMode.Canceling && !((Boolean) locked.getValue()).booleanValue() ? MiniPlayerGestureCanceling.a
                            : new MiniPlayerGestureIdle(true);
                }
            case 6:
                {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    p88 code = (d25) this.second;
                    PairedDevice client = (PairedDevice) this.third;
                    r83 device = (r83) this.fourth;
                    PlaybackController pairing = (PlaybackController) this.fifth;
                    // A coroutine pairing client with device starts only while code holds null. A
                    // non-null code skips the launch.
                    if ((String) code.getValue() == null) {
                        zf9.D(scope, null, null, new DevicePairingCoroutine(client, device, pairing, code, null, 4), 3);
                    }
                    return ty8.a;
                }
            case 7:
                {
                    Long id = (Long) this.first;
                    List items = (List) this.second;
                    vg2 callback = (vg2) this.fourth;
                    d25 query = (d25) this.third;
                    d25 selected = (d25) this.fifth;
                    // A null id does nothing. Otherwise a non-empty query is cleared and selected
                    // is set to id before the list check, so both happen even for ids that are
                    // already listed.
                    if (id != null) {
                        long longValue = id;
                        if (((String) query.getValue()).length() > 0) {
                            query.setValue("");
                        }
                        selected.setValue(id);
                        // Only hand on ids that are not already in the list.
                        search: {
                            // A null or empty list counts as not containing the id, so the
                            // callback still receives it.
                            if (items != null && !items.isEmpty()) {
                                Iterator iterator = items.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break search;
                                    }
                                } while (((Track) iterator.next()).a != longValue);
                                return ty8.a;
                            }
                        }
                        callback.invoke(id);
                    }
                    return ty8.a;
                }
            case 8:
                {
                    b46 viewModel = (b46) this.first;
                    LoadedState item = (LoadedState) this.second;
                    p88 user = (d25) this.third;
                    d25 loginPrompt = (d25) this.fourth;
                    d25 done = (d25) this.fifth;
                    // With no value in user, loginPrompt is set through iv2.y and nothing is
                    // launched. Otherwise v26 starts in the view model's scope with
                    // item.detail.id, and done is set to true right after the launch call.
                    if ((q29) user.getValue() == null) {
                        iv2.y(loginPrompt, true);
                    } else {
                        long id = item.detail.id;
                        zf9.D(s63.r(viewModel), null, null, new v26(viewModel, id, null, 2), 3);
                        done.setValue(Boolean.TRUE);
                    }
                    return ty8.a;
                }
            case 9:
                {
                    it5 state = (it5) this.second;
                    CoroutineScope scope = (CoroutineScope) this.first;
                    if5 repository = (if5) this.third;
                    String name = (String) this.fourth;
                    String detail = (String) this.fifth;
                    // Only a non-null state.U starts u86. It receives repository, name, that key
                    // and detail.
                    String key = state.U;
                    if (key != null) {
                        zf9.D(scope, null, null, new u86(repository, name, key, detail, null, 0), 3);
                    }
                    return ty8.a;
                }
            case 10:
                {
                    d25 sourceState = (d25) this.first;
                    mc4 onStart = (mc4) this.second;
                    Context context = (Context) this.third;
                    RecognitionViewModelBase recorder = (RecognitionViewModelBase) this.fourth;
                    mc4 onResult = (mc4) this.fifth;
                    // A null source in sourceState falls back to RecognitionSource.MICROPHONE
                    // before ex2.w is called with both callbacks, the context and the recorder.
                    RecognitionSource value = (RecognitionSource) sourceState.getValue();
                    ex2.w(onStart, sourceState, context, recorder, onResult, value == null ? RecognitionSource.MICROPHONE : value);
                    return ty8.a;
                }
            case 11:
                {
                    ComposeClipboardManager clipboard = (ComposeClipboardManager) this.second;
                    String link = (String) this.third;
                    DualStateHolder queueState = (DualStateHolder) this.fourth;
                    CoroutineScope scope = (CoroutineScope) this.first;
                    PreferenceKeys share = (PreferenceKeys) this.fifth;
                    // The link goes to the clipboard first. It is then stored in queueState.currentKey and
                    // shared in a coroutine, and a toast follows.
                    tl text = new tl(link);
                    ((gc) clipboard).a(text);
                    // Both getClass calls are null checks, so a null queueState or link throws
                    // before currentKey is written. The clipboard has already been set by then.
                    queueState.getClass();
                    link.getClass();
                    queueState.currentKey = link;
                    zf9.D(scope, null, null, new yd2(share, link, null, 6), 3);
                    MessageBus toaster = MessageBus.a;
                    MessageBus.b.d("\u5df2\u590d\u5236\u94fe\u63a5");
                    return ty8.a;
                }
            default:
                {
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.fourth;
                    String text = (String) this.third;
                    CoroutineScope scope = (CoroutineScope) this.first;
                    ws7 state = (ws7) this.second;
                    d25 holder = (d25) this.fifth;
                    // The callback receives the text before HideSheetCoroutine is launched to act
                    // on state and holder.
                    callback.invoke(text);
                    zf9.D(scope, null, null, new HideSheetCoroutine(state, holder, null, 6), 3);
                    return ty8.a;
                }
        }
    }

    /**
     * Kind 12 has no case of its own, so this constructor's action runs the default branch.
     */
    public LaunchAction2(kotlin.jvm.functions.Function1 callback, String text, CoroutineScope scope, ws7 state, MutableValueHolder holder) {
        this.kind = 12;
        this.fourth = callback;
        this.third = text;
        this.first = scope;
        this.second = state;
        this.fifth = holder;
    }

    /**
     * For kind 9, state goes to second and scope to first, matching the casts in case 9.
     */
    public LaunchAction2(it5 state, CoroutineScope scope, if5 repository, String name, String detail) {
        this.kind = 9;
        this.second = state;
        this.first = scope;
        this.third = repository;
        this.fourth = name;
        this.fifth = detail;
    }

    /**
     * For kind 4, the slot order follows the casts in case 4, with scope in first and queueState
     * in second.
     */
    public LaunchAction2(DualStateHolder queueState, PlayerViewModel playback, CoroutineScope scope, d25 detail, gq5 loader) {
        this.kind = 4;
        this.second = queueState;
        this.third = playback;
        this.first = scope;
        this.fourth = detail;
        this.fifth = loader;
    }

    /**
     * For kind 7, callback goes into fourth and query into third, matching the casts in case 7.
     */
    public LaunchAction2(Long id, List items, vg2 callback, d25 query, d25 selected) {
        this.kind = 7;
        this.first = id;
        this.second = items;
        this.fourth = callback;
        this.third = query;
        this.fifth = selected;
    }

    /**
     * The five objects are stored in argument order, and kind is passed last. The caller must
     * place each object in the slot that its case casts from.
     */
    public LaunchAction2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * For kind 11, clipboard, link and queueState fill second to fourth, and scope fills first.
     */
    public LaunchAction2(ComposeClipboardManager clipboard, String link, DualStateHolder queueState, CoroutineScope scope, PreferenceKeys share) {
        this.kind = 11;
        this.second = clipboard;
        this.third = link;
        this.fourth = queueState;
        this.first = scope;
        this.fifth = share;
    }
}
