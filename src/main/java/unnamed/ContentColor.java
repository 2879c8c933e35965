package unnamed;

/**
 * A colour as a layout or theme file gives it: a theme token (TokenWrapper), the default content
 * colour, a light/dark pair (ColorPair), or a colour derived from another (ColorAdjust,
 * HuePalette); ColorResolver turns it into a colour for the current scheme.
 */
public interface ContentColor {
}
