// Stands in for media3's FlagSet.Builder as the playback service removes commands from it.
package unnamed;

public class FlagSetBuilder extends BitSetBuilder {
    public final void remove(int flag) {
        flags.delete(flag);
    }
}
