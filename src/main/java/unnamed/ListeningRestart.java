/*
 * Holds the arguments of one showListeningState call so that it can be run again. invoke takes the
 * composer as its first argument and passes every stored value through unchanged except changed,
 * whose low bit it sets. The second invoke argument is never read.
 */
package unnamed;

/**
 * Restart lambdas of the recognition screens. Kind 2: RecognitionComponents.showListeningState,
 * run again with the same arguments.
 */
public final class ListeningRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RecognitionProgress progress;
    public final RecognitionSource source;
    public final boolean permitted;
    public final ItemAction onStop;
    public final Action2 onRetry;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ListeningRestart(RecognitionProgress progress, RecognitionSource source, boolean permitted, ItemAction onStop,
            Action2 onRetry, Modifier modifier, int changed, int kind) {
        this.progress = progress;
        this.source = source;
        this.permitted = permitted;
        this.onStop = onStop;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // For example, changed 4 becomes 5 and changed 7 stays 7 before interleaveBits converts
        // it.
        RecognitionComponents.showListeningState(progress, source, permitted, onStop, onRetry, modifier, (Composer) composer,
                MediaHelpers.interleaveBits(changed | 1));
        return ty8.a;
    }
}
