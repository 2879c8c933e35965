package unnamed;

/**
 * The view model whose scope SwitchableLambda kind 26 launches a seek for a track at a position in
 * (pe7 kind 1), when a playback event carries a position. Nothing constructs that kind; the class
 * behind the name was not identified.
 */
public abstract class cf7 extends ViewModelBase {
}
