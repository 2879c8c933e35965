package unnamed;

/**
 * How a skin resource (a surface such as the cards or the player) is coloured: the default colour
 * (DefaultColorResolution), a colour the skin sets (Routerdefinition), or drawn without a colour
 * of its own over the skin's artwork (CardsType).
 */
public interface ColorResolution {
}
