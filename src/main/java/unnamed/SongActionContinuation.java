/*
 * Coroutine body for five separate suspend actions, chosen by kind, sharing four generic argument
 * fields and a mutable scope field. create copies the stored arguments into a fresh instance of
 * the same kind, and for kinds 1 and 4 also stores the value passed in as scope. invoke calls
 * create and runs invokeSuspend on the copy. Kind 0 triggers one of two actions based on a mode
 * state. Kind 1 launches two tasks, kind 2 either cancels a job or runs an action, and kind 3
 * starts microphone recognition. Kind 4 copies a file to a content URI and reports success as a
 * Boolean.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import com.priroria.linmusic.core.download.SongDownloadWorker;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.io.Serializable;
import kotlin.Result.Failure;

public final class SongActionContinuation extends SuspendLambda2 implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Not final because create fills it after construction for kinds 1 and 4; kinds 0, 2 and 3 use
     * it for a constructor argument instead.
     */
    public Object scope;
    public final Object source;
    public final Object target;
    public final Object extra;
    public final Object destination;

    /**
     * create calls this constructor for kinds 1 and 4; it leaves scope unset until create assigns
     * it.
     */
    public SongActionContinuation(Object source, Object target, Serializable extra, Object destination, Continuation completion, int i) {
        super(2, completion);
        this.kind = i;
        this.source = source;
        this.target = target;
        this.extra = extra;
        this.destination = destination;
    }

    public SongActionContinuation(TextQuery scope, Action2 interceptor, Action2 emptyKey, ValueHolder comparator, MutableState factory, Continuation completion) {
        super(2, completion);
        this.kind = 0;
        this.scope = scope;
        this.source = interceptor;
        this.target = emptyKey;
        this.extra = comparator;
        this.destination = factory;
    }

    /**
     * Arguments land in fields out of parameter order: loading goes to destination, focusState to
     * scope, isTyping to target and outputState to extra. create and invokeSuspend rely on this
     * mapping.
     */
    public SongActionContinuation(Action2 source, MutableState loading, MutableState focusState, MutableState isTyping, MutableState outputState, Continuation completion) {
        super(2, completion);
        this.kind = 2;
        this.source = source;
        this.destination = loading;
        this.scope = focusState;
        this.target = isTyping;
        this.extra = outputState;
    }

    /**
     * The first launcher goes to scope, state to destination, context to source, viewModel to
     * target and the second launcher to extra.
     */
    public SongActionContinuation(ActivityLauncher scope, MutableState state, Context context, DownloadViewModel viewModel, ActivityLauncher to, Continuation completion) {
        super(2, completion);
        this.kind = 3;
        this.scope = scope;
        this.destination = state;
        this.source = context;
        this.target = viewModel;
        this.extra = to;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int kind = this.kind;
        Object destination = this.destination;
        Object extra = this.extra;
        Object target = this.target;
        Object source = this.source;
        switch (kind) {
            case 0:
                // Each case reads the fields with the same mapping its constructor wrote them,
                // which keeps arguments in their slots across copies.
                return new SongActionContinuation((TextQuery) this.scope, (Action2) source, (Action2) target, (ValueHolder) extra, (MutableState) destination, completion);
            case 1: {
                SongActionContinuation copy = new SongActionContinuation((TaskSource) source, (TaskInput) target, (TaskPayload) extra, (TaskTarget) destination, completion, 1);
                // The value passed to create becomes the scope; kind 1's body launches its two
                // tasks into it.
                copy.scope = value;
                return copy;
            }
            case 2:
                return new SongActionContinuation((Action2) source, (MutableState) destination, (MutableState) this.scope, (MutableState) target, (MutableState) extra, completion);
            case 3:
                return new SongActionContinuation((ActivityLauncher) this.scope, (MutableState) destination, (Context) source, (DownloadViewModel) target, (ActivityLauncher) extra, completion);
            default: {
                SongActionContinuation copy = new SongActionContinuation((SongDownloadWorker) source, (Uri) target, (String) extra, (File) destination, completion, 4);
                copy.scope = value;
                return copy;
            }
        }
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) o;
        Continuation completion = (Continuation) o2;
        // Kinds 0, 2 and 3 discard the body's return value and report Unit, while kinds 1 and 4
        // return what the body produced.
        switch (kind) {
            case 0:
                ((SongActionContinuation) create(scope, completion)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((SongActionContinuation) create(scope, completion)).invokeSuspend(unit);
            case 2:
                ((SongActionContinuation) create(scope, completion)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SongActionContinuation) create(scope, completion)).invokeSuspend(unit);
                return unit;
            default:
                return ((SongActionContinuation) create(scope, completion)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        boolean success = true;
        Unit unit = Unit.INSTANCE;
        Object destination = this.destination;
        Object extra = this.extra;
        Object target = this.target;
        Object source = this.source;
        Object outcome;
        switch (kind) {
            case 0:
                // Rethrows a failed resume result before any work, as every kind does first.
                SystemBarController.throwIfFailure(result);
                // Acts only when the ValueHolder flag is true. Mode 0 runs source when the query
                // text is not empty or null, mode 1 runs target, and any other mode does nothing.
                if (((Boolean) ((ValueHolder) extra).getValue()).booleanValue()) {
                    int intValue = ((Number) ((MutableState) destination).getValue()).intValue();
                    if (intValue != 0) {
                        if (intValue == 1) {
                            ((Action2) target).invoke();
                        }
                    } else if (!StringUtils.isEmptyOrNull(((TextQuery) this.scope).text)) {
                        ((Action2) source).invoke();
                    }
                }
                return unit;
            case 1: {
                SystemBarController.throwIfFailure(result);
                CoroutineScope scope = (CoroutineScope) this.scope;
                TaskSource jobSource;
                // Launches two independent jobs into the same scope, both built from the same task
                // source; the second job is returned as the body's result.
                CoroutineLauncher.launch(scope, null, null, new SaveLyricFontSizeTask(jobSource = (TaskSource) source, (TaskInput) target, (TaskPayload) extra, null, 9), 3);
                return CoroutineLauncher.launch(scope, null, null, new SourceTask(jobSource, (TaskTarget) destination, null, 12), 3);
            }
            case 2:
                SystemBarController.throwIfFailure(result);
                // If destination holds false or scope holds true, any Job in target is cancelled
                // and extra is set to true. Otherwise source runs; for example, true and false
                // runs the action.
                if (!((Boolean) ((MutableState) destination).getValue()).booleanValue() || ((Boolean) ((MutableState) this.scope).getValue()).booleanValue()) {
                    Job job = (Job) ((MutableState) target).getValue();
                    if (job != null) {
                        job.cancel(null);
                    }
                    ((MutableState) extra).setValue(Boolean.TRUE);
                } else {
                    ((Action2) source).invoke();
                }
                return unit;
            case 3:
                SystemBarController.throwIfFailure(result);
                // Starts recognition with the microphone as a fixed source, passing the five
                // stored arguments on unchanged.
                LazyKt.launchRecognition((ActivityLauncher) this.scope, (MutableState) destination, (Context) source, (DownloadViewModel) target, (ActivityLauncher) extra, RecognitionSource.MICROPHONE);
                return unit;
            default: {
                CoroutineScope scope = (CoroutineScope) this.scope;
                SystemBarController.throwIfFailure(result);
                SongDownloadWorker worker = (SongDownloadWorker) source;
                Uri uri = (Uri) target;
                String mode = (String) extra;
                File file = (File) destination;
                try {
                    // extra is passed as the openOutputStream mode. A null stream makes the result
                    // false without the file ever being opened.
                    OutputStream stream = worker.getApplicationContext().getContentResolver().openOutputStream(uri, mode);
                    if (stream == null) {
                        success = false;
                    } else {
                        // Copy the file into the stream; on failure each stream is closed with the error kept
                        try {
                            FileInputStream inputStream = new FileInputStream(file);
                            try {
                                MediaUtils2.copyStream(inputStream, stream);
                            } catch (Throwable copyError) {
                                StreamCloser.closeAfterError(inputStream, copyError);
                                throw copyError;
                            }
                            // On the normal path the input stream closes first and then the output
                            // stream. On an error, the catch blocks rethrow it to the outer catch
                            // after closing.
                            inputStream.close();
                        } catch (Throwable streamError) {
                            StreamCloser.closeAfterError(stream, streamError);
                            throw streamError;
                        }
                        stream.close();
                    }
                    outcome = success;
                } catch (Throwable error) {
                    // Any throwable, whether from opening, copying or closing, becomes a Failure
                    // that the return maps to false. So true is returned only after a complete
                    // copy and close.
                    outcome = new Failure(error);
                }
                return outcome instanceof Failure ? Boolean.FALSE : outcome;
            }
        }
    }
}
