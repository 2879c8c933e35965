/*
 * Describes a downloadable FFmpeg decoder component: its version, JNI ABI number, optional minimum
 * app version and file manifest, compared by value. The id shown by toString is fixed text, not a
 * field, so it plays no part in equality or hashing.
 */
package unnamed;

public final class FfmpegComponentManifest {

    public final String version;

    public final int jniAbi;

    public final String minAppVersion;
    public final ComponentManifest file;

    public FfmpegComponentManifest(String str, int i, String str2, ComponentManifest componentManifest) {
        this.version = str;
        this.jniAbi = i;
        this.minAppVersion = str2;
        this.file = componentManifest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FfmpegComponentManifest) {
                FfmpegComponentManifest ffmpegComponentManifest = (FfmpegComponentManifest) obj;
                // version and file are compared with a direct equals call, so both are expected to
                // be non-null. Only minAppVersion is compared in a way that tolerates null.
                if (this.version.equals(ffmpegComponentManifest.version) && this.jniAbi == ffmpegComponentManifest.jniAbi && ObjectUtils.areEqual(this.minAppVersion, ffmpegComponentManifest.minAppVersion) && this.file.equals(ffmpegComponentManifest.file)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from a fixed constant and folds in version, jniAbi, minAppVersion
        // (counted as 0 when null) and the file, in that order.
        int hash = HashCombiner.combine(-249482556, 31, this.version);
        int combined = CodeUtils.hashCombine(this.jniAbi, hash, 31);
        String str = this.minAppVersion;
        int result = (combined + (str == null ? 0 : str.hashCode())) * 31;
        return this.file.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FfmpegComponentManifest(id=ffmpeg-decoder, version=" + this.version + ", jniAbi=" + this.jniAbi + ", minAppVersion=" + this.minAppVersion + ", file=" + this.file + ")";
    }
}
