package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Coil's RealImageLoader (coil3) as its memory cache service reads it, under its short
 * name: c() the memory cache (null without one), d the components (d.c the keyers: pairs of a keyer
 * and the data class it keys).
 */
public abstract class iu6 {
    public final Components d = new Components();

    public abstract RealMemoryCache c();

    /** ComponentRegistry: its interceptors (a) and keyers (c). */
    public static final class Components {
        public final List a = new ArrayList();
        public final List c = new ArrayList();
    }
}
