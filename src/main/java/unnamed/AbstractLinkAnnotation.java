package unnamed;

/**
 * Subclasses supply the held item through getItem.
 */
public abstract class AbstractLinkAnnotation implements Holder {
    public abstract HeldItem getItem();
}
