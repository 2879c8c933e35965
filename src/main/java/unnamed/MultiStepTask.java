/*
 * Packs several unrelated callbacks into one class, where the interface method called and the mode
 * field decide what the three untyped slots hold. apply queues a media-session command on the
 * dispatcher's handler and hands back a future at once. attachCompleter either runs a continuation
 * on an executor or launches a coroutine, tying both to the completer's cancellation. create
 * builds ranked matches for each track in a group, and invoke reports two positions and an integer
 * to a session callback.
 */
package unnamed;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MultiStepTask implements AsyncTransform, CompleterResolver, SingleArgConsumer, TrackInfoFactory {
    // Selects which of the bundled behaviours this instance performs.
    public final int mode;
    /**
     * Slot types differ per path: apply holds a dispatcher, a controller record and an item
     * source, while create holds selection parameters and two strings.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiStepTask(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public yv3 apply(Object input) {
        // Both branches share the same posting shape and differ only in the command built: mode 4
        // takes start-position items, every other mode a list.
        switch (this.mode) {
            case 4: {
                SessionDispatcher dispatcher = (SessionDispatcher) this.first;
                ControllerRecord controller = (ControllerRecord) this.second;
                MediaItemSource reporter = (MediaItemSource) this.third;
                StartPositionItems items = (StartPositionItems) input;
                Handler handler = dispatcher.handler;
                MultiRunnable command = new MultiRunnable(dispatcher, reporter, items, 13);
                Task task = new Task(dispatcher, controller, command);
                ErrorSignal errorSignal = new ErrorSignal(0);
                String str = AudioUtil.TAG;
                SettableFutureResult result = new SettableFutureResult();
                // The result future is passed into the runnable together with the task and the
                // error signal, and that same object is returned to the caller.
                AudioUtil.postOrRun(handler, new MultiRunnable(result, task, errorSignal, 19));
                return result;
            }
            default: {
                SessionDispatcher dispatcher = (SessionDispatcher) this.first;
                ControllerRecord controller = (ControllerRecord) this.second;
                MediaItemSource source = (MediaItemSource) this.third;
                List list = (List) input;
                Handler handler = dispatcher.handler;
                QueuedCommand command = new QueuedCommand(dispatcher, source, controller, list, 6);
                Task task = new Task(dispatcher, controller, command);
                ErrorSignal errorSignal = new ErrorSignal(0);
                String str = AudioUtil.TAG;
                SettableFutureResult result = new SettableFutureResult();
                AudioUtil.postOrRun(handler, new MultiRunnable(result, task, errorSignal, 19));
                return result;
            }
        }
    }

    @Override
    public Object attachCompleter(FutureCompleter completer) {
        DirectExecutor directExecutor = DirectExecutor.INSTANCE;
        switch (this.mode) {
            case 1: {
                Executor executor = (Executor) this.first;
                String str = (String) this.second;
                Action2 continuation = (Action2) this.third;
                // The flag is shared: cancellation sets it through FlagSetter, and GuardedRunner
                // receives it together with the completer and the continuation.
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                FlagSetter flagSetter = new FlagSetter(atomicBoolean, 0);
                CompletionFuture cancellation = completer.cancellationFuture;
                // A completer without a cancellation future gets no listener, so cancellation
                // cannot reach the flag.
                if (cancellation != null) {
                    cancellation.addListener(flagSetter, directExecutor);
                }
                executor.execute(new GuardedRunner(atomicBoolean, completer, continuation, 0));
                return str;
            }
            default: {
                CoroutineContext context = (CoroutineContext) this.first;
                CoroutineStart start = (CoroutineStart) this.second;
                Invokable2 transform = (Invokable2) this.third;
                // The job found in the context is handed to the runnable that is registered for
                // cancellation.
                Job job = context.get(AudioMediaHelper.TAG_SEVENTEEN);
                IndexedRunnable cancelJob = new IndexedRunnable(22, job);
                CompletionFuture cancellation = completer.cancellationFuture;
                if (cancellation != null) {
                    cancellation.addListener(cancelJob, directExecutor);
                }
                // The scope is built from the same context, and the coroutine task wraps the
                // transform and the completer.
                return CoroutineLauncher.launch(PlayerUi.createCoroutineScope(context), null, start, new SongCoroutineTask(transform, completer, null, 12), 1);
            }
        }
    }

    @Override
    public ImmutableObjectArrayList create(int i, TrackGroup group, int[] support) {
        SelectionParameters parameters = (SelectionParameters) this.first;
        String firstText = (String) this.second;
        String secondText = (String) this.third;
        ListBuilder builder = ListUtils.builder();
        // One match per track, each paired with support[i2]; support must have at least
        // group.length entries, or the index throws.
        for (int i2 = 0; i2 < group.length; i2++) {
            builder.add(new RankedMatch(i, group, i2, parameters, support[i2], firstText, secondText));
        }
        return builder.build();
    }

    @Override
    public void invoke(Object obj) {
        ValueBox firstBox = (ValueBox) this.first;
        ValueBox secondBox = (ValueBox) this.second;
        Integer value = (Integer) this.third;
        ((SessionCallbackProxy) obj).onChanged(((PlayerInfo) firstBox.value).positionInfo.position, ((PlayerInfo) secondBox.value).positionInfo.position, value);
    }
}
