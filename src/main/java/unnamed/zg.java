/*
 * Holds the arguments of one composable call and replays that call when invoked with a composer,
 * picking the target by kind: 19 and 20 go to the ImageSectionUi cards, 24 to
 * CoroutineRunner.ProgressItem, and every other kind, including the -1 the position constructor
 * sets, to LazyKt.rankedItem. Each constructor fills first, second and third in the order the
 * matching call casts them back, so a constructor must be paired with its kind for those casts to
 * succeed.
 */
package unnamed;

/**
 * Restart lambdas (composer, changed) that run their composable again with the same arguments:
 * kind 19 ImageSectionUi.recordCard, 20 ImageSectionUi.styleCard, and the ranked list row
 * (LazyKt.rankedItem) under its own constructor.
 */
public final class zg implements jh2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Only the third constructor sets a position; it becomes rankedItem's first argument.
     */
    public final int position;
    public final int changed;
    public final int kind;

    public zg(Object first, String second, tg2 third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
        this.position = 0;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 24: CoroutineRunner.ProgressItem(item, onClick, modifier). */
    public zg(EpisodeProgress item, tg2 onClick, zw4 modifier, int changed, int kind) {
        this.first = item;
        this.second = onClick;
        this.third = modifier;
        this.fourth = null;
        this.position = 0;
        this.changed = changed;
        this.kind = kind;
    }

    public zg(int position, PodcastProgramInfo item, EpisodeProgress region, tg2 onClick, int changed) {
        this.position = position;
        this.first = item;
        this.second = region;
        this.third = onClick;
        this.fourth = null;
        this.changed = changed;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed argument passed in at invoke is not used; the call gets the flags saved at
        // construction with bit 0 set, passed through ChangedFlags.update.
        int flags = ChangedFlags.update(this.changed | 1);
        switch (this.kind) {
            case 19:
                ImageSectionUi.recordCard((PageRecord) this.first, (String) this.second, (tg2) this.third, (pw0) composer, flags);
                break;
            case 20:
                ImageSectionUi.styleCard((MusicStyle) this.first, (String) this.second, (tg2) this.third, (pw0) composer, flags);
                break;
            case 24:
                CoroutineRunner.ProgressItem((EpisodeProgress) this.first, (tg2) this.second, (zw4) this.third, (pw0) composer, flags);
                break;
            default:
                LazyKt.rankedItem(this.position, (PodcastProgramInfo) this.first, (EpisodeProgress) this.second, (tg2) this.third, (pw0) composer, flags);
                break;
        }
        return ty8.a;
    }
}
