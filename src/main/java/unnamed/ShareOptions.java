package unnamed;

/**
 * The options a share card is drawn and exported with (the share card pages, SwitchLambda2 variant 2):
 * the card's design (ShareTarget), whose key names the exported picture.
 */
public interface ShareOptions extends ShareCardData {
}
