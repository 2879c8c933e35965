package unnamed;

import java.util.List;

/** The recording's level waveform of the recognition screens and its caption. */
public final class Waveforms {
    private Waveforms() {
    }

    /**
     * The levels (0 to 1) as a waveform in the given colour, the seconds from highlightSecond on
     * marked; the stand-in draws no pixels, so only the node is recorded.
     */
    public static void waveform(List levels, Object modifier, Integer highlightSecond, WaveformStyle style, boolean mirrored, long color,
            Object composer, int changed, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
    }

    /** The caption under the waveform, when one is given. */
    public static void waveformCaption(String caption, Object composer, int changed) {
        if (caption != null) {
            UiContent.text(composer, caption);
        }
    }
}
