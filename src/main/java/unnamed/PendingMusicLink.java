package unnamed;

/**
 * A music link waiting to be opened (the link holder's second flow: a link found on the clipboard),
 * as the offer's open and play-next actions (MultiActionLambda 2, LaunchAction2 4) take it: a, its
 * target. The offer card's request (a SearchLinkHit) is one.
 */
public class PendingMusicLink {
    public final PastedLinkTarget a;

    public PendingMusicLink(PastedLinkTarget target) {
        this.a = target;
    }
}
