/*
 * Holds one share-card message as the serializer writes and reads it: thirteen wire elements plus
 * ten alias fields copied from them when the object is built. The serializer's constructor checks
 * that the four required elements arrived and fills defaults for any optional element it did not
 * see. The plain constructor takes every value as given. equals, hashCode and toString cover only
 * the thirteen wire elements. The aliases always mirror those elements, and scale is the only wire
 * element without an alias.
 */
package unnamed;

import com.priroria.linmusic.core.share.ShareCardMessageCodec$Wire$$serializer;
import com.priroria.linmusic.core.share.ShareCardMessageCodec$Wire$Companion;
import com.priroria.linmusic.core.share.ShareCardMessageCodec$WireLine$$serializer;
import java.util.List;
import java.util.Objects;

/**
 * The data class that ShareCardMessageCodec$Wire$$serializer writes and reads (serial name com.priroria.linmusic.core.share.ShareCardMessageCodec.Wire):
 * version (required), style (required), body (required), title (required), flags, scale, width, align, lines, labelBefore, labelAfter, position, duration.
 */
public final class WireCard {
    /**
     * Shared by every instance; it is built once when the class loads.
     */
    public static final ShareCardMessageCodec$Wire$Companion Companion = new ShareCardMessageCodec$Wire$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] cachedSerializers = {null, null, null, null, null, null, null, null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(ShareCardMessageCodec$WireLine$$serializer.INSTANCE, 0)), null, null, null, null};
    public final int version;
    public final String style;
    public final String body;
    public final String title;
    public final int flags;
    public final float scale;
    public final int width;
    public final int align;
    public final List lines;
    public final String labelBefore;
    public final String labelAfter;
    public final long position;
    public final long duration;
    /*
     * The same elements under the names the share card codec (ShareCardCodec.buildCard) reads them by,
     * as the wire names say: s style, b background code, r ratio, f font, w weight, a alignment, lb/la the
     * lines before and after, p/d position and duration in milliseconds.
     */
    public final String styleName;
    public final String backgroundCode;
    public final String ratioName;
    public final int fontIndex;
    public final int weightIndex;
    public final int alignIndex;
    public final String lineBefore;
    public final String lineAfter;
    public final long positionMs;
    public final long durationMs;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public WireCard(int seen, int version, String style, String body, String title, int flags, float scale, int width, int align, List lines, String labelBefore, String labelAfter, long position, long duration) {
        // Mask 15 covers bits 0 to 3, which are version, style, body and title. For example, seen
        // = 11 (binary 1011) gives 11 & 15 = 11, which is not 15, so the missing title bit is
        // reported to SerializationErrors.throwMissingFields together with the serializer's
        // descriptor.
        if ((seen & 15) != 15) {
            SerializationErrors.throwMissingFields(seen, 15, ShareCardMessageCodec$Wire$$serializer.INSTANCE.getDescriptor());
        }
        this.version = version;
        this.style = style;
        this.body = body;
        this.title = title;
        // Each optional element tests its own bit, from 16 (bit 4, flags) up to 4096 (bit 12,
        // duration). For example, seen = 31 keeps the flags argument, but bit 5 is clear, so scale
        // falls back to 1.0 rather than 0.
        this.flags = (seen & 16) == 0 ? 0 : flags;
        this.scale = (seen & 32) == 0 ? 1.0F : scale;
        this.width = (seen & 64) == 0 ? 0 : width;
        this.align = (seen & 128) == 0 ? 0 : align;
        // Element 8 is the only element without a primitive or string type. Its list serializer is
        // the one kept in slot 8 of cachedSerializers. When the element is absent, lines becomes
        // null rather than an empty list.
        this.lines = (seen & 256) == 0 ? null : lines;
        this.labelBefore = (seen & 512) == 0 ? null : labelBefore;
        this.labelAfter = (seen & 1024) == 0 ? null : labelAfter;
        this.position = (seen & 2048) == 0 ? 0L : position;
        this.duration = (seen & 4096) == 0 ? 0L : duration;
        // The aliases are assigned after the defaults are resolved, so they copy the final values
        // rather than the raw arguments. If these lines were moved above the masked assignments,
        // an absent element's alias could hold a leftover argument.
        this.styleName = this.style;
        this.backgroundCode = this.body;
        this.ratioName = this.title;
        this.fontIndex = this.flags;
        this.weightIndex = this.width;
        this.alignIndex = this.align;
        this.lineBefore = this.labelBefore;
        this.lineAfter = this.labelAfter;
        this.positionMs = this.position;
        this.durationMs = this.duration;
    }

    /**
     * No seen mask here, so nothing is checked and no defaults are applied; null strings and lists
     * are stored as passed.
     */
    public WireCard(int version, String style, String body, String title, int flags, float scale, int width, int align, List lines, String labelBefore, String labelAfter, long position, long duration) {
        this.version = version;
        this.style = style;
        this.body = body;
        this.title = title;
        this.flags = flags;
        this.scale = scale;
        this.width = width;
        this.align = align;
        this.lines = lines;
        this.labelBefore = labelBefore;
        this.labelAfter = labelAfter;
        this.position = position;
        this.duration = duration;
        // The aliases are copied from the fields just set, so this constructor keeps the same
        // mirroring as the serializer's.
        this.styleName = this.style;
        this.backgroundCode = this.body;
        this.ratioName = this.title;
        this.fontIndex = this.flags;
        this.weightIndex = this.width;
        this.alignIndex = this.align;
        this.lineBefore = this.labelBefore;
        this.lineAfter = this.labelAfter;
        this.positionMs = this.position;
        this.durationMs = this.duration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WireCard)) {
            return false;
        }
        WireCard that = (WireCard) other;
        // scale is compared with Float.compare, so two NaN scales count as equal, while 0.0 and
        // -0.0 do not.
        return version == that.version
                && Objects.equals(style, that.style)
                && Objects.equals(body, that.body)
                && Objects.equals(title, that.title)
                && flags == that.flags
                && Float.compare(scale, that.scale) == 0
                && width == that.width
                && align == that.align
                && Objects.equals(lines, that.lines)
                && Objects.equals(labelBefore, that.labelBefore)
                && Objects.equals(labelAfter, that.labelAfter)
                && position == that.position
                && duration == that.duration;
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen elements that equals compares, so equal cards hash alike;
        // Float's hash agrees with Float.compare.
        return Objects.hash(version, style, body, title, flags, scale, width, align, lines, labelBefore, labelAfter, position, duration);
    }

    @Override
    public String toString() {
        return "WireCard(version=" + version
                + ", style=" + style
                + ", body=" + body
                + ", title=" + title
                + ", flags=" + flags
                + ", scale=" + scale
                + ", width=" + width
                + ", align=" + align
                + ", lines=" + lines
                + ", labelBefore=" + labelBefore
                + ", labelAfter=" + labelAfter
                + ", position=" + position
                + ", duration=" + duration + ")";
    }
}
