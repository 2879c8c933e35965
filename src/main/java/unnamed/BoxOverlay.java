package unnamed;

/**
 * An overlay drawn over a box's content (SwitchableLambda kind 4): b(changed, composer, onAction)
 * shows it with the action it runs. Nothing constructs that kind; the class behind the name was
 * not identified.
 */
public interface BoxOverlay {
    void b(int changed, pw0 composer, tg2 onAction);
}
