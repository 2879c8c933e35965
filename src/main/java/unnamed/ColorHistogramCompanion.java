package unnamed;

/** The companion object of ColorHistogram (the palette extractor's 15-bit colour histogram); it holds no state. */
public final class ColorHistogramCompanion {
}
