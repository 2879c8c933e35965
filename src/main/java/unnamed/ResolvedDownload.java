/*
 * Holds a resolved download: its url, encodeType, size, level, headers map and whether it came
 * from a plugin. equals, hashCode and toString all cover these six fields.
 */
package unnamed;

import java.util.Map;

public final class ResolvedDownload {
    public final String encodeType;
    public final boolean fromPlugin;
    public final Map headers;
    public final String level;
    public final long size;
    public final String url;

    /**
     * Only url and level are checked for null, through getClass throwing a NullPointerException.
     * equals and hashCode call methods on headers directly, and equals calls encodeType.equals, so
     * both must be non-null for those methods to work.
     */
    public ResolvedDownload(String url, String encodeType, long size, String level, Map<String, String> headers, boolean fromPlugin) {
        url.getClass();
        level.getClass();
        this.url = url;
        this.encodeType = encodeType;
        this.size = size;
        this.level = level;
        this.headers = headers;
        this.fromPlugin = fromPlugin;
    }

    public final String getEncodeType() {
        return this.encodeType;
    }

    public final Map getHeaders() {
        return this.headers;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Reference equality short-cuts to true; otherwise every field must match, with size
            // and fromPlugin compared as primitives.
            return (obj instanceof ResolvedDownload) && ObjectUtils.equal(this.url, ((ResolvedDownload) obj).url) && this.encodeType.equals(((ResolvedDownload) obj).encodeType) && this.size == ((ResolvedDownload) obj).size && ObjectUtils.equal(this.level, ((ResolvedDownload) obj).level) && this.headers.equals(((ResolvedDownload) obj).headers) && this.fromPlugin == ((ResolvedDownload) obj).fromPlugin;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds url, encodeType, size, level and headers in turn and adds fromPlugin last,
        // matching the fields that equals compares.
        return Boolean.hashCode(this.fromPlugin) + ((this.headers.hashCode() + HashCombiner.hashString(HashCombiner.hashLong(HashCombiner.hashString(this.url.hashCode() * 31, 31, this.encodeType), 31, this.size), 31, this.level)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbNewStringBuilder = HashCombiner.newStringBuilder("ResolvedDownload(url=", this.url, ", encodeType=", this.encodeType, ", size=");
        sbNewStringBuilder.append(this.size);
        sbNewStringBuilder.append(", level=");
        sbNewStringBuilder.append(this.level);
        sbNewStringBuilder.append(", headers=");
        sbNewStringBuilder.append(this.headers);
        sbNewStringBuilder.append(", fromPlugin=");
        sbNewStringBuilder.append(this.fromPlugin);
        sbNewStringBuilder.append(")");
        return sbNewStringBuilder.toString();
    }
}
