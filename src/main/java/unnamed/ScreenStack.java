package unnamed;

/**
 * One tab's stack of screens (BackStack): an observable list of StackEntry values, so the
 * navigation host runs again when a screen is pushed or popped (a mutableStateListOf, see f08).
 */
public final class ScreenStack extends f08 {
    public ScreenStack() {
    }
}
