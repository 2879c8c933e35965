package unnamed;

import kotlin.jvm.functions.Function4;
import android.util.LruCache;
import java.util.List;
import java.util.Objects;

/**
 * Screens' one-argument lambdas, chosen by kind. 5 is the tag chip row's items (a LazyRow: one
 * selectable chip per tag, the selected one marked; a click hands the tag to onTagClick; the same
 * object is the items' content). 7 is the podcast chart's episode list (each episode as a ranked
 * row with its listening progress, a click opens it; a spinner row while more are loading). 14 is
 * the lyric chip's image callback: once the cover has loaded, whether its corners are transparent
 * (already round) is worked out from the bitmap, kept in the shared cache under the url and set
 * on the chip's flag (a round image needs no clip or border). As the text field's edit-command
 * handler type, an o06 is only passed through.
 */
public final class o06 implements vg2, Function4<Object, Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public o06(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 5: {
                List tags = (List) first;
                ((vi3) value).d0(tags.size(), null, null, new TrackedLambda(this, true, -1459826345));
                return ty8.a;
            }
            case 7: {
                List programs = (List) ((AccountResultSuccess) first).value;
                PodcastProgramsState podcast = (PodcastProgramsState) second;
                LazyListScope scope = (LazyListScope) value;
                ContentTypeLambda keyLambda = new ContentTypeLambda(new ModuleFactory(4), programs, 14);
                ItemKeyLambda typeLambda = new ItemKeyLambda(programs, 8);
                ComposeLambdaBlock rows = new ComposeLambdaBlock(programs, podcast, third, 7);
                scope.items(programs.size(), keyLambda, typeLambda, new TrackedLambda(rows, true, 1229480218));
                if (podcast.e) {
                    LazyListScope.item(scope, null, LoadingItems.loadingMore, 3);
                }
                return ty8.a;
            }
            case 14: {
                if (value instanceof ImageSuccessState success && success.result instanceof ImageResult result
                        && result.image instanceof BitmapSource source) {
                    String url = (String) second;
                    boolean round = BitmapUtils.hasRoundedCorners(source.bitmap);
                    LruCache cache = h31.a;
                    synchronized (cache) {
                        cache.put(url, Boolean.valueOf(round));
                    }
                    ((d25) third).setValue(Boolean.valueOf(round));
                }
                return ty8.a;
            }
            default:
                throw new UnsupportedOperationException("o06 kind " + kind);
        }
    }

    /** Kind 5's item content: the chip of tag number index. */
    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        if (kind != 5) {
            throw new UnsupportedOperationException("o06 item content, kind " + kind);
        }
        Object tag = ((List) first).get(((Number) index).intValue());
        vg2 onTagClick = (vg2) second;
        tg2 onClick = () -> onTagClick.invoke(tag);
        CoroutineRunner.SelectableChip(0, (pw0) composer, onClick, String.valueOf(tag), Objects.equals(tag, third));
        return ty8.a;
    }
}
