package unnamed;

import java.util.List;

/** The order the listening report shows its times of day in, from early morning to deep night. */
public final class CanonicalOrder {
    public static final List<String> ORDER = List.of("early_morning", "morning", "noon", "afternoon", "night", "deep_night");

    private CanonicalOrder() {
    }
}
