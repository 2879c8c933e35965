/*
 * Holds up to three inputs and a kind; invoke calls the composable the kind selects, casting the
 * inputs to its parameter types and passing the current composer. Kinds 3, 15 and 18 use all three
 * inputs. Any other kind uses only the first, which is why the one-input constructor leaves second
 * and third null.
 */
package unnamed;

/**
 * Restarts a composable with its inputs when they change: kind 3 the filter chips, 15 a media item
 * card, 18 the settings content type switch, 9 a recognition match segment.
 */
public final class IndexedRestart implements jh2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public IndexedRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public IndexedRestart(Object first, int changed, int kind) {
        this(first, null, null, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of changed before interleaving; every branch passes this same flags
        // value.
        int flags = ChangedFlags.interleaveBits(changed | 1);
        switch (kind) {
            case 3:
                ActionBar2.FilterChips((String) first, (Callback1) second, (Callback1) third, (UiComposer) composer, flags);
                break;
            case 15:
                ActionBar2.MediaItemCard((MediaCard) first, (Callback0) second, (Callback0) third, (UiComposer) composer, flags);
                break;
            case 18:
                ActionBar2.ContentTypeSwitch((SettingGroup) first, (PlayerSettingsViewModel) second, (android.content.Context) third, (UiComposer) composer, flags);
                break;
            // Every kind except 3, 15 and 18 lands here.
            default:
                RecognitionComponents.showMatchSegment((RecognitionSegment) first, (Composer) composer, flags);
                break;
        }
        return ty8.a;
    }
}
