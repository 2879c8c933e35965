package unnamed;

/**
 * How an audio output supports a format (built by OffloadConfig): the support level (0 none, 1
 * with conversion, 2 directly) and whether offload, gapless offload and speed change under offload
 * are supported.
 */
public final class OutputConfig {
    public final int supportLevel;
    public final boolean offloadSupported;
    public final boolean gaplessSupported;
    public final boolean speedChangeSupported;

    public OutputConfig(OffloadConfig builder) {
        this.supportLevel = builder.flags;
        this.offloadSupported = builder.formatSupportedForOffload;
        this.gaplessSupported = builder.secondaryAttributeOne;
        this.speedChangeSupported = builder.secondaryAttributeTwo;
    }
}
