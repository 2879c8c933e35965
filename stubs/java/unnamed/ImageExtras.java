// Stands in for Coil's Extras under the name ImageExtras (Extras is the class).
package unnamed;

import java.util.Map;

public class ImageExtras extends Extras {
    public ImageExtras(Map<ExtraKey, Object> values) {
        super(values);
    }
}
