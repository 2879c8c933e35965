package unnamed;

/**
 * The fixed palette colours under the name a playlist card reads them by (Timestamps.ColorTertiary:
 * the card's starting background before the cover colour is extracted): ColorPalettes itself.
 */
public abstract class Timestamps extends ColorPalettes {
}
