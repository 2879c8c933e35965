package unnamed;

/** A composition whose content can be set and that can be disposed (WrappedComposition ties one to its view's lifecycle). */
public interface DisposableComposition {
    void setContent(TwoArgFunction content);

    void dispose();
}
