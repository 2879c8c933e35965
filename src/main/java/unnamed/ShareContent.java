package unnamed;

/**
 * What a share card exports (SwitchLambda2 variant 2 hands it to ShareHelpers.launchShare): the
 * card's picture as the share sheet captures it (ShareCardSnapshotRequest), the capture target the card's box
 * (ShareCardLambda) draws through.
 */
public abstract class ShareContent extends ShareController implements CardCapturer {
}
