package unnamed;

/** What a share card exports (SwitchLambda2 variant 2 hands it to ShareHelpers.launchShare). */
public class ShareContent {
}
