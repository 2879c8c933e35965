package unnamed;

import android.content.ClipData;

/** ContentInfoCompat's builder before API 31: the clip, its source and flags are kept as they are set. */
public final class LegacyContentInfoBuilder implements ContentInfoBuilder {
    public ClipData clip;
    public int source;
    public int flags;

    public LegacyContentInfoBuilder(int marker) {
    }

    @Override
    public WrappedValue build() {
        return new WrappedValue(new ContentInfoPayload(clip, source, flags));
    }
}
