package unnamed;

import android.content.ClipboardManager;

import com.priroria.linmusic.MainActivity;

import kotlin.coroutines.Continuation;

/**
 * Suspend lambdas over two or three values, chosen by kind (bodies in MainActivityJobs.kt): 28
 * opens a short link from an intent (short link, the shared text, the activity), 29 offers a music
 * link found on the clipboard (the activity, the clipboard); 5 is the comment API factory's add flow
 * (the factory, the thread id, the comment text; bodies in MultiStateCoroutineBodies); 15 runs an
 * infinite transition's frames (the remembered tooling override, the transition; InfiniteTransitionJobs); 9 scans
 * the download folder picked in settings (the count's message, the scanner, the folder; DownloadFolderScanner.kt).
 */
public final class PairFlowLambda extends OneStepSuspendLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public PairFlowLambda(Object first, Object second, Continuation completion, int kind) {
        this(first, second, null, completion, kind);
    }

    public PairFlowLambda(Object first, Object second, Object third, Continuation completion, int kind) {
        super(completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The comment factory's form: completion first, then the factory and its two texts. */
    public PairFlowLambda(Continuation completion, Object owner, String first, String second, int kind) {
        this(owner, first, second, completion, kind);
    }

    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new PairFlowLambda(first, second, third, completion, kind);
    }


    @Override
    protected Object run() {
        switch (kind) {
            case 15:
                return InfiniteTransitionJobs.run((MutableStateHolder) first, (VisibilityTracker) second, this);
            case 5:
                return MultiStateCoroutineBodies.addComment((kotlinx.coroutines.flow.FlowCollector) input, ((DefaultFlowFactory) first).source, (String) second, (String) third, this);
            case 28:
                return MainActivityJobs.openShortLink((MainActivity) third, (String) first, (String) second, this);
            case 29:
                return MainActivityJobs.offerClipboardLink((MainActivity) first, (ClipboardManager) second, this);
            case 9:
                return DownloadFolderScannerKt.scanPickedFolder((vg2) first, (DownloadFolderScanner) second, (android.net.Uri) third, this);
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
