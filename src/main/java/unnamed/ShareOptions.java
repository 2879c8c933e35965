package unnamed;

/** The options a share card is drawn and exported with (the share card pages, SwitchLambda2 variant 2). */
public class ShareOptions {
}
