package unnamed;

import java.util.List;

/**
 * Contents and restarts of MusicUiKt: kind 20 a tag row's card content (the tags as chips, a tap
 * handing the tag to onTag, then the extra lines as text); kind 8 the subscriptions page's restart
 * (ShowMySubscriptionsPage again with its inputs); kind 17 a scrollable column's restart
 * (ShowScrollableColumn again).
 */
public final class SharedTripleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /** Kind 20: the extra lines, the tags and the tag callback. */
    public SharedTripleLambda(String extraLines, List tags, Callback1 onTag, int kind) {
        this(extraLines, tags, onTag, 0, kind);
    }

    /** Kinds 8 and 17: a composable's inputs and its changed flags, to run it again. */
    public SharedTripleLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 8:
                MusicUiKt.ShowMySubscriptionsPage((Callback0) first, (Callback1) second, (ScreenViewModel) third, (UiComposer) composer,
                        ChangedFlags.interleaveBits(changed | 1));
                break;
            case 17:
                MusicUiKt.ShowScrollableColumn((Callback2) first, (TrackedLambda) second, (InsetSpec) third, (UiComposer) composer,
                        ChangedFlags.interleaveBits(changed | 1));
                break;
            default:
                for (Object tag : (List) second) {
                    UiContent.control(composer, (kotlin.jvm.functions.Function0<Object>) () -> ((Callback1) third).invoke(tag), null, null);
                    UiContent.text(composer, tag);
                }
                UiContent.text(composer, first);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
