package unnamed;

import java.util.List;

/** The playback quality levels the app offers, lowest first ("standard" .. "jymaster"). */
public final class QualityLevels {
    public static final List<String> LEVELS = List.of("standard", "exhigh", "lossless", "hires", "jymaster");

    private QualityLevels() {
    }

    /** The level's position in LEVELS, or -1 for an unknown level. */
    public static int indexOf(String level) {
        return LEVELS.indexOf(level);
    }
}
