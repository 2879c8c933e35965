package unnamed;

/**
 * The icons a share card's style draws: the primary one (thumbnail and placeholder tile) and the
 * secondary one (the small app-title mark). A card's style (ShareCardScope.style) that draws icons is one.
 */
public class CardIcons implements ShareTypography, ShareOptions {
    public final ArtworkImage primaryIcon;
    public final ArtworkImage secondaryIcon;

    public CardIcons(ArtworkImage primaryIcon, ArtworkImage secondaryIcon) {
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
    }

    /** The card's style as the options the card's box (ShareCardLambda) draws with: it names no picture (the design does). */
    @Override
    public Object getKey() {
        return null;
    }
}
