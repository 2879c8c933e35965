package unnamed;

/**
 * A music link waiting to be opened (the link holder's second flow: a link found on the clipboard),
 * as the offer's open and play-next actions (MultiActionLambda 2, LaunchAction2 4) take it: a, its
 * target. The offer card's request (a SearchLinkHit) is one.
 */
public class ck0 {
    public final e38 a;

    public ck0(e38 target) {
        this.a = target;
    }
}
