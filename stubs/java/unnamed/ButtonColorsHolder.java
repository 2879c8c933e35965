package unnamed;

/**
 * Stands in for Compose's Painter under the name the about screen holds a painterResource result
 * by (PainterBase implements it).
 */
public interface ButtonColorsHolder {
}
