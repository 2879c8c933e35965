/*
 * Collects offload flags and builds an OutputConfig from them. If a secondary attribute is set
 * without formatSupportedForOffload, build calls Preconditions.p and returns null.
 */
package unnamed;

public final class OffloadConfig {
    public boolean formatSupportedForOffload;
    public boolean secondaryAttributeOne;
    public boolean secondaryAttributeTwo;
    public int flags = 0;

    public final OutputConfig build() {
        if (!formatSupportedForOffload && (secondaryAttributeOne || secondaryAttributeTwo)) {
            Preconditions.p("Secondary offload attribute fields are true but primary isFormatSupportedForOffload is false");
            return null;
        }
        return new OutputConfig(this);
    }
}
