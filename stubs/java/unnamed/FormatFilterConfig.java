// Stands in for the flags of a media3 track filter (CallbackAdapter's default mapping): bit 1024 drops
// entries whose format FormatChecks excludes.
package unnamed;

public class FormatFilterConfig {
    public int flags;
}
