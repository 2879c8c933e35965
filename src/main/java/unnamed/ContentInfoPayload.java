/*
 * Holds either a platform ContentInfo or a clip with its source and flags, and each getter reads
 * from the ContentInfo when one was given, otherwise from the stored fields.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

/**
 * The content a view receives (ContentInfoCompat's Compat): on API 31 and later the platform's
 * ContentInfo, before that the clip, its source and flags themselves.
 */
public final class ContentInfoPayload implements ContentPayload {
    public final ContentInfo info;
    public final ClipData clip;
    public final int source;
    public final int flags;

    /**
     * Here the other fields stay null or zero and are not read while info is set.
     */
    public ContentInfoPayload(ContentInfo info) {
        this.info = info;
        this.clip = null;
        this.source = 0;
        this.flags = 0;
    }

    public ContentInfoPayload(ClipData clip, int source, int flags) {
        this.info = null;
        this.clip = clip;
        this.source = source;
        this.flags = flags;
    }

    @Override
    public ClipData getClip() {
        return info != null ? info.getClip() : clip;
    }

    @Override
    public int getFlags() {
        return info != null ? info.getFlags() : flags;
    }

    /**
     * Null when built from a clip, since only the first constructor sets info.
     */
    @Override
    public ContentInfo getContentInfo() {
        return info;
    }

    @Override
    public int getSource() {
        return info != null ? info.getSource() : source;
    }

    @Override
    public String toString() {
        // Prints the platform object's own text when present, otherwise the clip's description
        // with source and flags.
        return info != null ? "ContentInfoCompat{" + info + "}"
                : "ContentInfoCompat{clip=" + clip.getDescription() + ", source=" + source + ", flags=" + flags + "}";
    }
}
