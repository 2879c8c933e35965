/*
 * Turns a song item plus a start time, an end time and an enabled flag into a ranged song item as
 * a five-argument suspend lambda. f unboxes the numbers and the boolean onto a fresh instance and
 * runs invokeSuspend straight away, which copies the item's identity fields into a
 * SongItemWithRange or returns null when no item was given.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RangeUpdateLambda extends zf8 implements nh2 {
    public QueueSongItem settings;

    public long startMs;

    public long endMs;

    public boolean enabled;

    public RangeUpdateLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object f(Object settings, Object startMs, Object endMs, Object enabled, Object continuation) {
        long startMsValue = ((Number) startMs).longValue();
        long endMsValue = ((Number) endMs).longValue();
        boolean enabledValue = ((Boolean) enabled).booleanValue();
        // A fresh instance per call keeps the four captured values apart from other calls.
        RangeUpdateLambda rangeUpdateLambda = new RangeUpdateLambda(5, (Continuation) continuation);
        rangeUpdateLambda.settings = (QueueSongItem) settings;
        rangeUpdateLambda.startMs = startMsValue;
        rangeUpdateLambda.endMs = endMsValue;
        rangeUpdateLambda.enabled = enabledValue;
        return rangeUpdateLambda.invokeSuspend(ty8.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        QueueSongItem settings = this.settings;
        long startMs = this.startMs;
        long endMs = this.endMs;
        boolean enabled = this.enabled;
        jb9.l0(object);
        // A null settings argument yields null rather than a ranged item.
        if (settings != null) {
            return new SongItemWithRange(settings.id, settings.name, settings.artists, settings.coverUrl, startMs, endMs, enabled, settings.extra);
        }
        return null;
    }
}
