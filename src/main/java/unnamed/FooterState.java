package unnamed;

/** What the player settings list's footer item shows (MultiBranchLambda branch 0). */
public class FooterState {
}
