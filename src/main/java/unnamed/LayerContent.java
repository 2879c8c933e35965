package unnamed;

/**
 * What a layered box draws over its content (CompositionLambda2 kind 6: the content first, then this
 * layer, which may react through the interactor, e.g. a tap to dismiss).
 */
public interface LayerContent {
    void draw(int changed, Object composer, ClickHandler interactor);
}
