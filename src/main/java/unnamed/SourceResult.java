/*
 * Immutable value that holds a resolved source URL, its AudioQuality, a quality name and an
 * optional plugin ID, compared by value.
 */
package unnamed;

/**
 * 通过插件解析出的音源信息
 */
public final class SourceResult {
    /** 音源 URL */
    public final String url;
    /** 平台枚举值 */
    public final AudioQuality platform;
    /** 音质名称 */
    public final String quality;
    /** 产生此结果的插件 ID */
    public final String pluginId;

    public SourceResult(String url, AudioQuality platform, String quality, String pluginId, int defaultMask) {
        // Throws NullPointerException when url, platform or quality is null; pluginId may be null.
        url.getClass();
        platform.getClass();
        quality.getClass();
        // Bit 8 of defaultMask discards the given pluginId: a mask of 8 stores null, while a mask
        // of 0 keeps it.
        String resolvedPluginId = (defaultMask & 8) != 0 ? null : pluginId;
        this.url = url;
        this.platform = platform;
        this.quality = quality;
        this.pluginId = resolvedPluginId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SourceResult) {
            SourceResult other = (SourceResult) o;
            // platform is compared by reference, and pluginId through Equality.equal because it
            // may be null.
            if (Equality.equal(url, other.url) && platform == other.platform && quality.equals(other.quality)
                    && Equality.equal(pluginId, other.pluginId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = url.hashCode() * 31;
        result = ((platform.hashCode() + result) * 31 + quality.hashCode()) * 31;
        result = (result + (pluginId == null ? 0 : pluginId.hashCode())) * 31;
        // The constant false term matches the isTrial=false that toString prints, which has no
        // field behind it.
        return Boolean.hashCode(false) + result;
    }

    @Override
    public final String toString() {
        return "SourceResult(url=" + url + ", platform=" + platform + ", quality=" + quality
                + ", pluginId=" + pluginId + ", isTrial=false)";
    }
}
