package unnamed;

/**
 * Subclasses supply the held item through getItem.
 */
public abstract class ItemHolder2 implements Holder {
    public abstract HeldItem getItem();
}
