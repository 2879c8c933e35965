package unnamed;

/** How a recording's levels are drawn: as separate bars (the matched segment under a result). */
public enum WaveformStyle {
    Bars
}
