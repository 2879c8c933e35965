// Stands in for Coil's Extras.Builder (coil3): extra values being set before a request or loader
// is built. OptionMap is another name the files use for it.
package unnamed;

import java.util.LinkedHashMap;

public class ExtrasBuilder {
    public final LinkedHashMap<ExtraKey, Object> entries = new LinkedHashMap<>();
    /** The same map as entries, under the other name the files use. */
    public final LinkedHashMap<ExtraKey, Object> map = entries;

    public ExtrasBuilder() {
    }

    public ExtrasBuilder(Extras extras) {
        entries.putAll(extras.values);
    }

    public final ImageExtras build() {
        return new ImageExtras(entries);
    }
}
