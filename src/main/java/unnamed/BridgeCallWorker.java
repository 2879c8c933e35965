/*
 * Runs one suspending call per kind as a restartable coroutine body, so callers can launch any of
 * these calls through a single two-argument suspend lambda type. A caller builds an instance with
 * the objects a kind needs. The launcher then calls create or invoke to get a fresh copy bound to
 * its receiver. invokeSuspend is entered once at the start and once more after each suspension.
 * The step field records which call the body is waiting on, so every resumption re-enters the same
 * switch case and continues past the call that suspended.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.serialization.json.JsonElement;

/**
 * Coroutine bodies that hand one call on to another object, by kind: 15 SettingsSync.notifySettingChanged;
 * 20 UserPageViewModel's user page; 24 repeatOnLifecycle's body (the block under the mutex, so runs never
 * overlap); PAGING a podcast chart page; 19 a chip's press fade; 23 the remote player's start-up load;
 * 0 RefreshOwner.loadNext; 1 SongItemCard's cover colour (as CoverPaletteTask); 3 NewWorksViewModel.loadImportTargets.
 */
public final class BridgeCallWorker extends zf8 implements Func2 {
    /** The kind of the four-object form: one page of the podcast program chart. */
    public static final int PAGING = -1;

    /**
     * The four slots hold a kind's inputs by position. For kind 15 they are the sync object, the
     * account request, the setting entry and the JSON value. Kind 23 takes three flows and then
     * the player.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /** The flow collector (PAGING) or scope the body was started with. */
    private Object receiver;
    /** Where the body is between suspensions. */
    private int step;

    /**
     * The two-object form leaves third and fourth null, which suits every kind that reads only
     * first and second.
     */
    public BridgeCallWorker(Object first, Object second, Continuation completion, int kind) {
        this(first, second, null, null, completion, kind);
    }

    public BridgeCallWorker(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
        // The arity 2 passed up matches the (receiver, continuation) shape that invoke takes.
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Unlike the other constructors, this one-object form puts the kind before the completion, and
     * it leaves every slot but first null.
     */
    public BridgeCallWorker(int kind, Continuation completion, Object first) {
        this(first, null, null, null, completion, kind);
    }

    /** The paging form: the factory whose source is asked, and the page's request. */
    public BridgeCallWorker(Continuation completion, Object factory, Object request, Object sameRequest) {
        this(factory, request, sameRequest, null, completion, PAGING);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A fresh copy per start keeps one run's step and receiver from leaking into another run
        // that shares the same inputs.
        BridgeCallWorker copy = new BridgeCallWorker(first, second, third, fourth, completion, kind);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The body starts at once on the copy with Unit as its first result, so step 0's
        // throwOnFailure finds no failure.
        return ((BridgeCallWorker) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any callee that returns this marker has suspended. The body then returns it in turn and
        // is resumed later with the callee's outcome as result.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 15: {
                if (step == 0) {
                    ResultKt.throwOnFailure(result);
                    // step is set before the call so that, if the call suspends, the resumption
                    // enters the else branch and only checks the outcome for failure.
                    step = 1;
                    SettingEntry setting = (SettingEntry) third;
                    Object done = ((SettingsSync) first).notifySettingChanged((AccountRequest) second, setting.key, (JsonElement) fourth, this);
                    if (done == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                Mutex mutex = (Mutex) first;
                if (step == 0) {
                    ResultKt.throwOnFailure(result);
                    step = 1;
                    // When the lock is granted without suspending, its return value goes straight
                    // into the step 1 block below, just as a resumption would.
                    Object locked = mutex.lock(null, this);
                    if (locked == suspended) {
                        return suspended;
                    }
                    result = locked;
                }
                if (step == 1) {
                    // A failed lock leaves nothing to unlock.
                    ResultKt.throwOnFailure(result);
                    step = 2;
                    Object ran;
                    // The unlock in the catch covers a block that throws before it suspends. A
                    // block that suspends is unlocked on the step 2 path below when it resumes.
                    try {
                        ran = CoroutineScopeKt.coroutineScope((Function2) second, this);
                    } catch (Throwable error) {
                        mutex.unlock(null);
                        throw error;
                    }
                    if (ran == suspended) {
                        return suspended;
                    }
                    mutex.unlock(null);
                    return kotlin.Unit.INSTANCE;
                }
                // Step 2 is reached when the block resumes after suspending. The mutex is released
                // first, so it is freed even when result carries the block's failure, which is
                // then rethrown.
                mutex.unlock(null);
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            }
            case PAGING: {
                FlowCollector collector = (FlowCollector) receiver;
                if (step == 0) {
                    ResultKt.throwOnFailure(result);
                    step = 1;
                    // The page is fetched with the request held in second. If the fetch completes
                    // at once, its result falls through to the emit below; otherwise the
                    // resumption arrives at step 1 with the page as result.
                    result = ((PagingFlowFactory) first).source.getProgramToplist((PodcastProgramToplistRequest) second, this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else if (step == 1) {
                    ResultKt.throwOnFailure(result);
                }
                if (step == 1) {
                    step = 2;
                    // Emitting may suspend until the collector takes the page. The resumption at
                    // step 2 only checks for failure.
                    Object emitted = collector.emit(result, this);
                    if (emitted == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                // A chip's press fade (TypefaceProvider.fadeContainer): the fade's alpha while pressed, else 1.
                if (step == 0) {
                    ResultKt.throwOnFailure(result);
                    step = 1;
                    AnimationValueProvider alpha = (AnimationValueProvider) first;
                    FadeSpec fade = (FadeSpec) second;
                    boolean pressed = Boolean.TRUE.equals(((ValueHolder) fourth).getValue());
                    // The target is chosen from the pressed flag read at this moment. For example,
                    // pressed with a fade alpha of 0.4 animates toward 0.4, while an unpressed
                    // chip animates toward 1.0.
                    Object done = AnimationValueProvider.animate(alpha, Float.valueOf(pressed ? fade.alpha : 1.0f), fade.animation, null, this, 0);
                    if (done == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                // RefreshOwner's load-more step: the page after the given state.
                if (step == 0) {
                    ResultKt.throwOnFailure(result);
                    step = 1;
                    Object loaded = ((RefreshOwner) first).loadNext((PagedMessageListState) second, this);
                    if (loaded == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                if (step == 0) {
                    ResultKt.throwOnFailure(result);
                    step = 1;
                    Object loaded = ((NewWorksViewModel) first).loadImportTargets((Action2) second, this);
                    if (loaded == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                // The user page (UserPageViewModel) loads its profile and first page again.
                if (step == 0) {
                    ResultKt.throwOnFailure(result);
                    step = 1;
                    Object loaded = ((UserPageViewModel) first).reload(this);
                    if (loaded == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                if (step == 0) {
                    ResultKt.throwOnFailure(result);
                    step = 1;
                    // The scope the body was started with is passed on from receiver, together
                    // with the context in first and the cover URL of the result in second.
                    Object done = ArtworkLoadJobKt.ArtworkLoadJob(CoverPaletteTask.CLIENT, 0, ((ResultHolder) second).coverUrl,
                            (android.content.Context) first, (d25) receiver, this);
                    if (done == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                // The remote player's start-up load (SuspendLoadAction): a peer change invalidates the session player's state.
                if (step == 0) {
                    ResultKt.throwOnFailure(result);
                    step = 1;
                    PlaybackSessionCallback player = (PlaybackSessionCallback) fourth;
                    kotlinx.coroutines.flow.Flow changes = kotlinx.coroutines.flow.FlowKt.merge(
                            (kotlinx.coroutines.flow.Flow) first, (kotlinx.coroutines.flow.Flow) second,
                            (kotlinx.coroutines.flow.Flow) third);
                    // Each value from any of the three flows triggers one call on the player, and
                    // the value itself is ignored. collect returns only after all three flows
                    // complete, so the body stays suspended until then.
                    Object done = changes.collect((FlowCollector) (value, emitCompletion) -> {
                        player.M1();
                        return kotlin.Unit.INSTANCE;
                    }, this);
                    if (done == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // A kind with no case here, such as 2, fails on its first run instead of
                // completing without doing anything.
                throw new UnsupportedOperationException("BridgeCallWorker kind " + kind);
        }
    }
}
