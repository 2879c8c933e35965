package unnamed;

/**
 * The extra content of an info card (InfoCardData.extra): when present the card shows it below its
 * text (ComposeContentLambda7 builds that content with CardExtraLambda). Nothing builds an
 * InfoCardData yet, so what extras exist is not readable: a marker type.
 */
public interface CardExtra {
}
