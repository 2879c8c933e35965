package unnamed;

/** What a song search result's more menu offers (SwitchLambda2 variant 4 hands it to the result rows). */
public class SongMenuActions {
}
