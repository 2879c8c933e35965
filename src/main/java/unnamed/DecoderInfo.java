package unnamed;

/** The codec of a song that needs the downloadable decoder component to play (named in the prompt). */
public final class DecoderInfo {
    public final String codec;

    public DecoderInfo(String codec) {
        this.codec = codec;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DecoderInfo
                && java.util.Objects.equals(codec, ((DecoderInfo) other).codec));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(codec);
    }

    @Override
    public String toString() {
        return "DecoderInfo(codec=" + codec + ")";
    }
}
