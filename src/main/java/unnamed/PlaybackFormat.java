/*
 * Immutable holder of eight fields typed as Object, filled by three constructors with different
 * argument types. The empty constructor gives null references, an empty list, zero ints and
 * Bundle.EMPTY extras. copyWith swaps only the extra field, and isAudioRaw inspects primary.
 */
package unnamed;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class PlaybackFormat {

    public final Object primary;
    public final Object secondary;
    public final Object items;
    public final Object label;
    public final int start;
    public final int end;
    public final Object extras;
    public final Object extra;

    public PlaybackFormat() {
        this.primary = null;
        this.secondary = null;
        this.extra = null;
        this.items = Collections.EMPTY_LIST;
        this.label = null;
        this.start = 0;
        this.end = 0;
        this.extras = Bundle.EMPTY;
    }

    public PlaybackFormat(z82 primary, z82 secondary, int start, int end, zy extra, bz items, sp8 label, Object extras) {
        this.primary = primary;
        this.secondary = secondary;
        this.start = start;
        this.end = end;
        this.extra = extra;
        this.items = items;
        this.label = label;
        this.extras = extras;
    }

    public PlaybackFormat(qy7 itemData, qq5 currentItem, xi4 mediaData, List elapsedRealtimeMs, CharSequence publishedElapsedRealtimeUs, int errorCode, int canUpdateMetadata, Bundle extractorFactory) {
        this.primary = itemData;
        this.secondary = currentItem;
        this.extra = mediaData;
        // Rejects a null list by dereferencing it. A null Bundle is replaced by Bundle.EMPTY
        // below, so this constructor never leaves extras null.
        elapsedRealtimeMs.getClass();
        this.items = elapsedRealtimeMs;
        this.label = publishedElapsedRealtimeUs;
        this.start = errorCode;
        this.end = canUpdateMetadata;
        if (extractorFactory == null) {
            extractorFactory = Bundle.EMPTY;
        }
        this.extras = extractorFactory;
    }

    public static PlaybackFormat copyWith(PlaybackFormat playbackItem, zy extractorFactory) {
        // Casts every field back to the second constructor's parameter types, so the source must
        // hold values of those types or null.
        return new PlaybackFormat((z82) playbackItem.primary, (z82) playbackItem.secondary, playbackItem.start, playbackItem.end, extractorFactory, (bz) playbackItem.items, (sp8) playbackItem.label, playbackItem.extras);
    }

    public static boolean isAudioRaw(PlaybackFormat audioFormat) {
        // Compares primary's p field with "audio/raw" null-safely; primary itself must be a
        // non-null z82.
        return Objects.equals(((z82) audioFormat.primary).p, "audio/raw");
    }
}
