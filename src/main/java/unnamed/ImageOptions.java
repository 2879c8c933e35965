/*
 * Immutable value type holding the settings for loading one image: context, target size, scale,
 * precision, an optional disk cache key, file system, three cache policies and extras. equals,
 * hashCode and toString all cover the same ten fields.
 */
package unnamed;

import android.content.Context;

public final class ImageOptions {

    public final Context context;
    public final ImageSize size;
    public final ImageScale scale;
    public final Precision precision; // coil Precision
    public final String diskCacheKey;
    public final FileSystem fileSystem;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final Extras extras;

    public ImageOptions(
            Context context,
            ImageSize size,
            ImageScale scale,
            Precision precision,
            String diskCacheKey,
            FileSystem fileSystem,
            CachePolicy memoryCachePolicy,
            CachePolicy diskCachePolicy,
            CachePolicy networkCachePolicy,
            Extras extras
    ) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }

    /**
     * Scale, precision and the three cache policies compare by identity, and the remaining fields
     * go through ObjectUtils.equal. The check stops at the first field that differs.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageOptions)) return false;

        ImageOptions options = (ImageOptions) other;
        if (!ObjectUtils.equal(context, options.context)) return false;
        if (!ObjectUtils.equal(size, options.size)) return false;
        if (scale != options.scale) return false;
        if (precision != options.precision) return false;
        if (!ObjectUtils.equal(diskCacheKey, options.diskCacheKey)) return false;
        if (!ObjectUtils.equal(fileSystem, options.fileSystem)) return false;
        if (memoryCachePolicy != options.memoryCachePolicy) return false;
        if (diskCachePolicy != options.diskCachePolicy) return false;
        if (networkCachePolicy != options.networkCachePolicy) return false;
        if (!ObjectUtils.equal(extras, options.extras)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the usual multiply-by-31 step, and int
        // overflow wraps silently. Only diskCacheKey may be null here, contributing 0; a null in
        // any other field throws NullPointerException.
        int result = context.hashCode();
        result = 31 * result + size.hashCode();
        result = 31 * result + scale.hashCode();
        result = 31 * result + precision.hashCode();
        result = 31 * result + (diskCacheKey != null ? diskCacheKey.hashCode() : 0);
        result = 31 * result + fileSystem.hashCode();
        result = 31 * result + memoryCachePolicy.hashCode();
        result = 31 * result + diskCachePolicy.hashCode();
        result = 31 * result + networkCachePolicy.hashCode();
        // Hashes extras.values rather than extras, so equal options hash alike only if Extras
        // equality implies equal values.
        result = 31 * result + extras.values.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The label reads Options( rather than the class name.
        return (
                "Options(" +
                        "context=" + context + ", " +
                        "size=" + size + ", " +
                        "scale=" + scale + ", " +
                        "precision=" + precision + ", " +
                        "diskCacheKey=" + diskCacheKey + ", " +
                        "fileSystem=" + fileSystem + ", " +
                        "memoryCachePolicy=" + memoryCachePolicy + ", " +
                        "diskCachePolicy=" + diskCachePolicy + ", " +
                        "networkCachePolicy=" + networkCachePolicy + ", " +
                        "extras=" + extras +
                        ")"
        );
    }
}
